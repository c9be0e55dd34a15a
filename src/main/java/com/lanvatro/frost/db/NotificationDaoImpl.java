package com.lanvatro.frost.db;

/**
 * DAO for notifications; as nothing calls a method on it, it holds only its constructor.
 */
public final class NotificationDaoImpl implements NotificationDao {
  public NotificationDaoImpl(final androidx.room.i __db) {
  }
}
