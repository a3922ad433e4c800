package app.dialog;

import androidx.compose.runtime.Composer;

import app.game.FindGameFragment;
import app.quizz.QuizzChoice;

import java.util.List;

import kotlin.Unit;

/**
 * Item contents of the lazy grids, picked by kind; each draws the item at the index it is given.
 * Kind 2 is a find game's choice in the two-column (landscape) grid, in the choice font.
 */
public final class ContentLambda2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object owner;
    public final Object font;
    public final int kind;

    public ContentLambda2(List items, Object owner, Object font, int kind) {
        this.items = items;
        this.owner = owner;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                int position = ((Number) index).intValue();
                // Same call as the one-column list's items, without the separator lines.
                ((FindGameFragment) owner).ChoiceItem(position, (QuizzChoice) items.get(position), (j1.e_2) font,
                        false, false, false, (Composer) composer, 196608, 24);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda2 kind " + kind + " has no body yet");
        }
    }
}
