package androidx.room.p;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the database library's table layout: a table's columns, foreign keys and indices
 * made by CREATE INDEX, as expected by the code or as read from the database.
 */
public final class c_2 {
  private final String name;

  private final Map<String, a_2> columns;

  private final Set<b_2> foreignKeys;

  private final Set<d_2> indices;

  public c_2(final String name, final Map<String, a_2> columns, final Set<b_2> foreignKeys,
      final Set<d_2> indices) {
    this.name = name;
    this.columns = columns;
    this.foreignKeys = foreignKeys;
    this.indices = indices;
  }

  /** Reads the table's layout from the database. */
  public static c_2 a(final b.o.a.b_2 db, final String table) {
    final Map<String, a_2> columns = new HashMap<String, a_2>();
    try (Cursor cursor = db.query("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)", table)) {
      while (cursor.moveToNext()) {
        final String column = cursor.getString(0);
        columns.put(column, new a_2(column, cursor.getString(1), cursor.getInt(2) != 0, cursor.getInt(3)));
      }
    }
    return new c_2(table, columns, readForeignKeys(db, table), readIndices(db, table));
  }

  private static Set<b_2> readForeignKeys(final b.o.a.b_2 db, final String table) {
    final Map<Integer, b_2> keys = new HashMap<Integer, b_2>();
    try (Cursor cursor = db.query("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\""
        + " FROM pragma_foreign_key_list(?) ORDER BY id, seq", table)) {
      while (cursor.moveToNext()) {
        final b_2 key = keys.computeIfAbsent(cursor.getInt(0), id -> new b_2(cursor.getString(1),
            cursor.getString(2), cursor.getString(3), new ArrayList<String>(), new ArrayList<String>()));
        key.columnNames.add(cursor.getString(4));
        key.referenceColumnNames.add(cursor.getString(5));
      }
    }
    return new HashSet<b_2>(keys.values());
  }

  private static Set<d_2> readIndices(final b.o.a.b_2 db, final String table) {
    final Set<d_2> indices = new HashSet<d_2>();
    try (Cursor cursor = db.query("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?",
        table, "c")) {
      while (cursor.moveToNext()) {
        final String index = cursor.getString(0);
        final List<String> columns = new ArrayList<String>();
        try (Cursor info = db.query("SELECT name FROM pragma_index_info(?) ORDER BY seqno", index)) {
          while (info.moveToNext()) {
            columns.add(info.getString(0));
          }
        }
        indices.add(new d_2(index, cursor.getInt(1) != 0, columns));
      }
    }
    return indices;
  }

  @Override
  public boolean equals(final Object other) {
    if (!(other instanceof c_2)) {
      return false;
    }
    final c_2 that = (c_2) other;
    return name.equals(that.name) && columns.equals(that.columns)
        && foreignKeys.equals(that.foreignKeys) && indices.equals(that.indices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, columns, foreignKeys, indices);
  }

  @Override
  public String toString() {
    return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
        + ", indices=" + indices + "}";
  }

  /** A column: its name, type, NOT NULL flag and position in the primary key (0 if none). */
  public static final class a_2 {
    private final String name;

    private final String type;

    private final boolean notNull;

    private final int primaryKeyPosition;

    public a_2(final String name, final String type, final boolean notNull, final int primaryKeyPosition) {
      this.name = name;
      this.type = type;
      this.notNull = notNull;
      this.primaryKeyPosition = primaryKeyPosition;
    }

    @Override
    public boolean equals(final Object other) {
      if (!(other instanceof a_2)) {
        return false;
      }
      final a_2 that = (a_2) other;
      return name.equals(that.name) && type.equalsIgnoreCase(that.type) && notNull == that.notNull
          && primaryKeyPosition == that.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
      return Objects.hash(name, type.toUpperCase(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
      return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
          + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
  }

  /** A foreign key: the referenced table, its ON DELETE and ON UPDATE actions and the columns. */
  public static final class b_2 {
    private final String referenceTable;

    private final String onDelete;

    private final String onUpdate;

    private final List<String> columnNames;

    private final List<String> referenceColumnNames;

    public b_2(final String referenceTable, final String onDelete, final String onUpdate,
        final List<String> columnNames, final List<String> referenceColumnNames) {
      this.referenceTable = referenceTable;
      this.onDelete = onDelete;
      this.onUpdate = onUpdate;
      this.columnNames = columnNames;
      this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(final Object other) {
      if (!(other instanceof b_2)) {
        return false;
      }
      final b_2 that = (b_2) other;
      return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete)
          && onUpdate.equals(that.onUpdate) && columnNames.equals(that.columnNames)
          && referenceColumnNames.equals(that.referenceColumnNames);
    }

    @Override
    public int hashCode() {
      return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
      return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete
          + "', onUpdate='" + onUpdate + "', columnNames=" + columnNames
          + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
  }

  /** An index: its name, whether it is unique, and its columns in order. */
  public static final class d_2 {
    private final String name;

    private final boolean unique;

    private final List<String> columns;

    public d_2(final String name, final boolean unique, final List<String> columns) {
      this.name = name;
      this.unique = unique;
      this.columns = columns;
    }

    @Override
    public boolean equals(final Object other) {
      if (!(other instanceof d_2)) {
        return false;
      }
      final d_2 that = (d_2) other;
      return name.equals(that.name) && unique == that.unique && columns.equals(that.columns);
    }

    @Override
    public int hashCode() {
      return Objects.hash(name, unique, columns);
    }

    @Override
    public String toString() {
      return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
  }
}
