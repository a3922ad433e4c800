package app.ui.search;

import androidx.compose.runtime.Composer;

/**
 * The search screen's composable lambdas that capture nothing, created once: closeIcon is the
 * icon of the info card's close button.
 */
public final class ComposableSingletons {
    static final int ICON_CLOSE = 2131230922;

    /** The close button's icon, tinted like the card's text. */
    public static final o0.e_2 closeIcon = new o0.e_2(-1530120405, true, (Ha.g_2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.callbacks.C0_2.a(T5.u_2.t(ICON_CLOSE, composer, 0), "Close", androidx.compose.ui.Modifier.Companion,
                    T5.q_2.r(2131099751, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    });

    private ComposableSingletons() {
    }
}
