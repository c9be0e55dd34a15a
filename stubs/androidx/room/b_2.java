package androidx.room;

/**
 * Stand-in for the database library's insert adapter: binds an entity to the shared insert
 * statement and runs it.
 */
public abstract class b_2<T> extends m {
  public b_2(final i database) {
    super(database);
  }

  /** Binds the entity's values to the statement. */
  protected abstract void a(b.o.a.f_2 statement, T entity);

  /** Inserts one row. */
  public final void a(final T entity) {
    final b.o.a.f_2 statement = a();
    try {
      a(statement, entity);
      statement.executeInsert();
    } finally {
      a(statement);
    }
  }
}
