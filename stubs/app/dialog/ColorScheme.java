// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name app.dialog.ColorScheme.
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl under the name app.dialog.ColorScheme, as the dialogs' shared composable
 * contents construct it: (block, tracked, key).
 */
public class ColorScheme extends ComposableLambdaImpl {

    public ColorScheme(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ColorScheme(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
