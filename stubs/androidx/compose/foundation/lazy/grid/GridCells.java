// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Compose foundation).
package androidx.compose.foundation.lazy.grid;

/** How many columns a grid has: a fixed count or as many of a minimum size as fit (the app names it ui.list.ListContent too). */
public class GridCells implements ui.list.ListContent {
    public final int count;
    public final float minSize;

    protected GridCells(int count, float minSize) {
        this.count = count;
        this.minSize = minSize;
    }

    /** GridCells.Fixed(count). */
    public static final class Fixed extends GridCells {
        public Fixed(int count) {
            super(count, 0f);
        }
    }

    /** GridCells.Adaptive(minSize). */
    public static final class Adaptive extends GridCells {
        public Adaptive(float minSize) {
            super(0, minSize);
        }
    }
}
