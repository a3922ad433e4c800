/*
 * Shared zero-length row array that CharRowTable uses when its map is empty.
 */
package app.text.table;

public final class EmptyTable {
  public static final char[][] EMPTY_ROWS = new char[0][0];
}
