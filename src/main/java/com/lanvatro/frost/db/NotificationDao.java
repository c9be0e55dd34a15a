package com.lanvatro.frost.db;

/**
 * DAO for notifications; nothing calls a method on it yet.
 */
public interface NotificationDao {
}
