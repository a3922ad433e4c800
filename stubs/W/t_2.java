// Stand-in for Compose foundation's SelectionAdjustment under the R8 name W.t_2 (text selection).
package W;

/**
 * How a dragged selection end snaps to the text. {@link #d} is the adjustment the text drag
 * observer (L.z0_2 kind 27) passes with each drag position.
 */
public final class t_2 {
    public static final t_2 d = new t_2();

    private t_2() {
    }
}
