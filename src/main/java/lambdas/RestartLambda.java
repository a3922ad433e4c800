package lambdas;

import androidx.compose.runtime.Composer;

import app.compose.util.AppHelpers;

import function.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with a flag and a callback: kind 1 runs
 * AppHelpers.ToggleContent (the back handler) again with the arguments of the first call.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final boolean enabled;
    public final ZeroArgFunction onToggle;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean enabled, ZeroArgFunction onToggle, int changed, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 1) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        // Bit 0 forces the body to run again.
        AppHelpers.ToggleContent(enabled, onToggle, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
