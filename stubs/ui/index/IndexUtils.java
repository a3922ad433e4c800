// Stand-in for a Jetpack Compose UI type (compose-ui), under the name ui.index.IndexUtils the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui.index;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface IndexUtils {
    /**
     * Compose foundation's LazyList under this name: runs the items block and composes its items
     * as a LazyColumn (vertical) or LazyRow; nothing is measured, so every item is composed.
     */
    static void drawerBody(ui.modifiers.Modifier2 modifier, ui.list.ListLayoutState state, ui.list.ListItemsProvider provider,
            ui.layout.ScaffoldState contentPadding, boolean vertical, app.reminder.GameScreen flingBehavior,
            boolean userScrollEnabled, ui.rowcolumn.RowColumnScope overscroll, ui.layout.VerticalArrangement verticalArrangement,
            ui.layout.HorizontalArrangement horizontalArrangement, function.OneArgFunction content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(vertical ? "LazyColumn" : "LazyRow",
                vertical ? -740714857 : 407929823, modifier, content, composer);
    }
}
