package com.lanvatro.frost.db;

/**
 * A cookies row: an account's id, its name and its cookie; name and cookie may be null.
 */
public final class CookieEntity {
  /**
   * Key of the row: inserting another entity with this id replaces its name and cookie.
   */
  private final long id;

  private final String name;

  private final String cookie;

  public CookieEntity(final long id, final String name, final String cookie) {
    this.id = id;
    this.name = name;
    this.cookie = cookie;
  }

  public long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getCookie() {
    return cookie;
  }
}
