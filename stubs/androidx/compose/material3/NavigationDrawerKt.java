// Stand-in for androidx.compose.material3.NavigationDrawerKt (Compose material3: ModalNavigationDrawer, ModalDrawerSheet, NavigationDrawerItem).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.foundation.layout.ScopeInstances;
import androidx.compose.runtime.Composer;

/**
 * ModalNavigationDrawer shows the screen content and, while its state is open, the drawer
 * content over it (back closes it). ModalDrawerSheet is a column around the drawer's items;
 * NavigationDrawerItem is a selectable row labelled by its text.
 */
public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static DrawerState rememberDrawerState(DrawerState.DrawerValue initialValue, Object confirmStateChange,
            Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new DrawerState(initialValue);
            composer.updateRememberedValue(v);
        }
        return (DrawerState) v;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Composer composer, int changed, int defaults) {
        ComposeNodes.node(composer, -1169303680, modifier, null, () -> {
            ComposeNodes.group(composer, 1, () -> ComposeNodes.content(content, composer));
            composer.startReplaceGroup(2);
            if (drawerState != null && drawerState.isOpen()) {
                AlertDialogKt.dialog(3, (kotlin.jvm.functions.Function0<Object>) () -> drawerState.close(null), null, composer,
                        drawerContent);
            }
            composer.endReplaceGroup();
        });
    }

    /** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, ..., content). */
    public static void ModalDrawerSheet(Object modifier, Object content, Composer composer) {
        ComposeNodes.node(composer, 1001163336, modifier, null,
                () -> ComposeNodes.content(content, ScopeInstances.INSTANCE, composer));
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, ...). */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon,
            Object badge, Composer composer) {
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : null;
        SemanticsElement e = SemanticsElement.click(null, click, true);
        e.selected = selected;
        ComposeNodes.node(composer, -1304626543, ComposeNodes.then(modifier, e), null, () -> {
            ComposeNodes.group(composer, 1, () -> ComposeNodes.content(icon, composer));
            ComposeNodes.group(composer, 2, () -> ComposeNodes.content(label, composer));
            ComposeNodes.group(composer, 3, () -> ComposeNodes.content(badge, composer));
        });
    }
}
