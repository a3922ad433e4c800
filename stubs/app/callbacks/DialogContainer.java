// Stand-in for a Compose material3 type under the renamed name app.callbacks.DialogContainer:
// the navigation drawer (ModalNavigationDrawer) and its sheet (ModalDrawerSheet) in compiled form.
package app.callbacks;

/**
 * A Compose type, as the app's files name it here; the stand-in's values of it implement it. Its
 * static members are the modal navigation drawer and its sheet, handed on to the material3
 * stand-in.
 */
public interface DialogContainer {

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    static void show(Object drawerContent, Object modifier, androidx.compose.material3.DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer(drawerContent,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, drawerState, gesturesEnabled, scrimColor,
                content, composer, changed, 0);
    }

    /**
     * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor,
     * drawerTonalElevation, windowInsets, content); the stand-in draws no shape, colour or insets.
     */
    static void surface(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationDrawerKt.ModalDrawerSheet(modifier, content, composer);
    }
}
