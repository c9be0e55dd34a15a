package androidx.room;

import android.database.Cursor;
import android.os.Looper;

import java.util.List;

/**
 * Stand-in for the database library's base database: set up from a configuration by
 * {@link #init}, it makes its open helper and table tracker, opens the file on first use and runs
 * transactions and queries on it.
 */
public abstract class i {
  /** The open database, set by the open hook. */
  protected volatile b.o.a.b_2 a;

  /** Callbacks run on create and on open; null when none are given. */
  protected List<i.b_2> g;

  private b.o.a.c_2 openHelper;

  private f_2 tracker;

  /** Sets the database up; the file opens on first use. */
  public void init(final a_2 configuration) {
    openHelper = a(configuration);
    tracker = h();
  }

  /** Makes the table tracker. */
  protected abstract f_2 h();

  /** Makes the open helper from the configuration. */
  protected abstract b.o.a.c_2 a(a_2 configuration);

  /** Hands the database just opened to the tracker. */
  protected void a(final b.o.a.b_2 database) {
    tracker.open(database);
  }

  /** Checks the calling thread: the database is not to be used on the main thread. */
  public void f() {
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
      throw new IllegalStateException("Cannot access the database on the main thread");
    }
  }

  /** Begins a transaction. */
  public void g() {
    getOpenDatabase().beginTransaction();
  }

  /** Marks the transaction successful. */
  public void o() {
    a.setTransactionSuccessful();
  }

  /** Ends the transaction, which is rolled back unless it was marked successful. */
  public void i() {
    a.endTransaction();
  }

  public Cursor query(final l query) {
    return getOpenDatabase().query(query.sql, query.bindings);
  }

  b.o.a.f_2 compileStatement(final String sql) {
    return getOpenDatabase().compileStatement(sql);
  }

  private b.o.a.b_2 getOpenDatabase() {
    return openHelper.getWritableDatabase();
  }

  /** A callback on create and on open. */
  public interface b_2 {
    void a(b.o.a.b_2 db);

    void b(b.o.a.b_2 db);
  }
}
