package C;

import androidx.compose.runtime.Composer;

import app.game.FindGameFragment;
import app.quizz.QuizzChoice;

import kotlin.Unit;

/**
 * Recompose blocks of the game screens' rows, picked by kind: each calls its composable again
 * with the same arguments. Kind 3 is a find game's choice text.
 */
public final class r_2 implements function.TwoArgFunction {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object item;
    public final Object font;
    public final int changed;

    public r_2(Object owner, int index, Object item, Object font, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.item = item;
        this.font = font;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 3:
                ((FindGameFragment) owner).ChoiceText(index, (QuizzChoice) item, (j1.e_2) font, (Composer) composer,
                        runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("C.r_2 kind " + kind + " has no body yet");
        }
    }
}
