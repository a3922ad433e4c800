package app.flashcards.options;

import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambdas of the flashcard options' sliders, by kind: kind 0 draws the delay slider
 * (FlashcardsOptionsDialog.DelaySlider) again at the same progress, its flags marked as forced.
 */
public final class DelaySliderRecompose implements TwoArgFunction {
    public final FlashcardsOptionsDialog dialog;
    public final int progress;
    public final int changed;
    public final int kind;

    public DelaySliderRecompose(FlashcardsOptionsDialog dialog, int progress, int changed, int kind) {
        this.dialog = dialog;
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind != 0) {
            throw new IllegalStateException("DelaySliderRecompose kind " + kind);
        }
        dialog.DelaySlider(progress, (Composer) p1, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
