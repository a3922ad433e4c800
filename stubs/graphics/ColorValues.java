// Stand-in for Jetpack Compose UI's Color's constants and Color.copy(alpha) (compose-ui), under the name graphics.ColorValues the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package graphics;

/** Color's constants and Color.copy(alpha), as the app's files name it here. */
public interface ColorValues {
    long transparent = androidx.compose.ui.graphics.ColorKt.Transparent;
    long Black = androidx.compose.ui.graphics.ColorKt.Black;
    static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }
}
