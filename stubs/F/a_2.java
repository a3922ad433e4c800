// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the R8 name F.a_2.
package F;

import androidx.compose.foundation.lazy.grid.GridCells;

/** A grid with a fixed number of columns. */
public final class a_2 extends GridCells {
    public a_2(int count) {
        super(count, 0f);
    }
}
