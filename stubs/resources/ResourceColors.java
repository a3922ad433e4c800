// Stand-in for a Jetpack Compose UI type (compose-ui), under the name resources.ResourceColors the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package resources;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ResourceColors {
    /** colorResource(id) as a colour long. */
    static long colorResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.colorResource(id, composer);
    }
}
