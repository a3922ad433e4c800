package app.settings3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the settings pages' screens, picked by kind. Kind 6 composes the reminders
 * page's screen again with the same modifier and the changed bits of the call that stored it,
 * with bit 0 set so the restarted call runs.
 */
public final class ScreenRecomposeLambda implements Function2 {
    public final Object fragment;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(Object fragment, Object modifier, int changed, int kind) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                ((NotificationsFragment) fragment).renderScreen((u0.r_2) modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRecomposeLambda kind " + kind + " has no body yet");
        }
    }
}
