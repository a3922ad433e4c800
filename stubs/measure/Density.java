// Stand-in for a Jetpack Compose UI type (compose-ui), under the name measure.Density the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package measure;

/** Density, as these files name it: the px of one dp. */
public interface Density {
    float getDensity();

    /** dp to px. */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    /** dp to px, for a whole number of dp. */
    default float dpToPx(int dp) {
        return dp * getDensity();
    }
}
