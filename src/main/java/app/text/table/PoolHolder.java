/*
 * Holds one static Pool, created once when the class initializes.
 */
package app.text.table;

import pool.Pool;

public abstract class PoolHolder {
  public static final Pool pool;

  static {
    pool = new Pool(9);
  }
}
