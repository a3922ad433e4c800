// Stand-in for Compose foundation's ScrollableNode (the node behind Modifier.scrollable), under
// the R8 name y.v_2 the app's files use.
package y;

/** A scrollable node: {@code J} its scrolling logic, {@code K} whether deltas keep their sign. */
public class v_2 {
    public final R0_2 J;
    public final boolean K;
    /** The bring-into-view requests waiting on the running animation (ContentInViewNode). */
    public final BringIntoViewRequests N = new BringIntoViewRequests();
    /** Whether a bring-into-view animation is running. */
    public boolean Q;
    /** Whether the node is following the focused child. */
    public boolean O;

    public v_2(R0_2 logic, boolean forward) {
        this.J = logic;
        this.K = forward;
    }
}
