// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under the
// renamed name grid.FlashcardContentLambda: a full-span item of a staggered grid at a position.
package grid;

/** A full-span item; its position moves as items are inserted or removed before it. */
public final class FlashcardContentLambda {
    public int position;
    public int gapDir;
    public int[] gapPerSpan;
    public boolean hasUnwantedGapAfter;

    public FlashcardContentLambda(int position) {
        this.position = position;
    }
}
