// Stand-in for a Compose foundation animation step callback under its R8 name y.o_2: the
// (value, velocity) block an animation runs on each frame, as RevealBoundsCallback hands it on.
package y;

/** Receives each frame of an animation: its current value and velocity. */
public interface o_2 {
    /** One animation frame: the value reached and the velocity at it. */
    void a(float value, float velocity);
}
