/*
 * Immutable pair of ints, named start and end.
 */
package app.wordgame.display;

public final class IntPair {
    public final int start;
    public final int end;

    public IntPair(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
