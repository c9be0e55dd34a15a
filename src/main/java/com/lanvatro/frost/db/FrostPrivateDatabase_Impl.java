package com.lanvatro.frost.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database holding the cookies, notifications and frost_cache tables; notifications and
 * frost_cache rows each belong to one cookies row.
 */
public final class FrostPrivateDatabase_Impl extends FrostPrivateDatabase {
  private volatile CookieDao cookieDao;

  private volatile NotificationDao notificationDao;

  private volatile CacheDao cacheDao;

  @Override
  protected androidx.room.f_2 h() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.f_2(this, _shadowTablesMap, _viewTables, "cookies","notifications","frost_cache");
  }

  @Override
  protected b.o.a.c_2 a(androidx.room.a_2 configuration) {
    // The 1 passed to the delegate is the schema version; changing the schema without raising it
    // and adding a migration makes the hash check fail on open.
    final androidx.room.k _openCallback = new androidx.room.k(configuration, new androidx.room.k.a_2(1) {
      @Override
      public void a(b.o.a.b_2 _db) {
        // Tables are created parents first, because notifications and frost_cache declare foreign
        // keys into cookies.
        _db.b("CREATE TABLE IF NOT EXISTS `cookies` (`cookie_id` INTEGER NOT NULL, `name` TEXT, `cookie` TEXT, PRIMARY KEY(`cookie_id`))");
        // Deleting a cookies row also deletes its notifications through ON DELETE CASCADE, but
        // only while foreign keys are switched on for the connection.
        _db.b("CREATE TABLE IF NOT EXISTS `notifications` (`notif_id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `href` TEXT NOT NULL, `title` TEXT, `text` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `profileUrl` TEXT, `type` TEXT NOT NULL, `unread` INTEGER NOT NULL, PRIMARY KEY(`notif_id`, `userId`), FOREIGN KEY(`userId`) REFERENCES `cookies`(`cookie_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.b("CREATE  INDEX `index_notifications_notif_id` ON `notifications` (`notif_id`)");
        _db.b("CREATE  INDEX `index_notifications_userId` ON `notifications` (`userId`)");
        _db.b("CREATE TABLE IF NOT EXISTS `frost_cache` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, `contents` TEXT NOT NULL, PRIMARY KEY(`id`, `type`), FOREIGN KEY(`id`) REFERENCES `cookies`(`cookie_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.b("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must match the first hash passed to the open helper below; a different stored
        // value means the schema on disk is not the one this code expects.
        _db.b("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe8f5b6c27f48d7e0733ee6819f06f40')");
      }

      @Override
      public void b(b.o.a.b_2 _db) {
        // Drops only the app tables and leaves room_master_table in place.
        _db.b("DROP TABLE IF EXISTS `cookies`");
        _db.b("DROP TABLE IF EXISTS `notifications`");
        _db.b("DROP TABLE IF EXISTS `frost_cache`");
      }

      @Override
      protected void c(b.o.a.b_2 _db) {
        // Callbacks are optional, so a null list is skipped rather than treated as empty.
        if (FrostPrivateDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = FrostPrivateDatabase_Impl.this.g.size(); _i < _size; _i++) {
            ((androidx.room.i.b_2) FrostPrivateDatabase_Impl.this.g.get(_i)).a(_db);
          }
        }
      }

      @Override
      public void d(b.o.a.b_2 _db) {
        // Qualified so the database's members are used rather than the delegate's
        FrostPrivateDatabase_Impl.this.a = _db;
        // SQLite leaves foreign keys off on every new connection, so this has to run on each open,
        // before any DAO use, for the cascades to apply.
        _db.b("PRAGMA foreign_keys = ON");
        FrostPrivateDatabase_Impl.this.a(_db);
        if (FrostPrivateDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = FrostPrivateDatabase_Impl.this.g.size(); _i < _size; _i++) {
            ((androidx.room.i.b_2) FrostPrivateDatabase_Impl.this.g.get(_i)).b(_db);
          }
        }
      }

      @Override
      public void e(b.o.a.b_2 _db) {
      }

      @Override
      public void f(b.o.a.b_2 _db) {
        // Left empty, so nothing extra runs before a migration.
        androidx.room.p.b_2.a(_db);
      }

      @Override
      protected void g(b.o.a.b_2 _db) {
        // Each expected column records its name, type, NOT NULL flag and position in the primary
        // key, where 0 means not part of it.
        final HashMap<String, androidx.room.p.c_2.a_2> _columnsCookies = new HashMap<String, androidx.room.p.c_2.a_2>(3);
        _columnsCookies.put("cookie_id", new androidx.room.p.c_2.a_2("cookie_id", "INTEGER", true, 1));
        _columnsCookies.put("name", new androidx.room.p.c_2.a_2("name", "TEXT", false, 0));
        _columnsCookies.put("cookie", new androidx.room.p.c_2.a_2("cookie", "TEXT", false, 0));
        final HashSet<androidx.room.p.c_2.b_2> _foreignKeysCookies = new HashSet<androidx.room.p.c_2.b_2>(0);
        final HashSet<androidx.room.p.c_2.d_2> _indicesCookies = new HashSet<androidx.room.p.c_2.d_2>(0);
        final androidx.room.p.c_2 _infoCookies = new androidx.room.p.c_2("cookies", _columnsCookies, _foreignKeysCookies, _indicesCookies);
        final androidx.room.p.c_2 _existingCookies = androidx.room.p.c_2.a(_db, "cookies");
        // A mismatch after a migration stops the open with both schemas in the message, rather
        // than letting queries run against the wrong columns.
        if (! _infoCookies.equals(_existingCookies)) {
          throw new IllegalStateException("Migration didn't properly handle cookies(com.lanvatro.frost.db.CookieEntity).\n"
                  + " Expected:\n" + _infoCookies + "\n"
                  + " Found:\n" + _existingCookies);
        }
        final HashMap<String, androidx.room.p.c_2.a_2> _columnsNotifications = new HashMap<String, androidx.room.p.c_2.a_2>(9);
        _columnsNotifications.put("notif_id", new androidx.room.p.c_2.a_2("notif_id", "INTEGER", true, 1));
        // userId is position 2 of the composite key, so the same notif_id can appear once for each
        // user.
        _columnsNotifications.put("userId", new androidx.room.p.c_2.a_2("userId", "INTEGER", true, 2));
        _columnsNotifications.put("href", new androidx.room.p.c_2.a_2("href", "TEXT", true, 0));
        _columnsNotifications.put("title", new androidx.room.p.c_2.a_2("title", "TEXT", false, 0));
        _columnsNotifications.put("text", new androidx.room.p.c_2.a_2("text", "TEXT", true, 0));
        _columnsNotifications.put("timestamp", new androidx.room.p.c_2.a_2("timestamp", "INTEGER", true, 0));
        _columnsNotifications.put("profileUrl", new androidx.room.p.c_2.a_2("profileUrl", "TEXT", false, 0));
        _columnsNotifications.put("type", new androidx.room.p.c_2.a_2("type", "TEXT", true, 0));
        _columnsNotifications.put("unread", new androidx.room.p.c_2.a_2("unread", "INTEGER", true, 0));
        final HashSet<androidx.room.p.c_2.b_2> _foreignKeysNotifications = new HashSet<androidx.room.p.c_2.b_2>(1);
        _foreignKeysNotifications.add(new androidx.room.p.c_2.b_2("cookies", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("cookie_id")));
        final HashSet<androidx.room.p.c_2.d_2> _indicesNotifications = new HashSet<androidx.room.p.c_2.d_2>(2);
        _indicesNotifications.add(new androidx.room.p.c_2.d_2("index_notifications_notif_id", false, Arrays.asList("notif_id")));
        _indicesNotifications.add(new androidx.room.p.c_2.d_2("index_notifications_userId", false, Arrays.asList("userId")));
        final androidx.room.p.c_2 _infoNotifications = new androidx.room.p.c_2("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final androidx.room.p.c_2 _existingNotifications = androidx.room.p.c_2.a(_db, "notifications");
        if (! _infoNotifications.equals(_existingNotifications)) {
          throw new IllegalStateException("Migration didn't properly handle notifications(com.lanvatro.frost.db.NotificationEntity).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        final HashMap<String, androidx.room.p.c_2.a_2> _columnsFrostCache = new HashMap<String, androidx.room.p.c_2.a_2>(4);
        _columnsFrostCache.put("id", new androidx.room.p.c_2.a_2("id", "INTEGER", true, 1));
        // Together with id this forms the key, so each cookie holds at most one cache row per
        // type.
        _columnsFrostCache.put("type", new androidx.room.p.c_2.a_2("type", "TEXT", true, 2));
        _columnsFrostCache.put("lastUpdated", new androidx.room.p.c_2.a_2("lastUpdated", "INTEGER", true, 0));
        _columnsFrostCache.put("contents", new androidx.room.p.c_2.a_2("contents", "TEXT", true, 0));
        final HashSet<androidx.room.p.c_2.b_2> _foreignKeysFrostCache = new HashSet<androidx.room.p.c_2.b_2>(1);
        _foreignKeysFrostCache.add(new androidx.room.p.c_2.b_2("cookies", "CASCADE", "NO ACTION", Arrays.asList("id"), Arrays.asList("cookie_id")));
        final HashSet<androidx.room.p.c_2.d_2> _indicesFrostCache = new HashSet<androidx.room.p.c_2.d_2>(0);
        final androidx.room.p.c_2 _infoFrostCache = new androidx.room.p.c_2("frost_cache", _columnsFrostCache, _foreignKeysFrostCache, _indicesFrostCache);
        final androidx.room.p.c_2 _existingFrostCache = androidx.room.p.c_2.a(_db, "frost_cache");
        if (! _infoFrostCache.equals(_existingFrostCache)) {
          throw new IllegalStateException("Migration didn't properly handle frost_cache(com.lanvatro.frost.db.CacheEntity).\n"
                  + " Expected:\n" + _infoFrostCache + "\n"
                  + " Found:\n" + _existingFrostCache);
        }
      }
    }, "fe8f5b6c27f48d7e0733ee6819f06f40", "2f39d7dc1427f39de7b7ae6160977b56");
    // Builds the SQLite helper from the configured name and context with this callback attached.
    final b.o.a.c_2.b_2.a_2 _sqliteConfigBuilder = b.o.a.c_2.b_2.a(configuration.b);
    _sqliteConfigBuilder.a(configuration.c);
    _sqliteConfigBuilder.a(_openCallback);
    final b.o.a.c_2.b_2 _sqliteConfig = _sqliteConfigBuilder.a();
    final b.o.a.c_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public CookieDao cookieDao() {
    // Double-checked locking; the field is volatile, so a DAO published by one thread is fully
    // visible to the others.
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
