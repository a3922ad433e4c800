// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name content.ColorScheme.
package content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl under the name content.ColorScheme, as the app constructs it: (block,
 * tracked, key).
 */
public class ColorScheme extends ComposableLambdaImpl {

    public ColorScheme(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ColorScheme(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
