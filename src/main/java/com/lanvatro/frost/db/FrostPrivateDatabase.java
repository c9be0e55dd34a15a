package com.lanvatro.frost.db;

import android.content.Context;

/**
 * The private database: cookies, with their notifications and cache rows.
 */
public abstract class FrostPrivateDatabase extends androidx.room.i {
  static final String DATABASE_NAME = "frost_private.db";

  public abstract CookieDao cookieDao();

  public abstract NotificationDao notificationDao();

  public abstract CacheDao cacheDao();

  /** Sets the database up on the file {@link #DATABASE_NAME}, which opens on first use. */
  public static FrostPrivateDatabase create(final Context context) {
    final FrostPrivateDatabase database = new FrostPrivateDatabase_Impl();
    database.init(new androidx.room.a_2(context, DATABASE_NAME));
    return database;
  }
}
