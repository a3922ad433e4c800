package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.callbacks.SliderPalette;
import app.notify.SliderInteractionSource;
import app.ranges.ValueRange;

import function.OneArgFunction;

import runtime.ComposerUtils;

/**
 * The restart block of BoxedLettersKt.ValueSlider: when the slider must compose again on its own,
 * it is called with the arguments of its last call (enabled, colours and interaction source as
 * resolved then) and the changed flags of that call with the force bit set.
 */
public final class ValueSliderLambda implements Ha.g_2 {
    public final float value;
    public final OneArgFunction onValueChange;
    public final app.modifier.Modifier2 modifier;
    public final boolean enabled;
    public final ValueRange valueRange;
    public final SliderPalette colors;
    public final SliderInteractionSource interactionSource;
    public final int changed;

    public ValueSliderLambda(float value, OneArgFunction onValueChange, app.modifier.Modifier2 modifier, boolean enabled,
            ValueRange valueRange, SliderPalette colors, SliderInteractionSource interactionSource, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BoxedLettersKt.ValueSlider(value, onValueChange, modifier, enabled, valueRange, colors, interactionSource,
                (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
