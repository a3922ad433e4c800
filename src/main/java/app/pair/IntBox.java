/*
 * Mutable pair of two public int fields, both zero until a caller assigns them.
 */
package app.pair;

public final class IntBox {
    public int first;
    public int second;
}
