package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The actions slot of a top app bar built by BoxedLettersKt (kind 2: showTitleWithContent, kind 3:
 * the game toolbar): the bar hands its row scope, and the caller's actions content (a composable
 * without receiver) is composed in that row.
 */
public final class GameScreen implements Function3 {
    public final Object actions;
    public final int kind;

    public GameScreen(Object actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    /** (row scope, composer, changed flags). */
    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Bits 4-5 are the composer's slot; 16 means it reports no change, so the body may skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ((Function2) actions).invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
