package com.lanvatro.frost.db;

/**
 * Reads and writes frost_generic, one contents string per type.
 */
public interface GenericDao {
  /** Stores the contents for its type, replacing any held before. */
  void insert(GenericEntity genericEntity);

  /** The contents stored for this type, or null when there are none. */
  String getContents(String type);
}
