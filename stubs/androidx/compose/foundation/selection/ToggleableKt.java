// Stand-in for androidx.compose.foundation.selection.ToggleableKt and SelectableKt (Compose foundation).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.AnyModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * toggleable and selectable: the node gets its on/off or selected state and a click that flips
 * it (toggleable calls onValueChange with the new value; selectable calls onClick).
 */
public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** toggleable(value, enabled, role, onValueChange). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnyModifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        SemanticsElement e = SemanticsElement.click(null, () -> onValueChange.invoke(!value), enabled);
        e.toggleableState = value;
        e.role = role;
        return LayoutModifiers.then(modifier, e);
    }

    /** toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
    @SuppressWarnings("rawtypes")
    public static AnyModifier toggleable(Object modifier, boolean value, Object interactionSource, Object indication,
            boolean enabled, Object role, Function1 onValueChange) {
        return toggleable(modifier, value, enabled, role, onValueChange);
    }

    /** selectable(selected, enabled, role, onClick). */
    public static AnyModifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        SemanticsElement e = SemanticsElement.click(null, onClick, enabled);
        e.selected = selected;
        e.role = role;
        return LayoutModifiers.then(modifier, e);
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static AnyModifier selectable(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Function0<?> onClick) {
        return selectable(modifier, selected, enabled, role, onClick);
    }
}
