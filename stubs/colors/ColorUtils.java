// Stand-in for Jetpack Compose UI's Color.copy(alpha) and Color.Unspecified (compose-ui), under the name colors.ColorUtils the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package colors;

/** Color.copy(alpha) and Color.Unspecified, as the app's files name it here. */
public interface ColorUtils {
    long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.Unspecified;
    static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }
}
