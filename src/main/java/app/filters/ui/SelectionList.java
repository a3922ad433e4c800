package app.filters.ui;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;

import app.feature.library.SelectionViewModel;
import function.OneArgFunction;
import items.SelectedItem;

import java.util.ArrayList;

/**
 * Content of the tag filter's list: one SelectionItem per row of tagSelectionList, in order.
 * Kind 0 fills the two-column grid (landscape), kind 1 the single column; the rows are the same.
 */
public final class SelectionList implements OneArgFunction {
    public final ArrayList tagSelectionList;
    public final SelectionViewModel viewModel;
    public final int kind;

    public SelectionList(ArrayList tagSelectionList, SelectionViewModel viewModel, int kind) {
        this.tagSelectionList = tagSelectionList;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** scope is the grid or list scope the rows are added to. */
    @Override
    public Object invoke(Object scope) {
        // Each row keys itself by its filter token (a tag id or NO_TAG), so rows keep their state
        // when the list changes.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((SelectedItem) tagSelectionList.get((Integer) index)).tagId;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            FilterComposables.SelectionItem(viewModel, (SelectedItem) tagSelectionList.get((Integer) index), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListContent) scope).items(tagSelectionList.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
