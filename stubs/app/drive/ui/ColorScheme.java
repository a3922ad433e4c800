// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name app.drive.ui.ColorScheme.
package app.drive.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl under the name app.drive.ui.ColorScheme, as the Drive sync screen's shared
 * composable contents (SyncLambdas) construct it: (block, tracked, key).
 */
public class ColorScheme extends ComposableLambdaImpl {

    public ColorScheme(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
