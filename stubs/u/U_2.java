// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState under its R8 name
// u.U_2.
package u;

/**
 * A pending seek of a seekable transition: its play time (a), its spec (b, none for the default),
 * whether it is complete (c), its value (d), its start value (e, an AnimationVector1D), its initial
 * velocity (f), its duration (g) and the duration its spec takes (h).
 */
public final class U_2 {
    public long a;
    public VectorizedSpec b;
    public boolean c;
    public float d;
    public l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;

    /** A seek's animation spec: u gives the velocity at a play time (getVelocityFromNanos). */
    public interface VectorizedSpec {
        Object u(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
    }
}
