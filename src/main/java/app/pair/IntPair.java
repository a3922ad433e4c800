/*
 * Holds two public int fields that callers set directly, each zero at construction.
 */
package app.pair;

public final class IntPair {
    public int first;
    public int second;
}
