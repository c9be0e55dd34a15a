package com.lanvatro.frost.db;

import android.database.Cursor;

/**
 * DAO for frost_generic, a store of one contents string per type.
 */
public final class GenericDaoImpl implements GenericDao {
  private final androidx.room.i __db;

  private final androidx.room.b_2 __insertionAdapterOfGenericEntity;

  public GenericDaoImpl(final androidx.room.i __db) {
    this.__db = __db;
    this.__insertionAdapterOfGenericEntity = new androidx.room.b_2<GenericEntity>(__db) {
      @Override
      public void a(final b.o.a.f_2 stmt, final GenericEntity value) {
        // Both columns are NOT NULL, so a null type or contents makes the insert fail.
        if (value.getType() == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.getType());
        }
        if (value.getContents() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getContents());
        }
      }

      @Override
      public String c() {
        // INSERT OR REPLACE makes insert an upsert keyed on type.
        return "INSERT OR REPLACE INTO `frost_generic`(`type`,`contents`) VALUES (?,?)";
      }
    };
    new androidx.room.m(__db) {
      @Override
      public String c() {
        final String _query = "DELETE FROM frost_generic WHERE type = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GenericEntity genericEntity) {
    __db.f();
    __db.g();
    try {
      __insertionAdapterOfGenericEntity.a(genericEntity);
      __db.o();
    } finally {
      __db.i();
    }
  }

  @Override
  public String getContents(final String type) {
    final String _sql = "SELECT contents FROM frost_generic WHERE type = ?";
    final androidx.room.l _statement = androidx.room.l.b(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and "type = NULL" matches no row, so the result is null.
    if (type == null) {
      _statement.a(_argIndex);
    } else {
      _statement.a(_argIndex, type);
    }
    __db.f();
    final Cursor _cursor = androidx.room.p.b_2.a(__db, _statement, false);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Only contents is selected, so column 0 is used directly; a missing type returns null.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.b();
    }
  }
}
