// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Outline.Generic (compose-ui), under
// the name graphics.PathColors the app's files use.
package graphics;

/** An outline given by a path (Outline.Generic); graphics.ButtonColors is the outline type. */
public class PathColors extends ButtonColors {
    public final PathSource path;

    public PathColors(PathSource path) {
        this.path = path;
    }
}
