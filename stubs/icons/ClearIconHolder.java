// Stand-in for material-icons' lazily built Icons.Filled.Clear (the ClearKt._clear cache), under
// the name icons.ClearIconHolder that app.importer.ScreenLambdas (case 14) fills and reads.
package icons;

import vector.ImageVector;

/** The Filled.Clear vector once built; null until the first composition that draws it. */
public final class ClearIconHolder {
    public static ImageVector icon;

    private ClearIconHolder() {
    }
}
