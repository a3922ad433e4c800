package app.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.norlelio.calderen.R;

/**
 * The search screen's overflow menu texts, created once: optionalActionContent labels the share
 * item (shown while results can be shared), actionContent the item that resets the results'
 * learning progress.
 */
public final class ComposeLambdas {
    public static final ComposableLambdaImpl optionalActionContent = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2) (composer, changed) -> label(R.string.action_share, (Composer) composer),
            false, 1730216402);

    public static final ComposableLambdaImpl actionContent = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2) (composer, changed) -> label(R.string.reset_progress_message, (Composer) composer),
            false, 1730216403);

    private ComposeLambdas() {
    }

    private static Object label(int stringId, Composer composer) {
        androidx.compose.material3.TextKt.Text(
                androidx.compose.ui.res.Resources_androidKt.stringResource(stringId, composer), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
