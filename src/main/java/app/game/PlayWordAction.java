/*
 * Play actions for the mixed-letters screen: variant 0 reads the current word at normal speed, and
 * any other variant reads it slowly; both ask for user feedback.
 */
package app.game;

import app.model.ScheduledItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayWordAction implements function.ZeroArgFunction {
    public final boolean enabled;
    public final MixedLettersFragment fragment;
    /** Selects which body invoke runs */
    public final int variant;

    public PlayWordAction(boolean z, MixedLettersFragment mixedLettersFragment, int i) {
        this.variant = i;
        this.enabled = z;
        this.fragment = mixedLettersFragment;
    }

    @Override
    public final Object invoke() {
        ScheduledItem scheduledItem;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MixedLettersFragment mixedLettersFragment = this.fragment;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                // Nothing happens when the action is disabled or no word is current; the enabled
                // test comes first, so a disabled action never reads the view model.
                if (z && (scheduledItem = (ScheduledItem) mixedLettersFragment.getViewModel().currentWord.getValue()) != null) {
                    mixedLettersFragment.playWord(scheduledItem, false, true);
                }
                return unit;
            default:
                if (z && (scheduledItem = (ScheduledItem) mixedLettersFragment.getViewModel().currentWord.getValue()) != null) {
                    // When spoken rather than played from a file, slow mode halves the configured
                    // speed with a floor of 0.2, so a setting of 80 gives 0.4.
                    mixedLettersFragment.playWord(scheduledItem, true, true);
                }
                return unit;
        }
    }
}
