// Stand-in for a material-icons getter (Icons.Filled.MoreVert, lazily built and cached), under the
// name iconset.IconProvider that app.importer.ScreenLambdas (case 16) reads.
package iconset;

import java.util.ArrayList;
import java.util.List;
import vector.ImageVector;

/** The overflow menu icon (three vertical dots), built once. */
public final class IconProvider {
    private static ImageVector icon;

    private IconProvider() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            // Three dots of radius 2 at (12, 6), (12, 12) and (12, 18) in a 24 x 24 viewport.
            List<Object[]> paths = new ArrayList<>();
            for (float y : new float[]{6f, 12f, 18f}) {
                paths.add(new Object[]{"circle 12 " + y + " r2", null});
            }
            icon = new ImageVector("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, paths);
        }
        return icon;
    }
}
