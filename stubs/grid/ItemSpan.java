// Stand-in for Compose foundation's GridItemSpan under the renamed name grid.ItemSpan.
package grid;

/** How many cells of a lazy grid line an item spans. */
public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
