package com.lanvatro.frost.db;

/**
 * A frost_cache row: contents of one type cached for the cookie with this id.
 */
public final class CacheEntity {
  /**
   * Id of the cookie these contents belong to; deleting that cookie deletes this row too.
   */
  private final long id;

  private final String type;

  private final long lastUpdated;

  private final String contents;

  public CacheEntity(final long id, final String type, final long lastUpdated, final String contents) {
    this.id = id;
    this.type = type;
    this.lastUpdated = lastUpdated;
    this.contents = contents;
  }

  public long getId() {
    return id;
  }

  public String getType() {
    return type;
  }

  public long getLastUpdated() {
    return lastUpdated;
  }

  public String getContents() {
    return contents;
  }
}
