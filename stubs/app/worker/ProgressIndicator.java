// Stand-in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt), under the
// renamed name app.worker.ProgressIndicator the Drive sync screen (DetailsFragment) calls it by.
package app.worker;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * BackHandler(enabled, onBack) under the name app.worker.ProgressIndicator: while it is in the
 * composition and enabled, the activity's back press runs onBack instead of leaving the screen.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** BackHandler(enabled, onBack) in R8's parameter order; hands on to the activity-compose stand-in. */
    public static void show(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
