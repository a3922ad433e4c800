package app.ui.compose;

import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import ui.Modifier;
import ui.Modifier2;

/**
 * Restart lambda of the two divider composables of BoxedLettersKt: it keeps the arguments of
 * one call and, when the scope recomposes, calls DrawDivider (no defaults mask) or drawDivider
 * (with one) again with them.
 */
public final class DividerRestart implements TwoArgFunction {

    private final Object modifier;
    private final float padding;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;
    /** True for the DrawDivider form, which takes a Modifier2 and no defaults mask. */
    private final boolean plain;

    public DividerRestart(Modifier2 modifier, float width, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.padding = width;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = 0;
        this.plain = true;
    }

    public DividerRestart(Modifier modifier, float horizontalPadding, float thickness, long color, int changed,
            int defaults) {
        this.modifier = modifier;
        this.padding = horizontalPadding;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.plain = false;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 marks the call as a restart.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        if (plain) {
            BoxedLettersKt.DrawDivider((Modifier2) modifier, padding, thickness, color, composer, flags);
        } else {
            BoxedLettersKt.drawDivider((Modifier) modifier, padding, thickness, color, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
