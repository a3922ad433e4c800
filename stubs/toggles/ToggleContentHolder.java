// Stand-in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt), under the
// renamed name toggles.ToggleContentHolder the Drive import screen calls it by.
package toggles;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * BackHandler(enabled, onBack) under the name toggles.ToggleContentHolder: while it is in the
 * composition and enabled, the activity's back press runs onBack instead of leaving the screen.
 */
public final class ToggleContentHolder {
    private ToggleContentHolder() {
    }

    /** BackHandler(enabled, onBack) in R8's parameter order; hands on to the activity-compose stand-in. */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<?>) onBack, composer, changed, 0);
    }
}
