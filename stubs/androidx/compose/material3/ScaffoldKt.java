// Stand-in for androidx.compose.material3.ScaffoldKt (Compose material3: Scaffold).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

/**
 * Scaffold: one node with the top bar, the content (given zero inner padding: nothing is laid
 * out), the bottom bar, the snackbar host and the floating action button, in that order.
 */
public final class ScaffoldKt {
    private static final PaddingValues NO_PADDING = new PaddingValues(0f);

    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ComposeNodes.node(composer, -1219521777, modifier, null, () -> {
            ComposeNodes.group(composer, 1, () -> ComposeNodes.content(topBar, composer));
            ComposeNodes.group(composer, 2, () -> ComposeNodes.content(content, NO_PADDING, composer));
            ComposeNodes.group(composer, 3, () -> ComposeNodes.content(bottomBar, composer));
            ComposeNodes.group(composer, 4, () -> ComposeNodes.content(snackbarHost, composer));
            ComposeNodes.group(composer, 5, () -> ComposeNodes.content(floatingActionButton, composer));
        });
    }
}
