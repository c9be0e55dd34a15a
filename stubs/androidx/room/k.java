package androidx.room;

import android.database.Cursor;

/**
 * Stand-in for the database library's open helper callback: creates, migrates and drops the
 * schema through its delegate {@link k.a_2} and, on each open, checks that the identity hash
 * stored in room_master_table is one this code knows.
 */
public class k extends b.o.a.c_2.a_2 {
  private final a_2 delegate;

  private final String identityHash;

  private final String legacyHash;

  public k(final androidx.room.a_2 configuration, final a_2 delegate, final String identityHash,
      final String legacyHash) {
    super(delegate.version);
    this.delegate = delegate;
    this.identityHash = identityHash;
    this.legacyHash = legacyHash;
  }

  @Override
  public void onCreate(final b.o.a.b_2 db) {
    delegate.a(db);
    delegate.c(db);
  }

  @Override
  public void onUpgrade(final b.o.a.b_2 db, final int oldVersion, final int newVersion) {
    delegate.f(db);
    delegate.g(db);
    delegate.e(db);
    db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
        new Object[] {identityHash});
  }

  @Override
  public void onDowngrade(final b.o.a.b_2 db, final int oldVersion, final int newVersion) {
    delegate.b(db);
    delegate.a(db);
  }

  @Override
  public void onOpen(final b.o.a.b_2 db) {
    String storedHash = null;
    try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", 42L)) {
      if (cursor.moveToFirst()) {
        storedHash = cursor.getString(0);
      }
    }
    if (!identityHash.equals(storedHash) && !legacyHash.equals(storedHash)) {
      throw new IllegalStateException("The schema's identity hash is " + storedHash
          + ", not " + identityHash + " or " + legacyHash + " as this code expects");
    }
    delegate.d(db);
  }

  /** Creates, drops, validates and opens the schema of one schema version. */
  public abstract static class a_2 {
    public final int version;

    public a_2(final int version) {
      this.version = version;
    }

    /** Creates the tables. */
    public abstract void a(b.o.a.b_2 db);

    /** Drops the tables. */
    public abstract void b(b.o.a.b_2 db);

    /** Runs after the tables are created. */
    protected abstract void c(b.o.a.b_2 db);

    /** Runs on each open. */
    public abstract void d(b.o.a.b_2 db);

    /** Runs after a migration. */
    public abstract void e(b.o.a.b_2 db);

    /** Runs before a migration. */
    public abstract void f(b.o.a.b_2 db);

    /** Validates the schema after a migration; throws on a mismatch. */
    protected abstract void g(b.o.a.b_2 db);
  }
}
