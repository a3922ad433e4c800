// Stand-in for a Jetpack Compose UI type (compose-ui), under the name s1.Density the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package s1;

/**
 * Density (pixels per dp) under this name: the canonical Density with the R8 name of the one
 * conversion the app's files call here.
 */
public interface Density extends androidx.compose.ui.unit.Density {
    /** roundToPx: dp to whole pixels. */
    default int M(float dp) {
        return roundToPx(dp);
    }
}
