/*
 * Holds the theme entries of a selection list, the clue pages, and the current page number, which
 * starts at 0. selectEntry keeps at most one entry of selections selected. It swaps entries for
 * changed copies instead of mutating them, so the snapshot list records each change.
 */
package answerview;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.theme.model.ThemeOrder;
import app.base.AppContext;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionViewModel extends AppContext {

    public final SnapshotStateList<ThemeOrder> items = new SnapshotStateList<>();
    public final SnapshotStateList<ThemeOrder> selections = new s0.p_2<>(); // under the name the crossword screen casts it to
    public final MutableState<Integer> currentPage;
    /** The clue pages: the first and last clue number (1-based) of each page of three. */
    public final s0.p_2 pages = new s0.p_2();

    public SelectionViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        currentPage = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The entry at index is replaced by a selected copy, and any other selected entry is replaced
     * by an unselected copy. Entries that are neither are left alone. If entry 2 is selected and
     * index 4 is chosen, entry 2 becomes unselected and entry 4 selected. An index outside the
     * list clears every selection.
     */
    public final void selectEntry(int index) {
        SnapshotStateList<ThemeOrder> list = selections;
        for (IndexedValue<ThemeOrder> indexedValue :
                CollectionsKt.withIndex(list)) {
            int i = indexedValue.getIndex();
            ThemeOrder folderOrder = (ThemeOrder)
                    indexedValue.getValue();
            if (i == index) {
                // The copy keeps theme, position, depth, pinned, visible and expanded; only
                // selected is set anew.
                ThemeOrder newOrder = new ThemeOrder(
                        folderOrder.theme, folderOrder.position, folderOrder.depth,
                        folderOrder.pinned);
                newOrder.selected = true;
                newOrder.visible = folderOrder.visible;
                newOrder.expanded = folderOrder.expanded;
                list.set(i, newOrder);
            } else if (folderOrder.selected) {
                ThemeOrder newOrder2 = new ThemeOrder(
                        folderOrder.theme, folderOrder.position, folderOrder.depth,
                        folderOrder.pinned);
                newOrder2.selected = false;
                newOrder2.visible = folderOrder.visible;
                newOrder2.expanded = folderOrder.expanded;
                list.set(i, newOrder2);
            }
        }
    }
}
