package com.lanvatro.frost.db;

/**
 * The insert and delete statements built here are not kept in fields, so the constructor only
 * builds them.
 */
public final class CacheDaoImpl implements CacheDao {
  public CacheDaoImpl(final androidx.room.i __db) {
    new androidx.room.b_2<CacheEntity>(__db) {
      @Override
      public void a(final b.o.a.f_2 stmt, final CacheEntity value) {
        stmt.a(1, value.getId());
        // type and contents are NOT NULL in the table, so binding null makes the insert fail.
        if (value.getType() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getType());
        }
        stmt.a(3, value.getLastUpdated());
        if (value.getContents() == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.getContents());
        }
      }

      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `frost_cache`(`id`,`type`,`lastUpdated`,`contents`) VALUES (?,?,?,?)";
      }
    };
    new androidx.room.m(__db) {
      @Override
      public String c() {
        final String _query = "DELETE FROM frost_cache WHERE id = ? AND type = ?";
        return _query;
      }
    };
  }
}
