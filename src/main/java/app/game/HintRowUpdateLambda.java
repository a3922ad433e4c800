package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the spelling screens' hint row: renderHintRow runs again with the same
 * animation, busy state and sizes, its flags marked as forced.
 */
public final class HintRowUpdateLambda implements Function2 {
    public final SpellingGameFragmentBase fragment;
    public final u.c_2 hintAnimation;
    public final MutableState isBusy;
    public final float textScale;
    public final float barHeight;
    public final int changed;

    public HintRowUpdateLambda(SpellingGameFragmentBase fragment, u.c_2 hintAnimation, MutableState isBusy, float textScale,
            float barHeight, int changed, int kind) {
        this.fragment = fragment;
        this.hintAnimation = hintAnimation;
        this.isBusy = isBusy;
        this.textScale = textScale;
        this.barHeight = barHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        fragment.renderHintRow(hintAnimation, isBusy, textScale, barHeight, (Composer) p1, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
