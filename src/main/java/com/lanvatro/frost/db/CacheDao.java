package com.lanvatro.frost.db;

/**
 * DAO for frost_cache; nothing calls a method on it yet.
 */
public interface CacheDao {
}
