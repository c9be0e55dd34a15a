package androidx.room.p;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the database library's query helper.
 */
public final class b_2 {
  private b_2() {
  }

  /** Runs the query with its bound values. */
  public static Cursor a(final androidx.room.i db, final androidx.room.l query, final boolean maybeCopy) {
    return db.query(query);
  }

  /** Before a migration, drops the triggers that keep full-text tables in step with content. */
  public static void a(final b.o.a.b_2 db) {
    final List<String> triggers = new ArrayList<String>();
    try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = ?", "trigger")) {
      while (cursor.moveToNext()) {
        final String name = cursor.getString(0);
        if (name.startsWith("room_fts_content_sync_")) {
          triggers.add(name);
        }
      }
    }
    for (final String trigger : triggers) {
      db.b("DROP TRIGGER IF EXISTS `" + trigger + "`");
    }
  }
}
