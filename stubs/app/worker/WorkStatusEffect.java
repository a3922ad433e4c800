// Stand-in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt), under the
// renamed name app.worker.WorkStatusEffect the Drive sync screen calls it by.
package app.worker;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * BackHandler(enabled, onBack) under the name app.worker.WorkStatusEffect: while it is in the
 * composition and enabled, the activity's back press runs onBack instead of leaving the screen.
 */
public final class WorkStatusEffect {
    private WorkStatusEffect() {
    }

    /** BackHandler(enabled, onBack) in R8's parameter order; hands on to the activity-compose stand-in. */
    public static void observeWorkStatus(boolean enabled, Object onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<?>) onBack, composer, changed, 0);
    }
}
