// Stand-in for Compose foundation's pager semantics block (the scroll axis and page actions a
// pager gives accessibility), under the name tasks.ScrollCallback.
package tasks;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Marks the node as the scrollable container of its pager state. */
public final class ScrollCallback implements Function1<Object, Unit> {
    /** The pager state a scrollable node scrolls. */
    public static final SemanticsPropertyKey<Object> ScrollableState = new SemanticsPropertyKey<>("ScrollableState");

    public final boolean vertical;
    public final Object state;
    public final Object scope;

    public ScrollCallback(boolean vertical, Object state, Object scope) {
        this.vertical = vertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (receiver instanceof SemanticsConfiguration) {
            ((SemanticsConfiguration) receiver).set(ScrollableState, state);
        }
        return Unit.INSTANCE;
    }
}
