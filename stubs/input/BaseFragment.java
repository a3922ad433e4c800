// Stand-in for Compose foundation's pager layout element (the modifier that ties the lazy layout
// to its pager state for prefetch and beyond-bounds pages), under the name input.BaseFragment.
package input;

/** A modifier element holding the pager state and its page-count lambda. */
public final class BaseFragment extends androidx.compose.ui.ModifierElement {
    public final Object state;
    public final Object beyondBounds;
    public final Object pageCount;
    public final int flags;

    public BaseFragment(Object state, Object beyondBounds, Object pageCount, int flags) {
        this.state = state;
        this.beyondBounds = beyondBounds;
        this.pageCount = pageCount;
        this.flags = flags;
    }
}
