// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name lambda.LambdaHolder.
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl under the name lambda.LambdaHolder, as the app constructs it: (block,
 * tracked, key).
 */
public class LambdaHolder extends ComposableLambdaImpl {

    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
