/*
 * Both tests read each table's declared fields by reflection into name-to-value maps through ids,
 * then compare values within one table or across two tables.
 */
package com.lanvatro.frost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ca.zalrivia.kau.about.AboutViewIds;
import ca.zalrivia.kau.about.SlideAnimationIds;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The id tables: no two names of one table share a value, and the about screen's ids are the
 * app's.
 */
public class ViewIdsTest {
  /**
   * getInt(null) reads each field as a static int, so a table holding an instance field or a field
   * that is not an int throws instead of yielding a map.
   */
  private static Map<String, Integer> ids(final Class<?> table) throws IllegalAccessException {
    final Map<String, Integer> ids = new HashMap<String, Integer>();
    for (final Field field : table.getDeclaredFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void noTwoNamesOfATableShareAValue() throws IllegalAccessException {
    for (final Class<?> table : new Class<?>[] {AboutViewIds.class, SlideAnimationIds.class, ViewIds.class}) {
      final Map<Integer, String> names = new HashMap<Integer, String>();
      for (final Map.Entry<String, Integer> id : ids(table).entrySet()) {
        // put returns the name already stored under that value, so a shared value fails here with
        // a message naming the later field.
        assertNull(table.getSimpleName() + "." + id.getKey(), names.put(id.getValue(), id.getKey()));
      }
    }
  }

  @Test
  public void aboutViewIdsHaveTheAppsValues() throws IllegalAccessException {
    final Map<String, Integer> app = ids(ViewIds.class);
    for (final Map.Entry<String, Integer> id : ids(AboutViewIds.class).entrySet()) {
      // A name missing from ViewIds gives null from app.get, which fails against the about
      // screen's value.
      assertEquals(id.getKey(), app.get(id.getKey()), id.getValue());
    }
  }
}
