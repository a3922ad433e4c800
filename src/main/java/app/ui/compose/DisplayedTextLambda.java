package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.DisplayedText: it keeps the arguments of one call and, when the
 * scope recomposes, calls DisplayedText again with them and the changed flags marked as a restart.
 */
public final class DisplayedTextLambda implements TwoArgFunction {

    private final u0.r_2 modifier;
    private final u0.r_2 modifier2;
    private final String textToDisplay;
    private final float alpha;
    private final j1.l_2 textFont;
    private final long color;
    private final int changed;
    private final int defaults;

    public DisplayedTextLambda(u0.r_2 modifier, u0.r_2 modifier2, String textToDisplay, float alpha, j1.l_2 textFont, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.textToDisplay = textToDisplay;
        this.alpha = alpha;
        this.textFont = textFont;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.DisplayedText(modifier, modifier2, textToDisplay, alpha, textFont, color, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
