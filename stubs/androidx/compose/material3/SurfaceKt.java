// Stand-in for androidx.compose.material3.SurfaceKt and CardKt (Compose material3: Surface, Card).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.foundation.layout.ScopeInstances;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Surface and Card: a node around their content (Card's content runs in a ColumnScope). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ComposeNodes.node(composer, -513881741, modifier, null, () -> ComposeNodes.content(content, composer));
    }

    /** The clickable Surface(onClick, modifier, enabled, ..., content). */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Function0<?> click = onClick instanceof Function0 ? (Function0<?>) onClick : null;
        ComposeNodes.node(composer, -789752804, ComposeNodes.then(modifier, SemanticsElement.click(null, click, enabled)), null,
                () -> ComposeNodes.content(content, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ComposeNodes.node(composer, 1179185413, modifier, null,
                () -> ComposeNodes.content(content, ScopeInstances.INSTANCE, composer));
    }

    /** The clickable Card(onClick, modifier, enabled, ..., content). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Function0<?> click = onClick instanceof Function0 ? (Function0<?>) onClick : null;
        ComposeNodes.node(composer, -2024281376, ComposeNodes.then(modifier, SemanticsElement.click(null, click, enabled)), null,
                () -> ComposeNodes.content(content, ScopeInstances.INSTANCE, composer));
    }
}
