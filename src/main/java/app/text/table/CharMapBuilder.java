package app.text.table;

import java.util.HashMap;

public final class CharMapBuilder {
  public final char notFoundChar;
  public final HashMap map;

  public CharMapBuilder() {
    this.map          = new HashMap();
    this.notFoundChar = '\uffff';
  }
}
