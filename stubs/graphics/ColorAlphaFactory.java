// Stand-in for Jetpack Compose UI's Color.copy(alpha) (compose-ui), under the name graphics.ColorAlphaFactory the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package graphics;

/** Color.copy(alpha), as the app's files name it here. */
public interface ColorAlphaFactory {
    static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }
}
