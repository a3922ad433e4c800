/*
 * Holds the selectable items for a tag selection screen and publishes them through a state flow
 * that starts at InitialState. saveTags starts the first load in a coroutine that receives this
 * model. updateSelection and toggleItem then rebuild selectedItems as a new list of SelectedItem
 * copies and publish it wrapped in a LoadedTagSelection. Divider entries drive the third
 * SelectedItem flag of the other entries: while a divider is selected, that flag is false for
 * every non-divider entry.
 */
package app.feature.library;

import app.data.query.TagRepository;
import app.data.query.WordRepository;

import Ta.y_2;

import Wa.Q_2;
import Wa.W_2;
import Wa.g0_2;

import app.base.AppContext;

import android.app.Application;

import app.feature.search.FileFetchJob;

import items.ChoiceItem;
import items.Divider;
import items.Item;
import items.SelectedItem;

import java.util.ArrayList;

public final class SelectionViewModel extends AppContext {
    public final TagRepository repository;
    /**
     * Mutable state flow. readonlyState wraps this same flow for observers.
     */
    public final g0_2 stateFlow;
    public final Q_2 readonlyState;
    /**
     * Both methods here replace this field with a new list rather than edit it in place, so a list
     * already published is not changed afterwards.
     */
    public ArrayList selectedItems;
    public long lastId;
    public long lastTime;

    public SelectionViewModel(Application app, WordRepository wordRepository, TagRepository tagRepository) {
        super(app);
        this.repository = tagRepository;
        g0_2 flow = W_2.b(InitialState.INSTANCE);
        this.stateFlow = flow;
        this.readonlyState = new Q_2(flow);
        this.selectedItems = new ArrayList();
        this.lastId = -1L;
        this.lastTime = -1L;
    }

    public final void saveTags(java.util.List<Long> tagIds, boolean autoTag) {
        // Once the state has moved past InitialState, the call returns without starting another
        // load.
        if (!(stateFlow.getValue() instanceof InitialState)) {
            return;
        }
        // The tag list is loaded with the given tags (and the all-entry) already selected.
        ArrayList<Long> ids = new ArrayList<>(tagIds);
        // The copy made above gives the coroutine its own list of ids, so later changes to the
        // caller's list cannot reach the load.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.Q_2.h(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> app.feature.search.FileFetchJobKt.loadSelections(this, autoTag, ids, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Sets every divider's selection to b and its third flag to true. Every other entry keeps its
     * own selection, and its third flag becomes !b. Example: b = true on [divider, tag(selected)]
     * gives [divider(true, true), tag(selected, false)].
     */
    public final void updateSelection(boolean b) {
        ArrayList<SelectedItem> newItems = new ArrayList();
        ArrayList<SelectedItem> current = selectedItems;
        int size = current.size();
        int i = 0;
        while (i < size) {
            SelectedItem o = current.get(i);
            i++;
            SelectedItem tag = o;
            Item item = tag.item;
            if (item instanceof Divider) {
                newItems.add(new SelectedItem(item, b, true));
                continue;
            }
            Item itemValue = item;
            boolean selected = tag.selected;
            newItems.add(new SelectedItem(itemValue, selected, !b));
        }
        // The field is assigned before publishing, so the field and the published state hold the
        // same list.
        this.selectedItems = newItems;
        LoadedTagSelection loaded = new LoadedTagSelection(newItems);
        g0_2 mutable = stateFlow;
        mutable.getClass();
        mutable.i(null, loaded);
    }

    /**
     * Scans first for any selected divider, then copies the list. The entry whose choice id
     * matches clickedItem is replaced by clickedItem with newSelected. Every other entry keeps its
     * selection. The third flag stays true for dividers, and for all other entries it is the
     * opposite of the scan result.
     */
    public final void toggleItem(ChoiceItem clickedItem, boolean newSelected) {
        boolean anySelected = false;
        ArrayList<SelectedItem> snapshot = selectedItems;
        // On an empty list the scan is skipped, anySelected stays false, and the copy below is
        // empty.
        if (!snapshot.isEmpty()) {
            int size = snapshot.size();
            int i = 0;
            while (i < size) {
                SelectedItem o = snapshot.get(i);
                i++;
                SelectedItem tag = o;
                if (tag.item instanceof Divider && tag.selected) {
                    anySelected = true;
                    break;
                }
            }
        }
        ArrayList<SelectedItem> newItems = new ArrayList();
        ArrayList<SelectedItem> current = selectedItems;
        int size = current.size();
        int i = 0;
        while (i < size) {
            SelectedItem o = current.get(i);
            i++;
            SelectedItem tag = o;
            Item item = tag.item;
            // Matches by choice.id, not by identity, so the clicked object replaces the stored
            // one. If several entries share that id, each of them is replaced.
            if (item instanceof ChoiceItem && ((ChoiceItem) item).choice.id == clickedItem.choice.id) {
                newItems.add(new SelectedItem(clickedItem, newSelected, !anySelected));
                continue;
            }
            Item value = item;
            // Example: with a selected divider, clicking tag 7 with newSelected = true gives tag 7
            // (true, false), other tags (own selection, false) and dividers (own selection, true).
            boolean keep = value instanceof Divider || !anySelected;
            boolean itemValue = tag.selected;
            newItems.add(new SelectedItem(value, itemValue, keep));
        }
        this.selectedItems = newItems;
        LoadedTagSelection loaded = new LoadedTagSelection(newItems);
        g0_2 mutable = stateFlow;
        mutable.getClass();
        mutable.i(null, loaded);
    }
}
