// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name composable.ComposableLambda.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl under the name composable.ComposableLambda, as the app constructs it:
 * (block, tracked, key).
 */
public class ComposableLambda extends ComposableLambdaImpl {

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
