// Stand-in for a Jetpack Compose UI type (compose-ui), under the name graphics.ColorConstants the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package graphics;

/**
 * A Compose UI type the app's files declare, cast to or pass on under this name; its one member
 * is the colour a draw call takes when its caller names no other.
 */
public interface ColorConstants {
    /** The default draw colour, Compose's opaque black. */
    long DEFAULT = androidx.compose.ui.graphics.ColorKt.Black;
}
