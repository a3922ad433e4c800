/*
 * Handles a click on a dropdown row. Kind 0 selects a dictionary and any other kind selects a
 * theme, in both cases by the a index of the captured IndexedPair in the owner's
 * DictionaryViewModel. Each branch ends by setting the shared expanded state to false.
 */
package app.importer3;

import Ta.y_2;

import androidx.lifecycle.ViewModelKt;

import app.feature.main.DictionaryViewModel;
import app.feature.main.SheetRefreshTask;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements Function0 {
    public final int kind;
    public final ImportDictionaryFragment owner;
    public final collections.IndexedPair entry;
    public final MutableState expanded;

    public ItemSelectAction(ImportDictionaryFragment importDictionaryFragment, collections.IndexedPair indexedEntry, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.owner = importDictionaryFragment;
        this.entry = indexedEntry;
        this.expanded = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.expanded;
        collections.IndexedPair indexedEntry = this.entry;
        ImportDictionaryFragment importDictionaryFragment = this.owner;
        switch (kind) {
            case 0:
                DictionaryViewModel viewModel = importDictionaryFragment.getViewModel();
                int index = indexedEntry.a;
                // Only reload when a different dictionary was picked
                if (((Number) viewModel.dictionaryIndex.getValue()).intValue() != index) {
                    viewModel.dictionaryIndex.i(null, Integer.valueOf(index));
                    // Hands a new SheetRefreshTask for the view model, together with its
                    // viewModelScope, to y_2.y; with dictionaryIndex at 2 and a pick of 2 this is
                    // skipped and only the menu closes.
                    y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SheetRefreshTask(viewModel, null, 1), 3);
                }
                stateHolder.setValue(Boolean.FALSE);
                break;
            default:
                DictionaryViewModel viewModel2 = importDictionaryFragment.getViewModel();
                // The theme index is written with no comparison and no task started, so picking
                // the current theme again writes the same index.
                viewModel2.themeIndex.i(null, Integer.valueOf(indexedEntry.a));
                stateHolder.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
