// Stand-in for Jetpack Compose UI's Color's constants and Color.copy(alpha) (compose-ui), under the name graphics.Colors the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package graphics;

/** Color's constants and Color.copy(alpha), as the app's files name it here. */
public interface Colors {
    long BLACK = androidx.compose.ui.graphics.ColorKt.Black;
    long DEFAULT_TEXT_COLOR = androidx.compose.ui.graphics.ColorKt.Unspecified;
    static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }
    /** Color.copy(alpha) in R8's order (alpha first), as the details screen's tab row calls it. */
    static long copy(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }
}
