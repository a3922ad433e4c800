// Stand-in for Jetpack Compose UI's painterResource (compose-ui), under the name images.Painters the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package images;

/** PainterResource, as the app's files name it here. */
public interface Painters {
    static androidx.compose.ui.graphics.painter.ResourcePainter fromResource(int id, Object composer, int changed) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(id, composer);
    }
}
