package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposes one of the games list's two layouts with the arguments of its last run: kind 0 the
 * portrait layout, any other kind the landscape one (the restart lambda each layout leaves on its
 * recompose scope).
 */
public final class LayoutRestartLambda implements Function2 {
    public final GameSelectionFragment fragment;
    public final u0.r_2 modifier;
    public final boolean addTopPadding;
    public final int changed;
    public final int kind;

    public LayoutRestartLambda(GameSelectionFragment fragment, u0.r_2 modifier, boolean addTopPadding, int changed, int kind) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.addTopPadding = addTopPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // As for the other restart lambdas, bit 0 of the stored flags is forced on.
        int flags = g0.r_2.G(changed | 1);
        if (kind == 0) {
            fragment.portraitLayout(modifier, addTopPadding, composer, flags);
        } else {
            fragment.landscapeLayout(modifier, addTopPadding, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
