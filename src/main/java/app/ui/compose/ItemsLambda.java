/*
 * A two-argument callback that forwards its captured list, padding, enabled flag, two MutableState
 * values and click callback to BoxedLettersKt.boxedLetters, together with the incoming Composer,
 * and returns kotlin.Unit.INSTANCE. The second argument is never read, and the flags passed are
 * always G(27649), whatever the caller supplies.
 */
package app.ui.compose;

import geometry.RectF2;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ItemsLambda implements Ha.g_2 {

    public final List items;
    public final RectF2 padding;
    public final boolean enabled;
    /**
     * modifier and modifier2 hold the states given as autoSize and autoSize2, and boxedLetters
     * receives them in that order.
     */
    public final MutableState modifier;
    public final MutableState modifier2;
    public final function.OneArgFunction callback;

    public ItemsLambda(List list, RectF2 padding, boolean enabled, MutableState autoSize,
                       MutableState autoSize2, function.OneArgFunction onLetterClick, int i) {
        this.items = list;
        this.padding = padding;
        this.enabled = enabled;
        this.modifier = autoSize;
        this.modifier2 = autoSize2;
        this.callback = onLetterClick;
    }

    @Override
    public final Object h(Object p0_c, Object p1_c) {
        BoxedLettersKt.boxedLetters(
                this.items,
                this.padding,
                this.enabled,
                this.modifier,
                this.modifier2,
                this.callback, (Composer)p0_c,
                g0.r_2.G(27649)
        );
        return kotlin.Unit.INSTANCE;
    }
}
