package b.o.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the database library's SQLite open helper: an Android {@link SQLiteOpenHelper}
 * that opens the named file on first use and hands its create, upgrade, downgrade and open
 * events on to a callback {@link a_2}.
 */
public class c_2 {
  private final SQLiteOpenHelper helper;

  public c_2(final b_2 configuration) {
    final a_2 callback = configuration.callback;
    helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
      @Override
      public void onCreate(final SQLiteDatabase db) {
        callback.onCreate(new b.o.a.b_2(db));
      }

      @Override
      public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        callback.onUpgrade(new b.o.a.b_2(db), oldVersion, newVersion);
      }

      @Override
      public void onDowngrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        callback.onDowngrade(new b.o.a.b_2(db), oldVersion, newVersion);
      }

      @Override
      public void onOpen(final SQLiteDatabase db) {
        callback.onOpen(new b.o.a.b_2(db));
      }
    };
  }

  /** Opens the database when it is not open yet. */
  public b.o.a.b_2 getWritableDatabase() {
    return new b.o.a.b_2(helper.getWritableDatabase());
  }

  /** Makes the open helper for a configuration. */
  public interface Factory {
    c_2 a(b_2 configuration);
  }

  /** The events of the database file, with the schema version it is opened at. */
  public abstract static class a_2 {
    public final int version;

    public a_2(final int version) {
      this.version = version;
    }

    public abstract void onCreate(b.o.a.b_2 db);

    public abstract void onUpgrade(b.o.a.b_2 db, int oldVersion, int newVersion);

    public abstract void onDowngrade(b.o.a.b_2 db, int oldVersion, int newVersion);

    public abstract void onOpen(b.o.a.b_2 db);
  }

  /** The file name, the context and the callback; made with the builder from {@link b_2#a}. */
  public static final class b_2 {
    final Context context;
    final String name;
    final c_2.a_2 callback;

    b_2(final Context context, final String name, final c_2.a_2 callback) {
      this.context = context;
      this.name = name;
      this.callback = callback;
    }

    public static b_2.a_2 a(final Context context) {
      return new b_2.a_2(context);
    }

    /** Builds a configuration. */
    public static final class a_2 {
      private final Context context;
      private String name;
      private c_2.a_2 callback;

      a_2(final Context context) {
        this.context = context;
      }

      public a_2 a(final String name) {
        this.name = name;
        return this;
      }

      public a_2 a(final c_2.a_2 callback) {
        this.callback = callback;
        return this;
      }

      public b_2 a() {
        return new b_2(context, name, callback);
      }
    }
  }
}
