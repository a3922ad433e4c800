// Stand-in for Compose foundation's LazyGridItemProvider under the renamed name app.grid.DialogBuilder.
package app.grid;

import androidx.compose.runtime.Composer;

/** A lazy grid's item provider as the restart lambdas call it: composes the item at an index. */
public interface DialogBuilder {

    void Item(int index, Object key, Composer composer, int changed);
}
