package com.lanvatro.frost.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The public database: frost_generic, one contents string per type.
 */
public abstract class FrostPublicDatabase extends RoomDatabase {
  /**
   * Renaming this opens a different file, which leaves the rows stored under the old name unread.
   */
  static final String DATABASE_NAME = "frost_public.db";

  public abstract GenericDao genericDao();

  /** Builds the database on the file {@link #DATABASE_NAME}, which opens on first use. */
  public static FrostPublicDatabase create(final Context context) {
    // Each call builds a new instance on the same file.
    return Room.databaseBuilder(context, FrostPublicDatabase.class, DATABASE_NAME).build();
  }
}
