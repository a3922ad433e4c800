// Stand-in for a Jetpack Compose UI type (compose-ui), under the name graphics.ColorValuesKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package graphics;

/** Compose UI's ColorKt (Color(Int) and friends) under this name. */
public interface ColorValuesKt {
    /** The Compose colour for an ARGB int (Color(Int)); hands on to the canonical ColorKt. */
    static long toColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.color(argb);
    }
}
