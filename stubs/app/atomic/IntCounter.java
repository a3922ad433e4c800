// Stand-in for an atomic int counter, under the name app.atomic.IntCounter the app's files use.
package app.atomic;

/** An atomic int. */
public final class IntCounter extends java.util.concurrent.atomic.AtomicInteger {
    public IntCounter(int initial) {
        super(initial);
    }
}
