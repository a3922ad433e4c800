// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name composable.ComposableLambdaImpl.
package composable;

/**
 * ComposableLambdaImpl under the name composable.ComposableLambdaImpl, as the app constructs it:
 * (block, tracked, key).
 */
public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
