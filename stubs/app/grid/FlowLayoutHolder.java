// Stand-in for Compose foundation's LazyGridIntervalContent (the items a lazy grid's content lambda
// declares), under the renamed name app.grid.FlowLayoutHolder: the stand-in's LazyListContent, built
// by running the content lambda on it.
package app.grid;

import function.OneArgFunction;

/** The intervals of a lazy grid, collected from its content lambda (LazyGridScope.() -> Unit). */
public class FlowLayoutHolder extends androidx.compose.foundation.lazy.LazyListContent {

    public FlowLayoutHolder(OneArgFunction content) {
        content.invoke(this);
    }
}
