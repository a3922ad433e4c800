package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.ThemedLabel: it keeps the arguments of one call and, when the
 * scope recomposes, calls ThemedLabel again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class LabelLambda implements TwoArgFunction {

    private final u0.r_2 modifier2;
    private final f1.g_2 label;
    private final j1.e_2 fontFamily;
    private final long fontSize;
    private final int textAlign;
    private final int changed;
    private final int kind;

    public LabelLambda(u0.r_2 modifier2, f1.g_2 label, j1.e_2 fontFamily, long fontSize, int textAlign, int changed, int kind) {
        this.modifier2 = modifier2;
        this.label = label;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.ThemedLabel(modifier2, label, fontFamily, fontSize, textAlign, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
