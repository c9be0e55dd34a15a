package com.lanvatro.frost.db;

import java.util.List;

/**
 * Reads and writes the cookies table.
 */
public interface CookieDao {
  /** Inserts the cookie, or updates the name and cookie of the row with its id. */
  void insert(CookieEntity cookieEntity);

  /** The cookie with this id, or null when there is none. */
  CookieEntity getById(long cookieId);

  /** Deletes the cookie with this id, with its notifications and cache rows. */
  void deleteById(long cookieId);

  /**
   * Every stored cookie; an empty list, not null, when there are none.
   */
  List<CookieEntity> getAll();
}
