package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.dictionary.model.WordStatus;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.drawerItem: it keeps the arguments of one call and, when the
 * scope recomposes, calls drawerItem again with them and the changed flags marked as a restart.
 */
public final class DrawerLambda implements TwoArgFunction {

    private final b0.p0_2 drawerState;
    private final WordStatus wordStatus;
    private final int i;
    private final Ia.i kPreFunction;
    private final function.OneArgFunction kFunction1;
    private final int i2;

    public DrawerLambda(b0.p0_2 drawerState, WordStatus wordStatus, int i, Ia.i kPreFunction, function.OneArgFunction kFunction1, int i2) {
        this.drawerState = drawerState;
        this.wordStatus = wordStatus;
        this.i = i;
        this.kPreFunction = kPreFunction;
        this.kFunction1 = kFunction1;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.drawerItem(drawerState, wordStatus, i, kPreFunction, kFunction1, composer, ComposerUtils.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
