/*
 * Writes and reads frost_generic rows: insert upserts one type with its contents in a transaction,
 * and getContents returns the contents stored for a type, or null.
 */
package com.lanvatro.frost.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GenericDaoImpl implements GenericDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfGenericEntity;

  public GenericDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGenericEntity = new EntityInsertionAdapter<GenericEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement stmt, final GenericEntity value) {
        // Parameter 1 is type and 2 is contents; a null in either binds NULL, which the NOT NULL
        // columns of frost_generic reject.
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getContents() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContents());
        }
      }

      @Override
      public String createQuery() {
        // With type as the primary key, writing an existing type replaces its contents rather than
        // adding a second row.
        return "INSERT OR REPLACE INTO `frost_generic`(`type`,`contents`) VALUES (?,?)";
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM frost_generic WHERE type = ?";
      }
    };
  }

  @Override
  public void insert(final GenericEntity genericEntity) {
    // Must run off the main thread; the transaction makes the single insert commit or roll back as
    // a whole.
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGenericEntity.insert(genericEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String getContents(final String type) {
    final String _sql = "SELECT contents FROM frost_generic WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null type binds NULL, and type = NULL matches no row in SQL, so the method then returns
    // null.
    if (type == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, type);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is contents, the only selected column; an absent type gives null.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
