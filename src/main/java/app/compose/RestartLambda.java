package app.compose;

import androidx.compose.runtime.Composer;

import app.dialog.GroupDetailsFragment;
import app.fare.Tariff;

/**
 * The restart block of a one-argument composable, stored in its recompose scope: it composes the
 * same group again with the owner, the argument and the caller's flags (marked forced). Kind 27
 * is a group card of the group dialog (GroupDetailsFragment.renderGroupRow).
 */
public final class RestartLambda implements function.TwoArgFunction {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    public RestartLambda(Object owner, Object argument, int changed, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((GroupDetailsFragment) owner).renderGroupRow((Tariff) argument, composer, g0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
