/*
 * Keeps one renderWordState call's arguments together with the fragment that made it. On
 * recomposition it sends them back to that same fragment instance with the composer it is given,
 * ignoring the second argument.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.game.BaseGameFragment;
import app.wordgame.display.FlashcardWordItem;

import kotlin.Unit;

/**
 * The recompose block of a flashcard's word: renderWordState again with the same arguments.
 */
public final class WordStateRecomposeLambda implements function.TwoArgFunction {
    public final BaseGameFragment fragment;
    public final boolean rtl;
    public final FlashcardWordItem item;
    /**
     * A State captured by reference, so the rebuilt word reads whether sound is available at that
     * moment.
     */
    public final State soundAvailable;
    public final boolean playSound;
    public final int changed;

    public WordStateRecomposeLambda(BaseGameFragment fragment, boolean rtl, FlashcardWordItem item, State soundAvailable,
            boolean playSound, int changed) {
        this.fragment = fragment;
        this.rtl = rtl;
        this.item = item;
        this.soundAvailable = soundAvailable;
        this.playSound = playSound;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set before updateChangedFlags runs, so a stored 0 becomes 1.
        fragment.renderWordState(rtl, item, soundAvailable, playSound, (Composer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
