// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.vector.ImageVector.Builder (compose-ui), under the name vector.ImageVectorBuilder the app's files use.
package vector;

import java.util.ArrayList;
import java.util.List;

/** Builds an {@link ImageVector}: its name, sizes and tint, then paths (nodes and fill), then build(). */
public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the defaults mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.ColorKt.Unspecified : tintColor;
    }

    /** addPath(pathNodes, fill): one path of the image. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathNodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[]{new ArrayList<Object>(pathNodes), fill});
        return builder;
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
