/*
 * Stores and reads rows of the cookies table, keyed by cookie_id. Writes go through insert, which
 * first runs an UPDATE by id and only inserts when no row matched, so a stored id keeps its row.
 * Reads map each result row into a CookieEntity. Every method checks that it runs off the main
 * thread, and each statement or query it acquires is released in a finally block after use.
 */
package com.lanvatro.frost.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class CookieDaoImpl implements CookieDao {
  private final RoomDatabase __db;

  /**
   * Upsert by primary key, used by insert only when the UPDATE touched no row; binds id, name and
   * cookie as parameters 1 to 3.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCookieEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public CookieDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCookieEntity = new EntityInsertionAdapter<CookieEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement stmt, final CookieEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCookie() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCookie());
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cookies`(`cookie_id`,`name`,`cookie`) VALUES (?,?,?)";
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM cookies WHERE cookie_id = ?";
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A stored id is updated in place: replacing its row would delete it first, and the
        // cascade would take its notifications and cache rows with it.
        return "UPDATE cookies SET name = ?, cookie = ? WHERE cookie_id = ?";
      }
    };
  }

  @Override
  public void insert(final CookieEntity cookieEntity) {
    __db.assertNotMainThread();
    // Parameter order follows the UPDATE text: 1 name, 2 cookie, 3 cookie_id. A null name or
    // cookie binds NULL, which these nullable columns accept.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    if (cookieEntity.getName() == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, cookieEntity.getName());
    }
    if (cookieEntity.getCookie() == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, cookieEntity.getCookie());
    }
    _stmt.bindLong(3, cookieEntity.getId());
    __db.beginTransaction();
    try {
      // Zero changed rows means no row has this id, so the entity is inserted instead. For
      // example, id 5 already stored gives 1 and skips the insert, while a new id 7 gives 0 and
      // adds the row. Both steps commit or roll back together.
      if (_stmt.executeUpdateDelete() == 0) {
        __insertionAdapterOfCookieEntity.insert(cookieEntity);
      }
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The transaction ends before the shared statement is released, and the release happens even
      // when the update or insert throws.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public CookieEntity getById(final long cookieId) {
    final String _sql = "SELECT * FROM cookies WHERE cookie_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, cookieId);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCookieId = CursorUtil.getColumnIndexOrThrow(_cursor, "cookie_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCookie = CursorUtil.getColumnIndexOrThrow(_cursor, "cookie");
      final CookieEntity _result;
      // cookie_id is the primary key, so at most one row comes back; no match yields null rather
      // than an exception.
      if(_cursor.moveToFirst()) {
        _result = new CookieEntity(_cursor.getLong(_cursorIndexOfCookieId),
            _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfCookie));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteById(final long cookieId) {
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindLong(1, cookieId);
    __db.beginTransaction();
    try {
      // notifications and frost_cache rows reference cookie_id with ON DELETE CASCADE, so while
      // foreign keys are on this also removes that id's rows there. An unknown id changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<CookieEntity> getAll() {
    final String _sql = "SELECT * FROM cookies";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCookieId = CursorUtil.getColumnIndexOrThrow(_cursor, "cookie_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCookie = CursorUtil.getColumnIndexOrThrow(_cursor, "cookie");
      // The list is sized to the row count up front; an empty table gives an empty list, never
      // null.
      final List<CookieEntity> _result = new ArrayList<CookieEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(new CookieEntity(_cursor.getLong(_cursorIndexOfCookieId),
            _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfCookie)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
