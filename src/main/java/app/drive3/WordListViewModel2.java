package app.drive3;

import android.app.Application;
import android.util.Log;

import Ia.Intrinsics;
import app.base.AppContext;
import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import app.model.ScheduledItem;
import app.sorting.SelectionState;
import app.words.WordsState;
import dictionary.DelayMillis;
import dictionary.TimestampMillis;
import g0.Q0;
import collections.IndexedPair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.MutableState;

/**
 * View model for one word list. It holds the items, the selection counter, the search text, the
 * loading flags and the job for the current load.
 */
public final class WordListViewModel2 extends AppContext {
    public static final int $stable = 0;

    // 1. Flux et états
    public final Wa.g0_2 wordsFlow;
    public final Wa.Q_2 wordsState;
    public final s0.p_2<ScheduledItem> words;
    /** The same list under the name the row actions read it by (SearchResultAction). */
    public final s0.p_2<ScheduledItem> items;
    public final MutableState selectedCount;
    public final MutableState searchText;
    public final MutableState isLoading;
    public final MutableState isEmpty;

    /**
     * Holds the job from the most recent loadWordsFromDictionary or loadWordsForTheme call. It is
     * replaced each time one of them runs.
     */
    public kotlinx.coroutines.Job loadJob;

    // 2. Dépendances
    public final DictionaryRepository database;
    public final ConfigurationDao settings;
    public final WordRepository wordRepository;
    public final TagRepository dictionaryRepository;
    public final ThemeRepository themeRepository;

    // 3. Données en cours
    public stream.StringStream loader;

    public WordListViewModel2(
        DictionaryRepository database,
        ConfigurationDao settingsManager,
        TagRepository tagRepository,
        ThemeRepository themeRepository,
        WordRepository wordRepository,
        Application application
    ) {
        super(application);
        this.database = database;
        this.settings = settingsManager;
        this.themeRepository = themeRepository;
        this.wordRepository = wordRepository;
        this.dictionaryRepository = tagRepository;

        this.wordsFlow = Wa.W_2.b(WordsState.Initial);
        this.wordsState = new Wa.Q_2(this.wordsFlow);

        this.words = new s0.p_2<>();
        this.items = this.words;
        this.selectedCount = g0.r_2.x(0);
        this.searchText = g0.r_2.x("");
        Boolean initialFlag = Boolean.FALSE;
        this.isLoading = g0.r_2.x(initialFlag);
        this.isEmpty = g0.r_2.x(initialFlag);

        new androidx.lifecycle.E_2();
    }



    // ================================

