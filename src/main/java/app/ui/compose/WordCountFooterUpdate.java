package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.wordCountFooter: it keeps the arguments of one call and, when the
 * scope recomposes, calls wordCountFooter again with them and the changed flags marked as a restart.
 */
public final class WordCountFooterUpdate implements TwoArgFunction {

    private final u.c_2 alphaMenuAndNbWords;
    private final MutableState state;
    private final String textNbMotsRestants;
    private final float f;
    private final float f2;
    private final int i;

    public WordCountFooterUpdate(u.c_2 alphaMenuAndNbWords, MutableState state, String textNbMotsRestants, float f, float f2, int i) {
        this.alphaMenuAndNbWords = alphaMenuAndNbWords;
        this.state = state;
        this.textNbMotsRestants = textNbMotsRestants;
        this.f = f;
        this.f2 = f2;
        this.i = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.wordCountFooter(alphaMenuAndNbWords, state, textNbMotsRestants, f, f2, composer, ComposerUtils.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
