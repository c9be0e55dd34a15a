package androidx.room;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the database library's table tracker. Nothing here observes tables, so it is only
 * made with the database's tables and handed the database on each open.
 */
public class f_2 {
  public f_2(final i database, final Map<String, String> shadowTables,
      final Map<String, Set<String>> viewTables, final String... tableNames) {
  }

  void open(final b.o.a.b_2 database) {
  }
}
