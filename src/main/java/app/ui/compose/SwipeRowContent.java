package app.ui.compose;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The foreground of a swipe-to-play-audio row (kind 0): the row's own content, composed in the
 * swipe box's row scope.
 */
@SuppressWarnings("rawtypes")
public final class SwipeRowContent implements Function3 {
    public final Object content;
    public final int kind;

    public SwipeRowContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposeNodes.content(content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
