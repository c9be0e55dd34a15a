package b.o.a;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for the database library's compiled statement: hands each call on to Android's own
 * {@link SQLiteStatement}.
 */
public final class f_2 {
  private final SQLiteStatement statement;

  f_2(final SQLiteStatement statement) {
    this.statement = statement;
  }

  /** Binds NULL. */
  public void a(final int index) {
    statement.bindNull(index);
  }

  public void a(final int index, final String value) {
    statement.bindString(index, value);
  }

  public void a(final int index, final long value) {
    statement.bindLong(index, value);
  }

  /** Runs an UPDATE or DELETE and returns the count of rows it changed. */
  public int m() {
    return statement.executeUpdateDelete();
  }

  public long executeInsert() {
    return statement.executeInsert();
  }
}
