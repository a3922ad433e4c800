// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the renamed name
// drawer.DrawerItemContent (the columns of the group dialog's grid, app.dialog.PaddingLambda).
package drawer;

import androidx.compose.foundation.lazy.grid.GridCells;

/** A grid with a fixed number of columns. */
public final class DrawerItemContent extends GridCells {
    public DrawerItemContent(int count) {
        super(count, 0f);
    }
}
