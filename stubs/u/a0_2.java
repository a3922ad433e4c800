// Stand-in for Compose animation's SeekableTransitionState under its R8 name u.a0_2.
package u;

/**
 * A transition driven by seeking: its total duration (z), its observed target (A) and its pending
 * seek (H). The stand-in animates nothing, so a seek completes at once.
 */
public final class a0_2 {
    public long z;
    public Object A;
    public U_2 H;

    /** Ends the pending seek: the transition is at its target. */
    public void D() {
        H = null;
    }

    /** Starts animating to the target; with nothing animated, it is reached at once. */
    public void G() {
        H = null;
    }
}
