// Stand-in for the Jetpack Compose runtime Updater step (set the compound key hash, then apply)
// under the renamed name foundation.LayoutHelpers.
package foundation;

import androidx.compose.runtime.Composer;

/**
 * The layout-node updater helper under the name the boxed-letters screens call it by; it hands on
 * to {@link ComposeHelpers#setKeyHashAndApply}, which does the work.
 */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static void setKeyHashAndApply(Object hash, Composer composer, Object setter,
            Composer composer2, Object action) {
        ComposeHelpers.setKeyHashAndApply(hash, composer, setter, composer2, action);
    }
}
