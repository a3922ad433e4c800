// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name lambdas.ComposableBlock.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl under the name lambdas.ComposableBlock, as the app constructs it: (block,
 * tracked, key).
 */
public class ComposableBlock extends ComposableLambdaImpl implements overscroll.OverscrollHandler {

    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
