// Stand-in for Compose UI's AndroidPath (androidx.compose.ui.graphics), under the name
// graphics.PathHolder the app's files use: a Path over android.graphics.Path.
package graphics;

import android.graphics.RectF;

/**
 * A Compose path held as an android.graphics.Path, with the scratch bounds and corner radii
 * that addRoundRect reuses between calls.
 */
public class PathHolder implements Path {
    public final android.graphics.Path path;
    /** Scratch rectangle, created on first use. */
    public RectF bounds;
    /** Scratch corner radii (eight floats), created on first use. */
    public float[] radii;

    public PathHolder() {
        this(new android.graphics.Path());
    }

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
