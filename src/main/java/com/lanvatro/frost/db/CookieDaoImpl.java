package com.lanvatro.frost.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO for cookies; writes happen inside a transaction and reads close their cursor and statement
 * in all cases.
 */
public final class CookieDaoImpl implements CookieDao {
  private final androidx.room.i __db;

  private final androidx.room.b_2 __insertionAdapterOfCookieEntity;

  private final androidx.room.m __preparedStmtOfDeleteById;

  private final androidx.room.m __preparedStmtOfUpdate;

  public CookieDaoImpl(final androidx.room.i __db) {
    this.__db = __db;
    this.__insertionAdapterOfCookieEntity = new androidx.room.b_2<CookieEntity>(__db) {
      @Override
      public void a(final b.o.a.f_2 stmt, final CookieEntity value) {
        // cookie_id is the primary key, and INSERT OR REPLACE overwrites any row already using
        // this id.
        stmt.a(1, value.getId());
        if (value.getName() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getName());
        }
        if (value.getCookie() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getCookie());
        }
      }

      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `cookies`(`cookie_id`,`name`,`cookie`) VALUES (?,?,?)";
      }
    };
    this.__preparedStmtOfDeleteById = new androidx.room.m(__db) {
      @Override
      public String c() {
        final String _query = "DELETE FROM cookies WHERE cookie_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new androidx.room.m(__db) {
      @Override
      public String c() {
        // A stored id is updated in place: replacing its row would delete it first, and the
        // cascade would take its notifications and cache rows with it.
        final String _query = "UPDATE cookies SET name = ?, cookie = ? WHERE cookie_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CookieEntity cookieEntity) {
    // Checks the calling thread before any database access.
    __db.f();
    final b.o.a.f_2 _stmt = __preparedStmtOfUpdate.a();
    if (cookieEntity.getName() == null) {
      _stmt.a(1);
    } else {
      _stmt.a(1, cookieEntity.getName());
    }
    if (cookieEntity.getCookie() == null) {
      _stmt.a(2);
    } else {
      _stmt.a(2, cookieEntity.getCookie());
    }
    _stmt.a(3, cookieEntity.getId());
    __db.g();
    try {
      if (_stmt.m() == 0) {
        __insertionAdapterOfCookieEntity.a(cookieEntity);
      }
      // Marks the transaction successful; if the insert throws, ending the transaction without
      // this mark rolls it back.
      __db.o();
    } finally {
      __db.i();
      __preparedStmtOfUpdate.a(_stmt);
    }
  }

  @Override
  public CookieEntity getById(final long cookieId) {
    final String _sql = "SELECT * FROM cookies WHERE cookie_id = ?";
    final androidx.room.l _statement = androidx.room.l.b(_sql, 1);
    int _argIndex = 1;
    _statement.a(_argIndex, cookieId);
    __db.f();
    final Cursor _cursor = androidx.room.p.b_2.a(__db, _statement, false);
    try {
      final int _cursorIndexOfCookieId = androidx.room.p.a_2.a(_cursor, "cookie_id");
      final int _cursorIndexOfName = androidx.room.p.a_2.a(_cursor, "name");
      final int _cursorIndexOfCookie = androidx.room.p.a_2.a(_cursor, "cookie");
      final CookieEntity _result;
      if(_cursor.moveToFirst()) {
        final long _tmpCookieId;
        _tmpCookieId = _cursor.getLong(_cursorIndexOfCookieId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCookie;
        _tmpCookie = _cursor.getString(_cursorIndexOfCookie);
        _result = new CookieEntity(_tmpCookieId,_tmpName,_tmpCookie);
      } else {
        // No matching id returns null instead of throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }

  @Override
  public void deleteById(final long cookieId) {
    __db.f();
    // Takes the shared prepared statement, which must be released in the finally block so it can
    // be reused.
    final b.o.a.f_2 _stmt = __preparedStmtOfDeleteById.a();
    int _argIndex = 1;
    _stmt.a(_argIndex, cookieId);
    __db.g();
    try {
      // Thanks to the cascade this also removes the cookie's notifications and cache rows while
      // foreign keys are on.
      _stmt.m();
      __db.o();
    } finally {
      __db.i();
      __preparedStmtOfDeleteById.a(_stmt);
    }
  }

  @Override
  public List<CookieEntity> getAll() {
    final String _sql = "SELECT * FROM cookies";
    final androidx.room.l _statement = androidx.room.l.b(_sql, 0);
    __db.f();
    final Cursor _cursor = androidx.room.p.b_2.a(__db, _statement, false);
    try {
      final int _cursorIndexOfCookieId = androidx.room.p.a_2.a(_cursor, "cookie_id");
      final int _cursorIndexOfName = androidx.room.p.a_2.a(_cursor, "name");
      final int _cursorIndexOfCookie = androidx.room.p.a_2.a(_cursor, "cookie");
      // getCount sizes the list up front; an empty table gives an empty list, never null.
      final List<CookieEntity> _result = new ArrayList<CookieEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CookieEntity _item;
        final long _tmpCookieId;
        _tmpCookieId = _cursor.getLong(_cursorIndexOfCookieId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCookie;
        _tmpCookie = _cursor.getString(_cursorIndexOfCookie);
        _item = new CookieEntity(_tmpCookieId,_tmpName,_tmpCookie);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }
}
