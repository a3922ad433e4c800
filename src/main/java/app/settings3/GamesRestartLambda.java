package app.settings3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The games settings page's restart blocks, picked by kind: kind 1 composes GamesContent again
 * with the modifier and changed bits of the call that stored it.
 */
public final class GamesRestartLambda implements Function2 {
    public final GamesFragment fragment;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public GamesRestartLambda(GamesFragment fragment, Object modifier, int changed, int kind) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 1:
                // Bit 0 forces the restarted call to run rather than skip.
                fragment.GamesContent((u0.r_2) modifier, (Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("GamesRestartLambda kind " + kind + " has no body yet");
        }
    }
}
