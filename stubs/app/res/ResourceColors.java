// Stand-in for Jetpack Compose UI's dimensionResource (compose-ui), under the name app.res.ResourceColors the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.res;

/** DimensionResource, as the app's files name it here. */
public interface ResourceColors {
    /** A dimension resource's value (in dp). */
    static float dimensionValue(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.dimensionResource(id, composer);
    }
}
