package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the database library's shared prepared statement: the statement for the SQL from
 * {@link #c()} is compiled once and handed out again while nobody holds it.
 */
public abstract class m {
  private final i database;

  private final AtomicBoolean held = new AtomicBoolean(false);

  private volatile b.o.a.f_2 statement;

  public m(final i database) {
    this.database = database;
  }

  protected abstract String c();

  /** Hands out the shared statement, or a fresh one while the shared one is held. */
  public b.o.a.f_2 a() {
    if (!held.compareAndSet(false, true)) {
      return database.compileStatement(c());
    }
    if (statement == null) {
      statement = database.compileStatement(c());
    }
    return statement;
  }

  /** Takes a statement back. */
  public void a(final b.o.a.f_2 statement) {
    if (statement == this.statement) {
      held.set(false);
    }
  }
}
