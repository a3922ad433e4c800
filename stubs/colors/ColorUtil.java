// Stand-in for Jetpack Compose UI's ColorUtils.setAlphaComponent (an ARGB int with a new alpha 0..255) (compose-ui), under the name colors.ColorUtil the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package colors;

/** ColorUtils.setAlphaComponent (an ARGB int with a new alpha 0..255), as the app's files name it here. */
public interface ColorUtil {
    static int withAlpha(int argb, int alpha) {
        return (argb & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }
}
