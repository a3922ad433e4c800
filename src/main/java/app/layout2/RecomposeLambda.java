package app.layout2;

import androidx.compose.runtime.Composer;

import app.settings3.NotificationsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take only the changed bits, picked by kind. Kind 15 composes
 * the reminders page's content again. Each keeps the changed bits of the call that stored it,
 * with bit 0 set so the restarted call runs.
 */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RecomposeLambda(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 15:
                ((NotificationsFragment) owner).renderContent(flags, (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + kind + " has no body yet");
        }
    }
}
