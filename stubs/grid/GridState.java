// Stand-in for Compose foundation's LazyGridState under the renamed name grid.GridState, as its
// saver reads it (scrollPosition.index / .offset).
package grid;

/** A lazy grid's scroll position: the first visible item and the scroll offset within it. */
public class GridState extends lazylist.ListState {
    public GridState(int index, int offset) {
        super(index, offset);
    }
}
