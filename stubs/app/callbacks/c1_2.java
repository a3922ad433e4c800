// Stand-in for androidx.compose.material3 ModalBottomSheet defaults under the R8 name app.callbacks.c1_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * a: the drag handle height; e: rememberModalBottomSheetState(); c: the modal navigation drawer.
 */
public final class c1_2 {
    public static final float a = 22.0F;

    public static androidx.compose.material3.SheetState e(Composer composer) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }

    /**
     * c: ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
     * content); the drawer states the screens hand over are the material3 DrawerState.
     */
    public static void c(Object drawerContent, Object modifier, b0.p0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Composer composer, int changed) {
        androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer(drawerContent,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.material3.DrawerState) drawerState, gesturesEnabled, scrimColor, content, composer, changed, 0);
    }

    private c1_2() {
    }
}
