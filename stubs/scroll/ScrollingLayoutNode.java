// Stand-in for Compose foundation's ScrollingLayoutNode (androidx.compose.foundation, the node of
// Modifier.verticalScroll/horizontalScroll), under the name scroll.ScrollingLayoutNode.
package scroll;

/**
 * The layout node of a scrollable column or row: the scroll state it follows ({@code state},
 * read as {@code state.value}, the position in pixels), whether it scrolls reversed and whether
 * it scrolls vertically.
 */
public final class ScrollingLayoutNode {
    public final Position state;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollingLayoutNode(androidx.compose.foundation.ScrollState scrollState, boolean isReversed, boolean isVertical) {
        this.state = new Position(scrollState);
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }

    /** The scroll state as the node reads it: its position as an int state. */
    public static final class Position {
        public final androidx.compose.foundation.ScrollState scrollState;
        public final androidx.compose.runtime.IntState value;

        Position(androidx.compose.foundation.ScrollState scrollState) {
            this.scrollState = scrollState;
            this.value = scrollState::getValue;
        }
    }
}
