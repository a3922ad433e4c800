// Stand-in for Okio's Timeout under its R8 name mb.v_2.
package mb;

/** How long an I/O operation may take; the default (as here) never times out. */
public class v_2 {
    public v_2() {
    }

    /** throwIfReached: nothing to check when no deadline is set. */
    public void f() {
        if (Thread.currentThread().isInterrupted()) {
            throw new IllegalStateException("interrupted");
        }
    }
}
