// Stand-in for a Jetpack Compose UI type (compose-ui), under the name icons.TextStyleHolder the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package icons;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface TextStyleHolder {
    /**
     * Icons.Filled.Close (material-icons-core's getClose, merged here by R8): a 24dp vector known by
     * its name; nothing is drawn, so its path data is not kept.
     */
    static vector.ImageVector closeIcon() {
        return new vector.ImageVector("Filled.Close", 24f, 24f, 24f, 24f, androidx.compose.ui.graphics.ColorKt.Unspecified,
                java.util.Collections.emptyList());
    }
}
