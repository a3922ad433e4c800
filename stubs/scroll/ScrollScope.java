// Stand-in for Compose foundation's ScrollScope (the scope a scroll runs in) under the renamed
// name scroll.ScrollScope.
package scroll;

/** The scope a programmatic scroll runs in: scrolling goes through logic. */
public final class ScrollScope {
    public final ScrollingLogic logic;

    public ScrollScope(ScrollingLogic logic) {
        this.logic = logic;
    }
}
