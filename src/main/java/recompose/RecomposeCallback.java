package recompose;

import androidx.compose.runtime.Composer;

import app.game.FlashcardFragment2;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambdas of the game screens' placeholder composables, by kind: kind 11 draws the
 * automatic flashcards' (empty) answer placeholder again, its flags marked as forced.
 */
public final class RecomposeCallback implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RecomposeCallback(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind != 11) {
            throw new IllegalStateException("recompose.RecomposeCallback kind " + kind);
        }
        ((FlashcardFragment2) owner).renderPlaceholder(g0.r_2.G(changed | 1), (Composer) p1);
        return Unit.INSTANCE;
    }
}
