// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.vector.ImageVector (compose-ui), under the name vector.ImageVector the app's files use.
package vector;

import java.util.List;

/**
 * A vector image built in code (an icon): its name, default size in dp, viewport and paths. The
 * stand-in draws nothing; Icon/Image keep it and the reader shows their content description.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
