package widgets;

import androidx.compose.runtime.Composer;

/**
 * The header bar of the details screen's word list: the title (none there) with the back button
 * before it, which runs the given action.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The top bar with title and a back button running onBack; the screen's common top bar draws it. */
    public static void headerBar(String title, function.ZeroArgFunction onBack, Composer composer, int changed) {
        if (title == null) {
            CommonComposables.topBar(onBack, composer, changed);
        } else {
            CommonWidgets.TopBar(title, onBack, composer, changed);
        }
    }
}