    public final void cancelLoading() {
        // Does nothing when no load has been started yet, since loadJob is still null then.
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null && job.isActive()) {
            Ta.y_2.y(
                androidx.lifecycle.Q_2.h(this),  // viewModelScope
                null,
                null,
                new SyncWordsContinuation(
                    this,
                    null,
                    0
                ),
                3
            );
        }
    }

    // ================================

    public final ArrayList<ScheduledItem> getSelectedWords() {
        // Builds a new list of the flagged items. An empty list, or one with nothing flagged,
        // gives an empty result rather than null.
        synchronized (words) {
            ArrayList<ScheduledItem> result = new ArrayList<>();

            Iterator iterator = words.iterator();
            while (iterator.hasNext()) {
                ScheduledItem word = (ScheduledItem) iterator.next();
                if (word.flagged) {
                    result.add(word);
                }
            }
            return result;
        }
    }

    /**
     * Flags only the first item whose id matches. When no id matches, the list is left as it is,
     * but the counter is still recomputed.
     */
    public final void selectWordById(long idTarget) {
        s0.p_2 itemsList = this.words;
        Iterator iterator = ta.l_2.N0(itemsList).iterator();

        // 1. Find the first element matching the ID
        Object foundPair = null;
        while (iterator.hasNext()) {
            IndexedPair pair = (IndexedPair) iterator.next();
            if (((ScheduledItem) pair.getValue()).id == idTarget) {
                foundPair = pair;
                break;
            }
        }

        // 2. If found, get the actual index and update that item only
        Integer indexObj = (foundPair != null) ? Integer.valueOf(((IndexedPair) foundPair).getIndex()) : null;
        if (indexObj != null) {
            int index = indexObj.intValue();
            ScheduledItem item = (ScheduledItem) itemsList.get(index);
            item.flagged = true;
            // The entry is replaced by a copy, not only changed in place, so the list itself
            // receives a set() at this index.
            itemsList.set(index, item.copy());
        }

        // 3. Recalculate selectedCount
        int count = 0;
        if (!itemsList.isEmpty()) {
            ListIterator countLi = itemsList.listIterator();
            while (countLi.hasNext()) {
                if (((ScheduledItem) countLi.next()).flagged) {
                    count += 1;
                    // count can only become negative if it overflows past Integer.MAX_VALUE.
                    if (count < 0) {
                        i3.B_2.D();
                    }
                }
            }
        }
        this.selectedCount.setValue(Integer.valueOf(count));
    }

    /**
     * Ids that are not in the list are ignored, and duplicate ids change nothing. Each lookup
     * scans idsToSelect, so the cost grows with list size times id count.
     */
    public static final void selectWords(WordListViewModel2 viewModel, List<Long> idsToSelect) {
        // 1. On identifie l'index et l'objet des éléments à sélectionner
        s0.p_2 itemsList = viewModel.words;
        Iterable itemsWithIndices = ta.l_2.N0(itemsList);
        ArrayList matchingIndexedPairs = new ArrayList();

        Iterator iterator = itemsWithIndices.iterator();
        while (iterator.hasNext()) {
            IndexedPair indexedItem = (IndexedPair) iterator.next();
            // The long id is boxed to Long for contains(), so it only matches Long values in
            // idsToSelect.
            if (idsToSelect.contains(((ScheduledItem) indexedItem.getValue()).id)) {
                matchingIndexedPairs.add(indexedItem);
            }
        }

        // 2. On marque chaque élément trouvé et on le remplace par sa copie
        int size = matchingIndexedPairs.size();
        for (int i = 0; i < size; i++) {
            IndexedPair pair = (IndexedPair) matchingIndexedPairs.get(i);
            ScheduledItem originalWord = (ScheduledItem) itemsList.get(pair.getIndex());
            originalWord.flagged = true;
            itemsList.set(pair.getIndex(), originalWord.copy());
        }

        // 3. On recalcule le compteur de sélection
        MutableState stateVar = viewModel.selectedCount;
        int count = 0;

        if (!itemsList.isEmpty()) {
            ListIterator li = itemsList.listIterator();
            while (li.hasNext()) {
                if (((ScheduledItem) li.next()).flagged) {
                    count += 1;
                    if (count < 0) {
                        i3.B_2.D();
                    }
                }
            }
        }

        stateVar.setValue(Integer.valueOf(count));
    }

    /**
     * The counter is set to zero at once, before the launched coroutine has run.
     */
    public final void loadAll() {
        Ta.y_2.y(
            androidx.lifecycle.Q_2.h(this),
            null,
            null,
            new SettingsLoadCoroutine(this, null, 2),
            3
        );
        Integer resetCount = 0;
        this.selectedCount.setValue(resetCount);
    }

    public final void loadWordsFromDictionary(long idDictionary) {
        Log.i("ListWords", "Call retrieveListWordForDictionary");
        // Order matters here: record the source first, then deal with any earlier load, then store
        // the new job. Mode 0 loads by dictionary.
        this.loader = new DelayMillis(idDictionary);
        this.cancelLoading();
        this.loadJob = Ta.y_2.y(
            androidx.lifecycle.Q_2.h(this), null, null,
            new LoadWordListContinuation(this, idDictionary, null, 0),
            3
        );
    }

    public final void loadWordsForTheme(long idTheme) {
        Log.i("ListWords", "Call retrieveListWordForTheme");
        // Mode 1 loads by theme. The steps keep the same order as the dictionary load.
        this.loader = new TimestampMillis(idTheme);
        this.cancelLoading();
        this.loadJob = Ta.y_2.y(
            androidx.lifecycle.Q_2.h(this), null, null,
            new LoadWordListContinuation(this, idTheme, null, 1),
            3
        );
    }

    /**
     * After removal the counter is set to zero instead of being recomputed. An empty list then
     * launches the mode 2 coroutine.
     */
    public final void removeWords(long[] ids) {
        Q0 filterPredicate = new Q0(6, ids);
        ta.q_2.S(words, filterPredicate);

        // Reset the selection count
        selectedCount.setValue(0);

        if (words.isEmpty()) {
            Ta.y_2.y(
                androidx.lifecycle.Q_2.h(this),
                null, null,
                new SyncWordsContinuation(this, null, 2),
                3
            );
        }
    }

    /**
     * Flags every item, then replaces each one with its copy. An empty list gives a count of 0.
     */
    public final void selectAll() {
        s0.p_2 itemsList = this.words;

        // 1. Iterate through all items in the main list and set flagged = true
        ListIterator li = itemsList.listIterator();
        while (li.hasNext()) {
            ScheduledItem item = (ScheduledItem) li.next();
            item.flagged = true;
        }

        // 2. Iterate through indexed pairs to update the items back into the list
        Iterator iterator = ta.l_2.N0(itemsList).iterator();
        while (iterator.hasNext()) {
            IndexedPair pair = (IndexedPair) iterator.next();
            ScheduledItem item = (ScheduledItem) pair.getValue();
            itemsList.set(pair.getIndex(), item.copy());
        }

        // 3. Recalculate the total selected items count
        int count = 0;
        if (!itemsList.isEmpty()) {
            ListIterator countLi = itemsList.listIterator();
            while (countLi.hasNext()) {
                if (((ScheduledItem) countLi.next()).flagged) {
                    count += 1;
                    if (count < 0) {
                        i3.B_2.D();
                    }
                }
            }
        }

        selectedCount.setValue(Integer.valueOf(count));
    }

    /**
     * Reads the "SortWordDefault" setting and returns the value whose key matches it. A missing or
     * unknown key falls back to ALPHA_MOT.
     */
    public static final SelectionState loadSortOrder(WordListViewModel2 viewModel) {
        ConfigurationDao settingsManager = viewModel.settings;
        String sortKey = settingsManager.getSetting("SortWordDefault");
        if (sortKey != null) {
            SelectionState[] values = SelectionState.values();
            for (SelectionState value : values) {
                if (Intrinsics.areEqual(value.key, sortKey)) {
                    return value;
                }
            }
        }
        return SelectionState.ALPHA_MOT;
    }

    // The main screen's names for its word list actions.

    /** Leaves selection mode: no word stays selected and the count goes back to zero. */
    public final void exitSelectionMode() {
        synchronized (words) {
            for (int i = 0; i < words.size(); i++) {
                ScheduledItem word = (ScheduledItem) words.get(i);
                word.flagged = false;
                words.set(i, word.copy());
            }
        }
        this.selectedCount.setValue(Integer.valueOf(0));
    }

    /** Loads the words of one theme (the WORDS screen). */
    public final void loadTheme(long idTheme) {
        loadWordsForTheme(idTheme);
    }

    /** Loads every word of the dictionary (the WORDS_ALL screen). */
    public final void loadAll(long idDictionary) {
        loadWordsFromDictionary(idDictionary);
    }

    /**
     * Drops the shown words and the selection, then loads the list again from where it was last
     * loaded: the host calls it alone once words were copied, moved or tagged (CopyWordDialog,
     * UpdateTagsFragment), and before it opens another list (which then replaces this load).
     */
    public final void reset() {
        cancelLoading();
        synchronized (words) {
            words.clear();
        }
        this.selectedCount.setValue(Integer.valueOf(0));
        reload();
    }

    /** The selected words (the word-list screens' name for getSelectedWords). */
    public final ArrayList<ScheduledItem> getSelectedItems() {
        return getSelectedWords();
    }

    /** Loads every word of the dictionary (WordListDialogFragment's name). */
    public final void loadList(long idDictionary) {
        loadWordsFromDictionary(idDictionary);
    }

    /** Leaves selection mode (ActionTask's name). */
    public final void clearSelection() {
        exitSelectionMode();
    }

    /** The theme path shown above a theme's words (BreadcrumbDialogFragment), e.g. "Verbes > Irréguliers". */
    public final MutableState breadcrumb = g0.r_2.x("");

    /** Whether the word list's text size choice is shown (its top bar's action sets it, closing clears it). */
    public final MutableState showImportDialog = g0.r_2.x(Boolean.FALSE);

    /** Sets the breadcrumb to the path of theme names from the top theme down to idTheme. */
    public final void showThemeBreadcrumb(long idTheme) {
        StringBuilder path = new StringBuilder();
        Long current = Long.valueOf(idTheme);
        while (current != null) {
            app.model.NumberedLabel theme = themeRepository.getThemeById(current.longValue());
            if (theme == null) {
                break;
            }
            path.insert(0, path.length() == 0 ? theme.label : theme.label + " > ");
            current = theme.sequence;
        }
        breadcrumb.setValue(path.toString());
    }

    // The steps of the list loads (LoadWordListContinuation.kt).

    /** The sort runs off the main thread, on the default dispatcher. */
    public final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    // The filtered loads themselves (loadFilterTagsFor, loadThemeFilterTags) are the extensions in
    // LoadFilterTagsContinuation.kt; entriesAndWords and showErrorDialog below serve them.

    /** The stored sort direction (SortReversedValue, false when unset), handed on to the sort. */
    public final boolean loadSortAscending() {
        Boolean reversed = settings.getBooleanSetting("SortReversedValue");
        return reversed != null && reversed.booleanValue();
    }

    public final SelectionState sortOrder() {
        return loadSortOrder(this);
    }

    /** A sorted copy of the words, in the given order and direction. */
    public final ArrayList<ScheduledItem> loadSortOrder(List words, SelectionState order, boolean direction) {
        ArrayList<ScheduledItem> sorted = new ArrayList<>(words);
        app.di3.AbstractConverter.sortItems(sorted, order, direction);
        return sorted;
    }

    public final void selectWords(List<Long> idsToSelect) {
        selectWords(this, idsToSelect);
    }

    /**
     * selectAll under the name the selection's "Select all words" actions call it by
     * (DialogActionLambda kind 0, ActivityActionLambda kind 8).
     */
    public final void refresh() {
        selectAll();
    }

    /** Loads the list again from where it was last loaded. */
    public final void reload() {
        if (loader instanceof TimestampMillis) {
            loadWordsForTheme(((TimestampMillis) loader).timestampMillis);
        } else if (loader instanceof DelayMillis) {
            loadWordsFromDictionary(((DelayMillis) loader).delayMillis);
        }
    }

    /** Set when the stored tag filter matched no word and was dropped (LoadFilterTagsContinuation.kt). */
    public final MutableState showErrorDialog = g0.r_2.x(Boolean.FALSE);

    /**
     * The list's stored tag filter as choices (SettingsLoadCoroutine kind 0): one NoTagChoice, or
     * a ChoiceItem per known tag id; empty when no filter is stored.
     */
    public final List<app.choice.ChoiceEntry> entriesAndWords() {
        return (List<app.choice.ChoiceEntry>) new SettingsLoadCoroutine(this, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Closes the word list's text size choice. */
    public final void clearImportResult() {
        showImportDialog.setValue(Boolean.FALSE);
    }
}
