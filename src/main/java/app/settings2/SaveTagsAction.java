/*
 * Runs the two actions of the tag-selection dialog: kind 0 applies and saves the chosen tags, and
 * any other kind just dismisses. Applying replaces the dictionary view model's exportResult list
 * with the chosen tag entries. Whenever NoTag is among them, the list is collapsed to the single
 * NoTag entry. The chosen rows' tag ids are stored under a key that ends with the dictionary id.
 * SelectTagsDialog reads exportResult back to seed its selection the next time it opens.
 */
package app.settings2;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import app.di3.AbstractConverter;
import app.dictionary2.DictionaryViewModel;
import app.feature.library.SelectionViewModel;
import collections.CollectionsUtils;
import collections.IterableUtils;
import function.ZeroArgFunction;
import indexing.IndexUtils;
import state.StateList;
import kotlin.Lazy;
import kotlin.Unit;
import app.choice.ChoiceEntry;
import app.choice.NoTagChoice;
import items.SelectedItem;

public final class SaveTagsAction implements ZeroArgFunction {
    public final int kind;
    public final SelectTagsDialog owner;

    public SaveTagsAction(SelectTagsDialog selectTagsDialog, int i) {
        this.kind = i;
        this.owner = selectTagsDialog;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SelectTagsDialog fragment = this.owner;
        switch (i) {
            case 0: {
                DictionaryViewModel dictionaryVM = fragment.getDictionaryViewModel();
                ArrayList selectedItems = ((SelectionViewModel) ((Lazy) fragment.viewModel).getValue()).selectedItems;
                ArrayList arrayList = new ArrayList<>();
                for (Object item : selectedItems) {
                    if (((SelectedItem) item).selected) {
                        arrayList.add(item);
                    }
                }
                // Capacity hint: the source size when it is a collection, otherwise 10.
                ArrayList arrayList2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(arrayList, 10));
                for (Object item : arrayList) {
                    arrayList2.add(((SelectedItem) item).tag);
                }
                // Because this is a set, a tag chosen twice is added to the filter only once.
                Set listChosen = CollectionsUtils.toSet(arrayList2);
                StateList tagFilter = dictionaryVM.exportResult;
                // Cleared before refilling, so an empty selection leaves the filter empty.
                tagFilter.clear();
                Iterable chosen = (Iterable) listChosen;
                // "No tag" excludes every other filter
                boolean hasNoTag = false;
                // An empty collection skips the scan, leaving hasNoTag false.
                if (!(chosen instanceof Collection) || !((Collection) chosen).isEmpty()) {
                    for (Object filter : chosen) {
                        if ((ChoiceEntry) filter instanceof NoTagChoice) {
                            hasNoTag = true;
                            break;
                        }
                    }
                }
                Collection collection;
                // For example, choosing tags A, B and NoTag yields a filter of just NoTag, while
                // the saved ids below still list all three.
                if (hasNoTag) {
                    collection = IndexUtils.singleton(NoTagChoice.INSTANCE);
                } else {
                    collection = (Collection) listChosen;
                }
                tagFilter.addAll(collection);
                // The saved string is built from all chosen filters, even when the live filter is
                // reduced to NoTag.
                // Each chosen filter is saved as its row's token: the tag id, or NO_TAG.
                ArrayList tokens = new ArrayList<>();
                for (Object item : arrayList) {
                    tokens.add(((SelectedItem) item).tagId);
                }
                // Duplicates are removed before the ids are joined into one string.
                String joined = AbstractConverter.joinTagIds(CollectionsUtils.toList(CollectionsUtils.toSet(tokens)));
                // The key ends with the current dictionary id, so each dictionary keeps its own
                // selection. For example, id 42 gives "GameChoiceFilterTagsForDictionary42".
                dictionaryVM.saveSetting("GameChoiceFilterTagsForDictionary" + dictionaryVM.lastIdState.getValue(), joined);
                Dialog sfcDialog = fragment.mDialog;
                if (sfcDialog != null) {
                    sfcDialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            default: {
                Dialog sfcDialog2 = fragment.mDialog;
                if (sfcDialog2 != null) {
                    sfcDialog2.dismiss();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
