// Stand-in for an int counter cell, under the name app.state.IndexCounter the app's files use.
package app.state;

/** A mutable int. */
public final class IndexCounter {
    private int value;

    public IndexCounter(int initial) {
        this.value = initial;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
