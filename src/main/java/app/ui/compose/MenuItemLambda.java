package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.dictionary.model.WordCounter;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.menuItem: it keeps the arguments of one call and, when the
 * scope recomposes, calls menuItem again with them and the changed flags marked as a restart.
 */
public final class MenuItemLambda implements TwoArgFunction {

    private final WordCounter wordCounter;
    private final int i;
    private final function.OneArgFunction kFunction1;
    private final int i2;

    public MenuItemLambda(WordCounter wordCounter, int i, function.OneArgFunction kFunction1, int i2) {
        this.wordCounter = wordCounter;
        this.i = i;
        this.kFunction1 = kFunction1;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.menuItem(wordCounter, i, kFunction1, composer, ComposerUtils.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
