package com.lanvatro.frost.db;

import android.content.Context;

/**
 * The public database: frost_generic, one contents string per type.
 */
public abstract class FrostPublicDatabase extends androidx.room.i {
  static final String DATABASE_NAME = "frost_public.db";

  public abstract GenericDao genericDao();

  /** Sets the database up on the file {@link #DATABASE_NAME}, which opens on first use. */
  public static FrostPublicDatabase create(final Context context) {
    final FrostPublicDatabase database = new FrostPublicDatabase_Impl();
    database.init(new androidx.room.a_2(context, DATABASE_NAME));
    return database;
  }
}
