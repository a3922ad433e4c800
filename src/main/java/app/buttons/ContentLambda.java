package app.buttons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A composable lambda kept as a class-level singleton (ButtonLambdas): the block, whether it is
 * tracked, and its group key, as ComposableLambdaImpl takes them.
 */
public final class ContentLambda extends ComposableLambdaImpl {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
