/*
 * Builds, against the given Room database, the two statements for the frost_cache table: an upsert
 * of a whole cache row and a delete keyed by id and type.
 */
package com.lanvatro.frost.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CacheDaoImpl implements CacheDao {
  public CacheDaoImpl(final RoomDatabase __db) {
    new EntityInsertionAdapter<CacheEntity>(__db) {
      // Parameters follow the column list in the query: 1 id, 2 type, 3 lastUpdated, 4 contents. A
      // null type or contents binds NULL, which the table's NOT NULL columns reject.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final CacheEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        stmt.bindLong(3, value.getLastUpdated());
        if (value.getContents() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContents());
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `frost_cache`(`id`,`type`,`lastUpdated`,`contents`) VALUES (?,?,?,?)";
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM frost_cache WHERE id = ? AND type = ?";
      }
    };
  }
}
