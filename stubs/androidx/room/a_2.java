package androidx.room;

import android.content.Context;

import b.o.a.c_2;

/**
 * Stand-in for the database library's configuration: the open helper factory, the context and
 * the database file name.
 */
public final class a_2 {
  public final c_2.Factory a;

  public final Context b;

  public final String c;

  public a_2(final Context context, final String name) {
    this.a = c_2::new;
    this.b = context;
    this.c = name;
  }
}
