package app.settings3;

import androidx.compose.runtime.Composer;

import app.ui4.ExportFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ExportFragment.renderContent (kind 13): it keeps the arguments of one call
 * and, when the scope recomposes, draws the export's progress again with them, the changed flags
 * marked as a restart.
 */
public final class RenderContentLambda implements Function2 {
    public final ExportFragment fragment;
    public final u0.r_2 modifier;
    public final int changed;
    public final int kind;

    public RenderContentLambda(ExportFragment fragment, u0.r_2 modifier, int changed, int kind) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 forces the body to run again instead of skipping.
        fragment.renderContent(modifier, (Composer) composer, g0.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
