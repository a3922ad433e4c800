// Stand-in for a Jetpack Compose UI type (compose-ui), under the name U0.g0_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package U0;

/**
 * A layout's coordinates (NodeCoordinator): the modifier node at their tail ({@code O0}) and the
 * bounding box of other coordinates in these ({@code z}). The stand-in lays nothing out, so every
 * layout sits at the origin with no size.
 */
public interface g0_2 {
    /** The tail modifier node; its H tells whether the coordinates are attached. */
    u0.q_2 O0();

    /** localBoundingBoxOf(other, clipBounds): at the origin, as nothing is measured or placed. */
    default A0.c_2 z(g0_2 other, boolean clipBounds) {
        return new A0.c_2(0f, 0f, 0f, 0f);
    }
}
