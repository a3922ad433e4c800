package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.showText: it keeps the arguments of one call and, when the
 * scope recomposes, calls showText again with them and the changed flags marked as a restart.
 */
public final class TextRecomposeCallback implements TwoArgFunction {

    private final u0.r_2 modifier;
    private final u0.r_2 textModifier;
    private final String textToDisplay;
    private final float size;
    private final j1.l_2 fontWeight;
    private final int changed;

    public TextRecomposeCallback(u0.r_2 modifier, u0.r_2 textModifier, String textToDisplay, float size, j1.l_2 fontWeight, int changed) {
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.textToDisplay = textToDisplay;
        this.size = size;
        this.fontWeight = fontWeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showText(modifier, textModifier, textToDisplay, size, fontWeight, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
