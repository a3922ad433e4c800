/*
 * An immutable holder that pairs two long values, first and second.
 */
package app.json3;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
