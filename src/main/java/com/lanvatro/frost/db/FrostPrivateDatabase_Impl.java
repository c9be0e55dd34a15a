/*
 * Defines the private Room database holding three tables: cookies, plus notifications and
 * frost_cache, whose rows reference a cookie_id and are deleted with it. createOpenHelper wires a
 * delegate whose hooks create the schema, turn on foreign keys and start the invalidation tracker
 * on each open, and check the tables' shape after a migration. Each of the three DAO getters
 * builds its DAO lazily, once per database instance, and hands the same object back afterwards.
 */
package com.lanvatro.frost.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class FrostPrivateDatabase_Impl extends FrostPrivateDatabase {
  /**
   * Filled lazily by the getters below; volatile lets the unsynchronized first check see a fully
   * built DAO written by another thread.
   */
  private volatile CookieDao cookieDao;

  private volatile NotificationDao notificationDao;

  private volatile CacheDao cacheDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Change tracking covers all three tables; the empty maps mean there are no full-text shadow
    // tables and no views to map onto them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cookies","notifications","frost_cache");
  }

  /** Deletes every row of every table, in one transaction. */
  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // If any DELETE throws, the transaction ends without being marked successful and all three
    // deletions roll back.
    beginTransaction();
    try {
      // notifications and frost_cache rows refer to cookies, so they go first.
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `frost_cache`");
      _db.execSQL("DELETE FROM `cookies`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1; RoomOpenHelper calls the delegate's hooks when the file is created, opened
    // or migrated.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cookies` (`cookie_id` INTEGER NOT NULL, `name` TEXT, `cookie` TEXT, PRIMARY KEY(`cookie_id`))");
        // userId is half of the composite primary key and must match an existing cookie_id;
        // deleting that cookie cascades to its notifications.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`notif_id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `href` TEXT NOT NULL, `title` TEXT, `text` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `profileUrl` TEXT, `type` TEXT NOT NULL, `unread` INTEGER NOT NULL, PRIMARY KEY(`notif_id`, `userId`), FOREIGN KEY(`userId`) REFERENCES `cookies`(`cookie_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE  INDEX `index_notifications_notif_id` ON `notifications` (`notif_id`)");
        _db.execSQL("CREATE  INDEX `index_notifications_userId` ON `notifications` (`userId`)");
        // Cache rows are keyed by (id, type), so each cookie id holds at most one row per type;
        // they too are removed when their cookie is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `frost_cache` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, `contents` TEXT NOT NULL, PRIMARY KEY(`id`, `type`), FOREIGN KEY(`id`) REFERENCES `cookies`(`cookie_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room compares this stored identity hash with the first hash passed to RoomOpenHelper
        // below when it opens the file, to detect a schema that no longer matches.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe8f5b6c27f48d7e0733ee6819f06f40')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `cookies`");
        _db.execSQL("DROP TABLE IF EXISTS `notifications`");
        _db.execSQL("DROP TABLE IF EXISTS `frost_cache`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Hands the freshly created database to each registered callback in list order; a null
        // list means none were registered.
        if (FrostPrivateDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = FrostPrivateDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            FrostPrivateDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Qualified so the database's members are used rather than the delegate's
        FrostPrivateDatabase_Impl.this.mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Starts the invalidation tracker on the newly opened connection, before any user onOpen
        // callback runs.
        FrostPrivateDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (FrostPrivateDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = FrostPrivateDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            FrostPrivateDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops the triggers that keep full-text tables in step; this schema has none.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each expected table is compared with TableInfo.read from the actual file. A difference
        // in columns, types, nullability, key positions, foreign keys or indices throws
        // IllegalStateException showing both forms.
        final HashMap<String, TableInfo.Column> _columnsCookies = new HashMap<String, TableInfo.Column>(3);
        // Column arguments are name, declared type, NOT NULL flag and position in the primary key,
        // with 0 meaning not part of it.
        _columnsCookies.put("cookie_id", new TableInfo.Column("cookie_id", "INTEGER", true, 1));
        _columnsCookies.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCookies.put("cookie", new TableInfo.Column("cookie", "TEXT", false, 0));
        // The cookies table declares no foreign keys or indices, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCookies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCookies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCookies = new TableInfo("cookies", _columnsCookies, _foreignKeysCookies, _indicesCookies);
        final TableInfo _existingCookies = TableInfo.read(_db, "cookies");
        if (! _infoCookies.equals(_existingCookies)) {
          throw new IllegalStateException("Migration didn't properly handle cookies(com.lanvatro.frost.db.CookieEntity).\n"
                  + " Expected:\n" + _infoCookies + "\n"
                  + " Found:\n" + _existingCookies);
        }
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(9);
        _columnsNotifications.put("notif_id", new TableInfo.Column("notif_id", "INTEGER", true, 1));
        // userId is NOT NULL and the second primary key column, after notif_id at position 1,
        // matching PRIMARY KEY(notif_id, userId).
        _columnsNotifications.put("userId", new TableInfo.Column("userId", "INTEGER", true, 2));
        _columnsNotifications.put("href", new TableInfo.Column("href", "TEXT", true, 0));
        _columnsNotifications.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsNotifications.put("text", new TableInfo.Column("text", "TEXT", true, 0));
        _columnsNotifications.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
        _columnsNotifications.put("profileUrl", new TableInfo.Column("profileUrl", "TEXT", false, 0));
        _columnsNotifications.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        _columnsNotifications.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are parent table, ON DELETE action, ON UPDATE action, child columns and parent
        // columns, so userId cascades when its cookie_id is deleted.
        _foreignKeysNotifications.add(new TableInfo.ForeignKey("cookies", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("cookie_id")));
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(2);
        _indicesNotifications.add(new TableInfo.Index("index_notifications_notif_id", false, Arrays.asList("notif_id")));
        _indicesNotifications.add(new TableInfo.Index("index_notifications_userId", false, Arrays.asList("userId")));
        final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(_db, "notifications");
        if (! _infoNotifications.equals(_existingNotifications)) {
          throw new IllegalStateException("Migration didn't properly handle notifications(com.lanvatro.frost.db.NotificationEntity).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        final HashMap<String, TableInfo.Column> _columnsFrostCache = new HashMap<String, TableInfo.Column>(4);
        _columnsFrostCache.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFrostCache.put("type", new TableInfo.Column("type", "TEXT", true, 2));
        _columnsFrostCache.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0));
        _columnsFrostCache.put("contents", new TableInfo.Column("contents", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFrostCache = new HashSet<TableInfo.ForeignKey>(1);
        // Same rule as for notifications: the cache id must name a stored cookie_id and is removed
        // with it.
        _foreignKeysFrostCache.add(new TableInfo.ForeignKey("cookies", "CASCADE", "NO ACTION", Arrays.asList("id"), Arrays.asList("cookie_id")));
        final HashSet<TableInfo.Index> _indicesFrostCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFrostCache = new TableInfo("frost_cache", _columnsFrostCache, _foreignKeysFrostCache, _indicesFrostCache);
        final TableInfo _existingFrostCache = TableInfo.read(_db, "frost_cache");
        if (! _infoFrostCache.equals(_existingFrostCache)) {
          throw new IllegalStateException("Migration didn't properly handle frost_cache(com.lanvatro.frost.db.CacheEntity).\n"
                  + " Expected:\n" + _infoFrostCache + "\n"
                  + " Found:\n" + _existingFrostCache);
        }
      }
    }, "fe8f5b6c27f48d7e0733ee6819f06f40", "2f39d7dc1427f39de7b7ae6160977b56");
    // The SQLite helper is built from the configured context and file name, with the Room callback
    // attached so the delegate hooks above run; the configured factory decides the helper type.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * Double-checked locking: the fast path skips the lock once the DAO exists, and the locked
   * recheck keeps two threads from building two instances.
   */
  @Override
  public CookieDao cookieDao() {
    if (cookieDao != null) {
      return cookieDao;
    } else {
      synchronized(this) {
        if(cookieDao == null) {
          cookieDao = new CookieDaoImpl(this);
        }
        return cookieDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    // Same lazy pattern; each getter guards its own field on the same lock.
    if (notificationDao != null) {
      return notificationDao;
    } else {
      synchronized(this) {
        if(notificationDao == null) {
          notificationDao = new NotificationDaoImpl(this);
        }
        return notificationDao;
      }
    }
  }

  @Override
  public CacheDao cacheDao() {
    if (cacheDao != null) {
      return cacheDao;
    } else {
      synchronized(this) {
        if(cacheDao == null) {
          cacheDao = new CacheDaoImpl(this);
        }
        return cacheDao;
      }
    }
  }
}
