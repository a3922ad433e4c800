// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt (Compose material3 buttons).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.foundation.layout.ScopeInstances;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Button, TextButton, OutlinedButton, ElevatedButton, FilledTonalButton and IconButton: a
 * clickable node (its label is the text inside) with the content run in a RowScope.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** The clickable node every button emits; the content runs in a RowScope. */
    public static void button(int key, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        button(key, onClick, modifier, enabled, content, true, composer);
    }

    /** The clickable node; {@code rowScope} false runs a plain {@code @Composable () -> Unit} content (IconButton). */
    public static void button(int key, Object onClick, Object modifier, boolean enabled, Object content, boolean rowScope,
            Composer composer) {
        Function0<?> click = onClick instanceof Function0 ? (Function0<?>) onClick : null;
        ComposeNodes.node(composer, key, ComposeNodes.then(modifier, SemanticsElement.click(null, click, enabled)), null,
                () -> {
                    if (rowScope) {
                        ComposeNodes.content(content, ScopeInstances.INSTANCE, composer);
                    } else {
                        ComposeNodes.content(content, composer);
                    }
                });
    }

    /**
     * enabled is the third parameter: bit 2 of the compiled call's defaults mask says it was left
     * out (the value passed is then a placeholder), and a button left so is enabled.
     */
    private static boolean enabledOrDefault(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(650121315, onClick, modifier, enabledOrDefault(enabled, defaults), content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(288797557, onClick, modifier, enabledOrDefault(enabled, defaults), content, composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(-1694808287, onClick, modifier, enabledOrDefault(enabled, defaults), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(-1142959010, onClick, modifier, enabledOrDefault(enabled, defaults), content, false, composer);
    }
}
