// Stand-in for Jetpack Compose UI's dimensionResource (compose-ui), under the name res.TabStrip the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package res;

/** DimensionResource, as the app's files name it here. */
public interface TabStrip {
    static float dimensionResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.dimensionResource(id, composer);
    }
}
