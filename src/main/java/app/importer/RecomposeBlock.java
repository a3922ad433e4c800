package app.importer;

import androidx.compose.runtime.Composer;

import app.game.FlashcardFragment;

import kotlin.Unit;

/**
 * Recompose blocks, picked by kind: each calls its composable again with the flags it was first
 * called with. Kind 29 is the find-the-word game's image list.
 */
public final class RecomposeBlock implements function.TwoArgFunction {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RecomposeBlock(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 29:
                ((FlashcardFragment) owner).CardList(runtime.ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeBlock kind " + kind + " has no body yet");
        }
    }
}
