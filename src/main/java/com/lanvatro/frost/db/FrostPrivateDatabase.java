package com.lanvatro.frost.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The private database: cookies, with their notifications and cache rows.
 */
public abstract class FrostPrivateDatabase extends RoomDatabase {
  /**
   * The tests open this file directly with SQLiteDatabase, so they read the same rows Room writes.
   */
  static final String DATABASE_NAME = "frost_private.db";

  public abstract CookieDao cookieDao();

  public abstract NotificationDao notificationDao();

  public abstract CacheDao cacheDao();

  /** Builds the database on the file {@link #DATABASE_NAME}, which opens on first use. */
  public static FrostPrivateDatabase create(final Context context) {
    // Each call builds a new instance on the same file, so rows outlive any one instance.
    return Room.databaseBuilder(context, FrostPrivateDatabase.class, DATABASE_NAME).build();
  }
}
