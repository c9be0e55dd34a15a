package androidx.room;

import java.util.Arrays;

/**
 * Stand-in for the database library's read query: its SQL and the values bound to it.
 */
public final class l {
  final String sql;

  final Object[] bindings;

  private l(final String sql, final int argCount) {
    this.sql = sql;
    this.bindings = new Object[argCount];
  }

  public static l b(final String sql, final int argCount) {
    return new l(sql, argCount);
  }

  /** Binds NULL. */
  public void a(final int index) {
    bindings[index - 1] = null;
  }

  public void a(final int index, final String value) {
    bindings[index - 1] = value;
  }

  public void a(final int index, final long value) {
    bindings[index - 1] = value;
  }

  /** Releases the query, dropping its bound values. */
  public void b() {
    Arrays.fill(bindings, null);
  }
}
