// Stand-in for androidx.compose.material3.ScaffoldKt under the renamed name app.callbacks.ScreenScaffold.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * show: Scaffold.
 */
public class ScreenScaffold {
    protected ScreenScaffold() {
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
