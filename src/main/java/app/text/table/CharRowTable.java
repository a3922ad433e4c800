package app.text.table;

import java.util.Collections;
import java.util.Map;

public final class CharRowTable {
  public final char maxChar;
  public final char minChar;
  public final char[][] rows;
  public final int rowCount;

  public CharRowTable(final CharMapBuilder charMapBuilder, final Map<Character, String> hashMap, char maxChar) {
    char[][] array = EmptyTable.EMPTY_ROWS;

    if (hashMap == null) {
      throw new NullPointerException();
    }

    if (hashMap.isEmpty()) {
      array = EmptyTable.EMPTY_ROWS;
    } else {
      array = new char[Collections.max(hashMap.keySet()) + 1][];

      for (final Character char1 : hashMap.keySet()) {
        array[char1] = hashMap.get(char1).toCharArray();
      }
    }

    this.rows     = array;
    this.rowCount = this.rows.length;

    char minChar  = 0;

    // a char is never negative, so this branch never runs
    if (maxChar < '\u0000') {
      maxChar = 0;
      minChar = 65535;
    }

    this.minChar = minChar;
    this.maxChar = maxChar;
  }
}
