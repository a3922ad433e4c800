package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The word information dialog's composable lambdas that capture nothing, made once: closeIcon is
 * the content of its close button (the close icon).
 */
public final class ListInfosComposables {
    public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(new CloseIcon(), false, -1101625113);

    private ListInfosComposables() {
    }

    /** The close button's content (its row scope): the close icon, tinted like the dialog's text. */
    private static final class CloseIcon implements Function3 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                app.callbacks.C0_2.a(T5.u_2.t(2131230922, composer, 0), "Close", androidx.compose.ui.Modifier.Companion,
                        T5.q_2.r(2131099751, composer), composer, 0, 0);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
}
