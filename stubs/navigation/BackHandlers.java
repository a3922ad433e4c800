// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the renamed name navigation.BackHandlers.
package navigation;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** handle(enabled, onBack): BackHandler. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
