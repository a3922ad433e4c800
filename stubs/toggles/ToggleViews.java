// Stand-in for activity-compose's BackHandler body in its compiled form (enabled, onBack, composer,
// changed), under the name toggles.ToggleViews the app's files use.
package toggles;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** While enabled, the system back press calls onBack instead of closing the screen. */
public final class ToggleViews {
    private ToggleViews() {
    }

    public static void render(boolean enabled, Object onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<?>) onBack, composer, changed, 0);
    }
}
