// Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation: clickable, combinedClickable).
package androidx.compose.foundation;

import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.AnyModifier;

import kotlin.jvm.functions.Function0;

/**
 * clickable and combinedClickable: they put the callbacks on the node, where the launcher and the
 * tests find them by the node's label (its text, content description or test tag).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static AnyModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        SemanticsElement e = SemanticsElement.click(onClickLabel, onClick, enabled);
        e.role = role;
        return LayoutModifiers.then(modifier, e);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static AnyModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick) {
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    public static AnyModifier combinedClickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            String onLongClickLabel, Function0<?> onLongClick, Function0<?> onDoubleClick, Function0<?> onClick) {
        SemanticsElement e = SemanticsElement.click(onClickLabel, onClick, enabled);
        e.role = role;
        e.onLongClick = onLongClick;
        return LayoutModifiers.then(modifier, e);
    }
}
