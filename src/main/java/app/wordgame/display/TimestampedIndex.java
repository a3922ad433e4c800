/*
 * Immutable pairing of an int index with a time in milliseconds.
 */
package app.wordgame.display;

public final class TimestampedIndex {
    public final long timeMillis;
    public final int index;

    public TimestampedIndex(long timeMillis, int index) {
        this.timeMillis = timeMillis;
        this.index = index;
    }
}
