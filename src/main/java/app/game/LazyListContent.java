/*
 * Supplies the item content for either a lazy grid or a lazy column. The invoke method receives
 * the scope, reads how many entries items holds at that moment, and registers that many items.
 * Their content lambdas all share items, callback and state. The kind chosen at construction
 * decides which scope type the argument is cast to. A caller must therefore pair kind 0 with a
 * LazyVerticalGrid and any other kind with a LazyColumn, or the cast fails.
 */
package app.game;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.dialog.ContentLambda2;
import app.drive.ui.ListItemGetter;
import app.fonts2.ComposableLambdas;
import app.layout.LayoutUtilsKt;
import app.settings2.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements function.OneArgFunction {
    /**
     * 0 selects the grid branch; every other value falls through to the column branch.
     */
    public final int kind;
    public final s0.p_2 items;
    public final FindGameFragment callback;
    public final j1.e_2 state;

    public LazyListContent(s0.p_2 mutableList, FindGameFragment findGameFragment, j1.o_2 scoreboardModel, int i) {
        this.kind = i;
        this.items = mutableList;
        this.callback = findGameFragment;
        this.state = scoreboardModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                s0.p_2 mutableList = this.items;
                // The count is read on each invoke rather than at construction, so a changed size
                // is picked up the next time the scope content runs.
                int size = mutableList.size();
                ContentLambda2 contentLambda2 = new ContentLambda2(mutableList, this.callback, this.state, 2);
                lazyVerticalGrid.items(size, null, null, null, new o0.e_2(contentLambda2, true, -747049707));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ComposableLambdas composableLambdas = new ComposableLambdas(5);
                s0.p_2 mutableList2 = this.items;
                int size2 = mutableList2.size();
                // Only the column branch supplies key and item lambdas; the grid branch passes
                // null in those positions.
                L.M_2 keyLambda = new L.M_2(8, composableLambdas, mutableList2);
                ListItemGetter listItemGetter = new ListItemGetter(mutableList2, 5);
                ComposeLambda composeLambda = new ComposeLambda(mutableList2, this.callback, this.state, 3);
                lazyColumn.items(size2, keyLambda, listItemGetter, new o0.e_2(composeLambda, true, 2039820996));
                return Unit.INSTANCE;
        }
    }
}
