// Stand-in for Jetpack Compose UI's painterResource (compose-ui), under the name resources.PainterResources the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package resources;

/** PainterResource, as the app's files name it here. */
public interface PainterResources {
    static androidx.compose.ui.graphics.painter.ResourcePainter painter(int id, Object composer, int changed) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(id, composer);
    }
}
