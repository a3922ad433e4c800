// Stand-in for a Compose material3 type under the renamed name app.callbacks.SheetComponents.
package app.callbacks;

/**
 * Material3's navigation drawer as the word list screen's drawer names it here: the modal drawer
 * around the screen and the sheet that holds the drawer's content.
 */
public interface SheetComponents {
    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    static void modalBottomSheet(Object drawerContent, Object modifier, androidx.compose.material3.DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer(drawerContent, modifier, drawerState,
                gesturesEnabled, scrimColor, content, composer, changed, 0);
    }

    /** ModalDrawerSheet(modifier, drawerShape, containerColor, contentColor, tonalElevation, windowInsets, content). */
    static void surface(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationDrawerKt.ModalDrawerSheet(modifier, content, composer);
    }
}
