// Stand-in for a Jetpack Compose UI type (compose-ui), under the name resources.ScreenKit the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package resources;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ScreenKit {
    /** painterResource(id) in its compiled form. */
    static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer, int changed) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(id, composer);
    }
}
