// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name app.lambdas.ComposableLambdaImpl.
package app.lambdas;

/**
 * ComposableLambdaImpl under the name app.lambdas.ComposableLambdaImpl, as the app constructs it:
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
