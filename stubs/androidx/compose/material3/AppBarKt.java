// Stand-in for androidx.compose.material3.AppBarKt and TabKt (Compose material3: TopAppBar, Tab).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.foundation.layout.ScopeInstances;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** TopAppBar: a node with the navigation icon, the title and the actions; TabRow: its tabs; Tab: a selectable labelled node. */
public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions (RowScope), ...). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        ComposeNodes.node(composer, 1906353009, modifier, null, () -> {
            ComposeNodes.group(composer, 1, () -> ComposeNodes.content(navigationIcon, composer));
            ComposeNodes.group(composer, 2, () -> ComposeNodes.content(title, composer));
            ComposeNodes.group(composer, 3, () -> ComposeNodes.content(actions, ScopeInstances.INSTANCE, composer));
        });
    }

    /** TabRow(selectedTabIndex, modifier, tabs): the tabs in one row node. */
    public static void TabRow(int selectedTabIndex, Object modifier, Object tabs, Composer composer) {
        ComposeNodes.node(composer, -1199178586, modifier, null, () -> ComposeNodes.content(tabs, composer));
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, ...). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            Composer composer) {
        SemanticsElement e = SemanticsElement.click(null, onClick instanceof Function0 ? (Function0<?>) onClick : null, enabled);
        e.selected = selected;
        ComposeNodes.node(composer, -350627181, ComposeNodes.then(modifier, e), null, () -> {
            ComposeNodes.group(composer, 1, () -> ComposeNodes.content(icon, composer));
            ComposeNodes.group(composer, 2, () -> ComposeNodes.content(text, composer));
        });
    }
}
