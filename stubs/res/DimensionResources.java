// Stand-in for Jetpack Compose UI's ResourcesCompat.getFloat (a float dimension resource) (compose-ui), under the name res.DimensionResources the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package res;

/** ResourcesCompat.getFloat (a float dimension resource), as the app's files name it here. */
public interface DimensionResources {
    static float getFloatDimen(android.content.res.Resources resources, int id) {
        return androidx.core.content.res.ResourcesCompat.getFloat(resources, id);
    }
}
