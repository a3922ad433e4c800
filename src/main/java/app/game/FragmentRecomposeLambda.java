package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.image.FilterModel;

import kotlin.Unit;

/**
 * Recompose blocks of the find-the-word game's cards, picked by kind: each calls its composable
 * again with the same argument. Kind 2 is a quizz card with its image, kind 3 one image.
 */
public final class FragmentRecomposeLambda implements function.TwoArgFunction {
    public final FlashcardFragment fragment;
    public final Object value;
    public final int changed;
    public final int kind;

    public FragmentRecomposeLambda(FlashcardFragment fragment, Object value, int changed, int kind) {
        this.fragment = fragment;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                fragment.CardPanel((MutableState) value, (Composer) composer, updated);
                return Unit.INSTANCE;
            case 3:
                fragment.CardItem((FilterModel) value, (Composer) composer, updated);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FragmentRecomposeLambda kind " + kind + " has no body yet");
        }
    }
}
