package app.game;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the spelling screens' hint banner: renderHintBanner runs again with the same
 * arguments, its flags marked as forced.
 */
public final class HintBannerUpdateLambda implements Function2 {
    public final SpellingGameFragmentBase fragment;
    public final boolean showHint;
    public final float textScale;
    public final int changed;

    public HintBannerUpdateLambda(SpellingGameFragmentBase fragment, boolean showHint, float textScale, int changed, int kind) {
        this.fragment = fragment;
        this.showHint = showHint;
        this.textScale = textScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        fragment.renderHintBanner(showHint, textScale, (Composer) p1, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
