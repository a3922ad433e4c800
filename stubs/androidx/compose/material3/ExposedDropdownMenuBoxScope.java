// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (Compose material3), under every name the app's files use.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * The receiver of ExposedDropdownMenuBox's content: menuAnchor marks the field the menu hangs
 * from (no layout: the chain is kept), ExposedDropdownMenu shows the items while expanded.
 * It carries the R8 and renamed names of that scope so the content's cast succeeds.
 */
public class ExposedDropdownMenuBoxScope implements b0.y0_2, app.callbacks.y0_2, app.callbacks.ExposedDropdownScope,
        app.callbacks.DropdownBoxScope {
    public static final ExposedDropdownMenuBoxScope INSTANCE = new ExposedDropdownMenuBoxScope();

    /** menuAnchor() on the empty modifier, as both renamed scopes declare it. */
    @Override
    public AnyModifier menuAnchor() {
        return LayoutModifiers.same(null);
    }

    public AnyModifier menuAnchor(Modifier modifier) {
        return LayoutModifiers.same(modifier);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content). */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Composer composer) {
        MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a click on it asks to toggle. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Composer composer) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            if (onExpandedChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.internal.ComposeNodes.node(composer, -1187936154,
                androidx.compose.foundation.internal.ComposeNodes.then(modifier,
                        androidx.compose.foundation.internal.SemanticsElement.click(null, toggle, true)),
                null, () -> androidx.compose.foundation.internal.ComposeNodes.content(content, INSTANCE, composer));
    }
}
