// Stand-in for Jetpack Compose UI's painterResource (compose-ui), under the name app.resources.PainterResources the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.resources;

/** painterResource(id), as the app's files name it here: the drawable or vector resource id. */
public interface PainterResources {
    static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer, int changed) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(id, composer);
    }
}
