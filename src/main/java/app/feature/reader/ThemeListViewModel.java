/*
 * Holds the selection list read from selectionLiveData and marks which FamilyEntry in it is
 * selected. getItems returns what selectionLiveData.d() gives, or a new empty list when that is
 * null, so callers never receive null.
 */
package app.feature.reader;

import android.app.Application;

import androidx.lifecycle.E_2;

import app.data.query.WordRepository;
import app.base.AppContext;

import font.model.FamilyEntry;

import s0.p_2;

import java.util.ArrayList;
import java.util.List;

public final class ThemeListViewModel extends AppContext {
    public final WordRepository repository;
    public final E_2 itemsLiveData;
    public final E_2 selectionLiveData;

    public FamilyEntry selectedItem;
    public final p_2 preferences;
    public ArrayList items;

    public ThemeListViewModel(Application application, WordRepository wordRepository) {
        super(application);

        this.repository = wordRepository;
        this.itemsLiveData = new E_2();
        this.selectionLiveData = new E_2();
        this.preferences = new p_2();
        this.items = new ArrayList();
    }

    public final List getItems() {
        List indexedSet = (List) selectionLiveData.d();

        if (indexedSet == null)
            return new ArrayList();
        else
            return indexedSet;
    }

    /**
     * Sets isLoaded to true only on the entry at selIndex and to false on all others. An index
     * outside the list, such as -1, leaves every entry unmarked.
     */
    public final void selectIndex(int selIndex) {
        for (Object element : ta.l_2.N0(getItems())) {
            collections.IndexedPair indexedItem = (collections.IndexedPair) element;
            int position = indexedItem.a;
            ((FamilyEntry) indexedItem.b).isLoaded = position == selIndex;
        }
    }
}
