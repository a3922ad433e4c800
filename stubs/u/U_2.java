// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState under its R8 name
// u.U_2.
package u;

/**
 * A pending seek of a seekable transition: its start time (a), its spec (b, none for the default),
 * the easing of its progress (e), and the times the seek sets (g, h).
 */
public final class U_2 {
    public long a;
    public Object b;
    public Easings.Curve e = Easings.a;
    public long g;
    public long h;
}
