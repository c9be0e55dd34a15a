package com.lanvatro.frost.db;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class FrostPublicDatabase_Impl extends FrostPublicDatabase {
  private volatile GenericDao genericDao;

  @Override
  protected androidx.room.f_2 h() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.f_2(this, _shadowTablesMap, _viewTables, "frost_generic");
  }

  @Override
  protected b.o.a.c_2 a(androidx.room.a_2 configuration) {
    // Schema version 1; raise it along with the identity hash whenever the frost_generic table
    // changes.
    final androidx.room.k _openCallback = new androidx.room.k(configuration, new androidx.room.k.a_2(1) {
      @Override
      public void a(b.o.a.b_2 _db) {
        _db.b("CREATE TABLE IF NOT EXISTS `frost_generic` (`type` TEXT NOT NULL, `contents` TEXT NOT NULL, PRIMARY KEY(`type`))");
        _db.b("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Must equal the first hash passed to the open helper below, or opening the database
        // fails.
        _db.b("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee4d2fe4052ad3a1892be17681816c2c')");
      }

      @Override
      public void b(b.o.a.b_2 _db) {
        _db.b("DROP TABLE IF EXISTS `frost_generic`");
      }

      @Override
      protected void c(b.o.a.b_2 _db) {
        if (FrostPublicDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = FrostPublicDatabase_Impl.this.g.size(); _i < _size; _i++) {
            ((androidx.room.i.b_2) FrostPublicDatabase_Impl.this.g.get(_i)).a(_db);
          }
        }
      }

      @Override
      public void d(b.o.a.b_2 _db) {
        // Qualified so the database's members are used rather than the delegate's
        FrostPublicDatabase_Impl.this.a = _db;
        FrostPublicDatabase_Impl.this.a(_db);
        if (FrostPublicDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = FrostPublicDatabase_Impl.this.g.size(); _i < _size; _i++) {
            ((androidx.room.i.b_2) FrostPublicDatabase_Impl.this.g.get(_i)).b(_db);
          }
        }
      }

      @Override
      public void e(b.o.a.b_2 _db) {
      }

      @Override
      public void f(b.o.a.b_2 _db) {
        androidx.room.p.b_2.a(_db);
      }

      @Override
      protected void g(b.o.a.b_2 _db) {
        final HashMap<String, androidx.room.p.c_2.a_2> _columnsFrostGeneric = new HashMap<String, androidx.room.p.c_2.a_2>(2);
        // type is the only key column, so each type keeps at most one contents row.
        _columnsFrostGeneric.put("type", new androidx.room.p.c_2.a_2("type", "TEXT", true, 1));
        _columnsFrostGeneric.put("contents", new androidx.room.p.c_2.a_2("contents", "TEXT", true, 0));
        final HashSet<androidx.room.p.c_2.b_2> _foreignKeysFrostGeneric = new HashSet<androidx.room.p.c_2.b_2>(0);
        final HashSet<androidx.room.p.c_2.d_2> _indicesFrostGeneric = new HashSet<androidx.room.p.c_2.d_2>(0);
        final androidx.room.p.c_2 _infoFrostGeneric = new androidx.room.p.c_2("frost_generic", _columnsFrostGeneric, _foreignKeysFrostGeneric, _indicesFrostGeneric);
        final androidx.room.p.c_2 _existingFrostGeneric = androidx.room.p.c_2.a(_db, "frost_generic");
        // Throws when the table on disk differs from the expected layout, showing both layouts.
        if (! _infoFrostGeneric.equals(_existingFrostGeneric)) {
          throw new IllegalStateException("Migration didn't properly handle frost_generic(com.lanvatro.frost.db.GenericEntity).\n"
                  + " Expected:\n" + _infoFrostGeneric + "\n"
                  + " Found:\n" + _existingFrostGeneric);
        }
      }
    }, "ee4d2fe4052ad3a1892be17681816c2c", "3f1735c638164b36da3a923e99de88a3");
    final b.o.a.c_2.b_2.a_2 _sqliteConfigBuilder = b.o.a.c_2.b_2.a(configuration.b);
    _sqliteConfigBuilder.a(configuration.c);
    _sqliteConfigBuilder.a(_openCallback);
    final b.o.a.c_2.b_2 _sqliteConfig = _sqliteConfigBuilder.a();
    final b.o.a.c_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public GenericDao genericDao() {
    // The DAO is created lazily once and shared, under the same double-checked locking as the
    // other database.
    if (genericDao != null) {
      return genericDao;
    } else {
      synchronized(this) {
        if(genericDao == null) {
          genericDao = new GenericDaoImpl(this);
        }
        return genericDao;
      }
    }
  }
}
