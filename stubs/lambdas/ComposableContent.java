// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name lambdas.ComposableContent.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl under the name lambdas.ComposableContent, as the app constructs it: (block,
 * tracked, key).
 */
public class ComposableContent extends ComposableLambdaImpl {

    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
