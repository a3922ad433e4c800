package app.game;

import androidx.compose.runtime.Composer;

import app.image.FilterModel;

import kotlin.Unit;

/**
 * Recompose blocks of the flashcard and letter games' images, picked by kind: kind 28 draws one
 * image of the card again (renderImage with the same image).
 */
public final class ImageRecomposeLambda implements function.TwoArgFunction {
    public final BaseGameFragment fragment;
    public final FilterModel image;
    public final int changed;
    public final int kind;

    public ImageRecomposeLambda(BaseGameFragment fragment, FilterModel image, int changed, int kind) {
        this.fragment = fragment;
        this.image = image;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 28:
                fragment.renderImage(image, (Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ImageRecomposeLambda kind " + kind + " has no body yet");
        }
    }
}
