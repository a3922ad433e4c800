// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (Compose material3: DropdownMenu, DropdownMenuItem).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.layout.ScopeInstances;
import androidx.compose.runtime.Composer;

/**
 * DropdownMenu shows its items (ColumnScope content) as a popup node while {@code expanded};
 * DropdownMenuItem is a clickable row labelled by its text.
 */
public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Composer composer) {
        composer.startReplaceGroup(-1388937937);
        if (expanded) {
            AlertDialogKt.dialog(-1388937938, onDismissRequest, modifier, composer,
                    (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
                        ComposeNodes.content(content, ScopeInstances.INSTANCE, c);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Composer composer) {
        ButtonKt.button(1826340448, onClick, modifier, enabled,
                (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
                    ComposeNodes.group(c, 1, () -> ComposeNodes.content(leadingIcon, c));
                    ComposeNodes.group(c, 2, () -> ComposeNodes.content(text, c));
                    ComposeNodes.group(c, 3, () -> ComposeNodes.content(trailingIcon, c));
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
    }
}
