package androidx.room.p;

import android.database.Cursor;

/**
 * Stand-in for the database library's cursor helper.
 */
public final class a_2 {
  private a_2() {
  }

  /** The column's index; IllegalArgumentException when the cursor has no such column. */
  public static int a(final Cursor cursor, final String name) {
    return cursor.getColumnIndexOrThrow(name);
  }
}
