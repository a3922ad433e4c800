// Stand-in for the AtomicInteger state of a cancellable operation, under the name
// app.concurrent.CancelFlag: java.util.concurrent's AtomicInteger does the work.
package app.concurrent;

import java.util.concurrent.atomic.AtomicInteger;

/** The state of a cancellable operation (0 running, 1 finished). */
public class CancelFlag extends AtomicInteger {
    public CancelFlag(int initialValue) {
        super(initialValue);
    }
}
