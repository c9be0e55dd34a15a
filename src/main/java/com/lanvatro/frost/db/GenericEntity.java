package com.lanvatro.frost.db;

/**
 * A frost_generic row: one contents string per type.
 */
public final class GenericEntity {
  /**
   * Key of the row: a second insert with this type replaces the contents.
   */
  private final String type;

  private final String contents;

  public GenericEntity(final String type, final String contents) {
    this.type = type;
    this.contents = contents;
  }

  public String getType() {
    return type;
  }

  public String getContents() {
    return contents;
  }
}
