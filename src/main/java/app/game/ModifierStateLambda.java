package app.game;

import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambda of the mixed letters' hidden letter row (MixedLettersFragment
 * .drawHiddenLetters): drawn again with the same modifier and font scale, its flags marked as
 * forced.
 */
public final class ModifierStateLambda implements TwoArgFunction {
    public final MixedLettersFragment fragment;
    public final u0.r_2 modifier;
    public final float fontScale;
    public final int changed;

    public ModifierStateLambda(MixedLettersFragment fragment, u0.r_2 modifier, float fontScale, int changed, int kind) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.fontScale = fontScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        fragment.drawHiddenLetters(modifier, fontScale, (Composer) p1, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
