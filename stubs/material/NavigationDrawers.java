// Stand-in for a Compose material3 type under the renamed name material.NavigationDrawers.
package material;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface NavigationDrawers {
    /**
     * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor,
     * drawerTonalElevation, windowInsets, content): the sheet's colours, elevation and insets are
     * not drawn by the stand-in.
     */
    static void sheet(Object modifier, Object drawerShape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationDrawerKt.ModalDrawerSheet(modifier, content, composer);
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
     * content).
     */
    static void modal(Object drawerContent, Object modifier, androidx.compose.material3.DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer(drawerContent,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, drawerState, gesturesEnabled, scrimColor,
                content, composer, changed, 0);
    }
}
