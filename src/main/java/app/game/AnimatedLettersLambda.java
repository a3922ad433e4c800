package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambda of the mixed letters' animated letter row (MixedLettersFragment
 * .drawAnimatedLetters): drawn again with the same animation, toolbar state and sizes, its flags
 * marked as forced.
 */
public final class AnimatedLettersLambda implements TwoArgFunction {
    public final MixedLettersFragment fragment;
    public final u.c_2 alphaAnimation;
    public final MutableState toolbarDisplayed;
    public final float fontScale;
    public final float height;
    public final int changed;

    public AnimatedLettersLambda(MixedLettersFragment fragment, u.c_2 alphaAnimation, MutableState toolbarDisplayed, float fontScale,
            float height, int changed, int kind) {
        this.fragment = fragment;
        this.alphaAnimation = alphaAnimation;
        this.toolbarDisplayed = toolbarDisplayed;
        this.fontScale = fontScale;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        fragment.drawAnimatedLetters(alphaAnimation, toolbarDisplayed, fontScale, height, (Composer) p1, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
