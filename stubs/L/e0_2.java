// Stand-in for Compose foundation's text drag observer under the R8 name L.e0_2 (text selection).
package L;

/**
 * The observer of a drag over selectable text: it hands each drag position on to its target
 * {@link #v}, which moves the selection's end there.
 */
public final class e0_2 {
    public final Target v;

    public e0_2(Target target) {
        this.v = target;
    }

    /** Moves the selection end to position (packed x/y), snapped by adjustment. */
    public interface Target {
        void b(long position, W.t_2 adjustment);
    }
}
