// Stand-in for androidx.compose.material3 CheckboxKt, SwitchKt, RadioButtonKt and SliderKt (Compose material3 toggles).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Checkbox, Switch and RadioButton: a node with its on/off (or selected) state whose click calls
 * onCheckedChange with the new value (RadioButton: onClick). Slider keeps its value.
 */
public final class ToggleKt {
    private ToggleKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void toggle(int key, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Composer composer) {
        Function0<?> click = onCheckedChange instanceof Function1
                ? () -> ((Function1) onCheckedChange).invoke(!checked) : null;
        SemanticsElement e = SemanticsElement.click(null, click, enabled && click != null);
        e.toggleableState = checked;
        ComposeNodes.node(composer, key, ComposeNodes.then(modifier, e), null, null);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        toggle(-2118660998, checked, onCheckedChange, modifier, enabled, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        toggle(1580463220, checked, onCheckedChange, modifier, enabled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        SemanticsElement e = SemanticsElement.click(null, onClick instanceof Function0 ? (Function0<?>) onClick : null,
                enabled && onClick != null);
        e.selected = selected;
        ComposeNodes.node(composer, 408580840, ComposeNodes.then(modifier, e), null, null);
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, steps, ...): the value is its state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            int steps, Composer composer) {
        SemanticsElement e = new SemanticsElement();
        e.editableText = String.valueOf(value);
        e.disabled = !enabled;
        if (onValueChange instanceof Function1) {
            Function1 callback = (Function1) onValueChange;
            e.onValueChange = text -> {
                callback.invoke(Float.parseFloat(text.trim()));
                ComposeNodes.call(onValueChangeFinished);
                return kotlin.Unit.INSTANCE;
            };
        }
        ComposeNodes.node(composer, -1303883986, ComposeNodes.then(modifier, e), null, null);
    }
}
