package app.game;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the spelling screens' whole-screen composables, by kind: kind 0 runs
 * renderGameScreen again, kind 1 renderWordInfo, with the first call's flags marked as forced.
 */
public final class ScreenUpdateLambda implements Function2 {
    public final SpellingGameFragmentBase fragment;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(SpellingGameFragmentBase fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = g0.r_2.G(changed | 1);
        if (kind == 0) {
            fragment.renderGameScreen(flags, (Composer) p1);
        } else {
            fragment.renderWordInfo(flags, (Composer) p1);
        }
        return Unit.INSTANCE;
    }
}
