package app.layout2;

import androidx.compose.runtime.Composer;

import app.game.FlashcardFragment;

import kotlin.Unit;

/**
 * Recompose blocks of the screens' content, picked by kind: each calls its composable again with
 * the flags it was first called with. Kind 10 is the find-the-word game's content.
 */
public final class RenderBlock implements function.TwoArgFunction {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RenderBlock(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 10:
                ((FlashcardFragment) owner).renderContent(runtime.ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RenderBlock kind " + kind + " has no body yet");
        }
    }
}
