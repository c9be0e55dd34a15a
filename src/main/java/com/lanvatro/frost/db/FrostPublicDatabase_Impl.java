/*
 * Defines the public Room database, which has a single frost_generic table of contents strings
 * keyed by type. createOpenHelper installs a delegate that creates the table, starts the
 * invalidation tracker on each open and checks the table after a migration. genericDao builds its
 * DAO lazily, once per instance.
 */
package com.lanvatro.frost.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class FrostPublicDatabase_Impl extends FrostPublicDatabase {
  /**
   * Set once by genericDao; volatile so the unlocked null check sees a fully built DAO.
   */
  private volatile GenericDao genericDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only frost_generic is tracked; no full-text tables or views exist, hence the empty maps.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "frost_generic");
  }

  /** Deletes every row of every table, in one transaction. */
  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // The DELETE commits only if it completes; otherwise endTransaction rolls it back.
    beginTransaction();
    try {
      _db.execSQL("DELETE FROM `frost_generic`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // type is the primary key, so each type holds exactly one contents string; both columns
        // reject NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `frost_generic` (`type` TEXT NOT NULL, `contents` TEXT NOT NULL, PRIMARY KEY(`type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room checks this stored identity hash against the first hash handed to RoomOpenHelper
        // below whenever the file is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee4d2fe4052ad3a1892be17681816c2c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `frost_generic`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (FrostPublicDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = FrostPublicDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            FrostPublicDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Qualified so the database's members are used rather than the delegate's
        FrostPublicDatabase_Impl.this.mDatabase = _db;
        FrostPublicDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (FrostPublicDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = FrostPublicDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            FrostPublicDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text sync triggers before migrating; the schema declares no full-text
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFrostGeneric = new HashMap<String, TableInfo.Column>(2);
        // type is NOT NULL and at position 1 of the primary key; contents is NOT NULL and outside
        // the key.
        _columnsFrostGeneric.put("type", new TableInfo.Column("type", "TEXT", true, 1));
        _columnsFrostGeneric.put("contents", new TableInfo.Column("contents", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFrostGeneric = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFrostGeneric = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFrostGeneric = new TableInfo("frost_generic", _columnsFrostGeneric, _foreignKeysFrostGeneric, _indicesFrostGeneric);
        final TableInfo _existingFrostGeneric = TableInfo.read(_db, "frost_generic");
        // Any mismatch between the expected table and the one read from the file aborts opening,
        // with both shapes in the message.
        if (! _infoFrostGeneric.equals(_existingFrostGeneric)) {
          throw new IllegalStateException("Migration didn't properly handle frost_generic(com.lanvatro.frost.db.GenericEntity).\n"
                  + " Expected:\n" + _infoFrostGeneric + "\n"
                  + " Found:\n" + _existingFrostGeneric);
        }
      }
    }, "ee4d2fe4052ad3a1892be17681816c2c", "3f1735c638164b36da3a923e99de88a3");
    // Builds the SQLite helper from the configured context and name, attaching the Room callback
    // so the delegate hooks above are invoked.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public GenericDao genericDao() {
    // Double-checked locking on this instance ensures one GenericDaoImpl per database, even when
    // several threads call at once.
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
