// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime),
// under the renamed name composable.ContentLambda.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl under the name composable.ContentLambda, as the app constructs it: (block,
 * tracked, key).
 */
public class ContentLambda extends ComposableLambdaImpl {

    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
