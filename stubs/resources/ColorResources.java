// Stand-in for Jetpack Compose UI's ColorResources_androidKt (colorResource) (compose-ui), under the name resources.ColorResources the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package resources;

/** ColorResources_androidKt (colorResource), as the app's files name it here. */
public interface ColorResources {
    /** The per-thread TypedValue that resource lookups reuse (ColorResources' sTempValue). */
    ThreadLocal<android.util.TypedValue> tempValue = ThreadLocal.withInitial(android.util.TypedValue::new);

    static long colorResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.colorResource(id, composer);
    }

    static long color(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.colorResource(id, composer);
    }
}
