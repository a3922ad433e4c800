// Stand-in for the velocity threshold an anchored-draggable snap provider is built with (a
// function giving pixels per second), under the R8 name u.S_2.
package u;

/** The velocity (px/s) at or above which a fling moves on to the next anchor. */
public interface S_2 {
    float a();
}
