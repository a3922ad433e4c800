// Stand-in for androidx.compose.material3 ScaffoldKt (Scaffold) under the renamed name material.TopBar.
package material;

import androidx.compose.runtime.Composer;

/**
 * render: Scaffold.
 */
public final class TopBar {
    private TopBar() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) in its compiled form. */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
                defaults);
    }
}
