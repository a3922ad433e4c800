package app.game;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the spelling screens' status label: renderStatusLabel runs again with the
 * same modifier and text scale, its flags marked as forced.
 */
public final class StatusLabelUpdateLambda implements Function2 {
    public final SpellingGameFragmentBase fragment;
    public final u0.r_2 modifier;
    public final float textScale;
    public final int changed;

    public StatusLabelUpdateLambda(SpellingGameFragmentBase fragment, u0.r_2 modifier, float textScale, int changed, int kind) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.textScale = textScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        fragment.renderStatusLabel(modifier, textScale, (Composer) p1, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
