// Stand-in for androidx.compose.material3 ScaffoldKt (Scaffold) under the renamed name material.ScaffoldBlock.
package material;

import androidx.compose.runtime.Composer;

/**
 * show: Scaffold.
 */
public final class ScaffoldBlock {
    private ScaffoldBlock() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) in its compiled form. */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
                defaults);
    }
}
