package com.lanvatro.frost.db;

import androidx.room.RoomDatabase;

/**
 * DAO for notifications; as nothing calls a method on it, it holds only its constructor.
 */
public final class NotificationDaoImpl implements NotificationDao {
  /**
   * Keeps nothing, as the interface has no method that needs the database.
   */
  public NotificationDaoImpl(final RoomDatabase __db) {
  }
}
