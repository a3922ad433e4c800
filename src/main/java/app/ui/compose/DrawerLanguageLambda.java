package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.dictionary.model.WordEntry;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.drawerLanguageItem: it keeps the arguments of one call and, when the
 * scope recomposes, calls drawerLanguageItem again with them and the changed flags marked as a restart.
 */
public final class DrawerLanguageLambda implements TwoArgFunction {

    private final b0.p0_2 drawerState;
    private final WordEntry wordEntry;
    private final int i;
    private final long j;
    private final Ia.i kPreFunction;
    private final int i2;

    public DrawerLanguageLambda(b0.p0_2 drawerState, WordEntry wordEntry, int i, long j, Ia.i kPreFunction, int i2) {
        this.drawerState = drawerState;
        this.wordEntry = wordEntry;
        this.i = i;
        this.j = j;
        this.kPreFunction = kPreFunction;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.drawerLanguageItem(drawerState, wordEntry, i, j, kPreFunction, composer, ComposerUtils.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
