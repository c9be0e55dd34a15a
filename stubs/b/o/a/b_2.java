package b.o.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for the database library's open SQLite database: hands each call on to Android's own
 * {@link SQLiteDatabase}.
 */
public final class b_2 {
  private final SQLiteDatabase database;

  public b_2(final SQLiteDatabase database) {
    this.database = database;
  }

  /** Executes one statement that returns no rows. */
  public void b(final String sql) {
    database.execSQL(sql);
  }

  public void execute(final String sql, final Object[] bindings) {
    database.execSQL(sql, bindings);
  }

  /** Runs a query, binding each value by its type: null, Long or String. */
  public Cursor query(final String sql, final Object... bindings) {
    return database.rawQueryWithFactory((db, driver, editTable, query) -> {
      for (int index = 0; index < bindings.length; index++) {
        bind(query, index + 1, bindings[index]);
      }
      return new SQLiteCursor(driver, editTable, query);
    }, sql, null, null);
  }

  public f_2 compileStatement(final String sql) {
    return new f_2(database.compileStatement(sql));
  }

  public void beginTransaction() {
    database.beginTransaction();
  }

  public void setTransactionSuccessful() {
    database.setTransactionSuccessful();
  }

  public void endTransaction() {
    database.endTransaction();
  }

  private static void bind(final SQLiteProgram program, final int index, final Object value) {
    if (value == null) {
      program.bindNull(index);
    } else if (value instanceof Long) {
      program.bindLong(index, (Long) value);
    } else {
      program.bindString(index, (String) value);
    }
  }
}
