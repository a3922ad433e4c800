package app.game;

import app.model.ScheduledItem;

import kotlin.Unit;

/**
 * The spelling screens' sound buttons, by kind: kind 0 reads the current word, kind 1 reads it
 * slowly; showHint asks for a message when the device cannot read it. Nothing is read before a
 * word is loaded.
 */
public final class HintClickLambda implements function.ZeroArgFunction {
    public final boolean showHint;
    public final SpellingGameFragmentBase fragment;
    public final int kind;

    public HintClickLambda(boolean showHint, SpellingGameFragmentBase fragment, int kind) {
        this.showHint = showHint;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScheduledItem item = (ScheduledItem) fragment.getGameState().suggestionLiveData.d();
        if (item != null) {
            fragment.playWord(item, kind == 1, showHint);
        }
        return Unit.INSTANCE;
    }
}
