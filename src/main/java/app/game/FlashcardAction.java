/*
 * Runs one of the flashcard screen's fixed actions, picked by actionId, against the given game
 * fragment and its two view models, then returns Unit so it can serve as a no-argument callback.
 */
package app.game;

import android.util.Log;

import core.IntPair;
import function.ZeroArgFunction;
import state.ViewState;
import utils.IndexUtils;

public final class FlashcardAction implements ZeroArgFunction {
    public final int actionId;
    public final BaseGameFragment fragment;

    public FlashcardAction(BaseGameFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        var fragment = this.fragment;

        // Ids 0 to 3 pick fixed actions; any other id, such as 4, falls to default and calls
        // playWordAudio(true), while id 1 passes false.
        switch (actionId) {
            case 0: {
                Log.d("Flashcard", "Click on show details");

                var variable = fragment.getViewModel();
                // Playback is set to PAUSED before the word dialog opens, so the automatic flow
                // stops while details show.
                variable.playbackState.setValue(ViewState.PAUSED);
                fragment.showWordDialog(((Number) fragment.getDictionaryViewModel().dictionaryId.getValue()).longValue(), fragment.getViewModel().lastId);

                break;
            }
            case 1: {
                fragment.playWordAudio(false);
                break;
            }
            case 2: {
                BaseGameFragment fragment1 = fragment;
                Boolean cachedFlag = fragment1.getViewModel().cachedFlag;
                // The message is chosen from the flag before it is flipped; a null flag counts as
                // false.
                fragment1.showMessage(0, fragment1.getString((cachedFlag != null ? cachedFlag.booleanValue() : false) ? 2131886385 : 2131886386));

                Boolean currentFlag = fragment1.getViewModel().cachedFlag;
                // Stores the opposite of the current flag as text: a null or false flag saves
                // "true", a true flag saves "false".
                fragment.getDictionaryViewModel().saveSettings(IndexUtils.singletonMap(new IntPair("SettingsFlashcardsDisplayWordFirst", String.valueOf(true ^ (currentFlag != null ? currentFlag.booleanValue() : false)))));
                break;
            }
            case 3: {
                fragment.getDictionaryViewModel().updateGameState(fragment.getViewModel().count, fragment.getViewModel().selectedIndex, fragment instanceof FlashcardFragment2);
                break;
            }
            default: {
                fragment.playWordAudio(true);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
