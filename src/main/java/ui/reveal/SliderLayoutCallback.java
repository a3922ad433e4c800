/*
 * Captures the arguments for SliderLayoutHelper.sliderLayout and passes them on each time it is
 * invoked with a Composer; the incoming changedValue is not forwarded.
 */
package ui.reveal;

import androidx.compose.runtime.Composer;
import g0.r_2;

import A0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderLayoutCallback implements Function2 {
    public final SliderSpec layout;
    public final c_2 rect;
    public final float gap;
    public final Function1 callback;

    public SliderLayoutCallback(SliderSpec layout, c_2 rect, float gap, Function1 callback, int flags) {
        this.layout = layout;
        this.rect = rect;
        this.gap = gap;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // changedValue is only cast-checked above, which throws unless it is an Integer; the flags
        // sent on come from r_2.G(1).
        int changedFlags = r_2.G(1);
        SliderLayoutHelper.sliderLayout(this.layout, this.rect, this.gap, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
