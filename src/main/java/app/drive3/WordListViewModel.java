/*
 * Keeps a dictionary's theme tree for the themes screen. The rows live in wordItems as mutable
 * PageState objects, and the screen reads themesFlow, wordsFlow and Compose state flags through
 * read-only views. Selection, saving, score and expand calls change rows in place, then launch
 * coroutines on the view model scope to refresh the rows, save or load again. forceRefresh sets
 * the current dictionary, then loadDictionary resets to Loading with no rows before launching the
 * load. saveWord keeps a renamed row in place when it still sorts among its siblings and otherwise
 * flags a full reload; scores are per-theme word counts, set by computeScores and adjusted by
 * updateScoresCascade.
 */
package app.drive3;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.base.AppContext;
import app.data.DictionaryRepository;
import app.data.query.ThemeRepository;
import app.db.DatabaseAccess;
import app.dictionary2.DictionaryLoadCoroutine;
import app.dictionary2.SaveFileTask;
import app.fare.LabeledValue;
import app.pages.PageState;
import app.score.WordScore;
import app.word.DictionaryQuery;
import app.word.ThemeWordCount;
import app.word.WordRowMapper2;
import app.word.WordTagQueries;
import app.calderen.background.WordTaskLambda;
import collections.CollectionsUtils;
import collections.EmptyList;
import collections.IndexedPair;
import collections.IterableUtils;
import compose.ComposerUtils;
import coroutines.CoroutineBuilders;
import flow.FlowUtils;
import flow.MutableState;
import flow.ReadonlyFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class WordListViewModel extends AppContext {
    /**
     * Read-only view of themesFlow, which starts at ThemesState.Loading and is set back to it by
     * resetState.
     */
    public final ReadonlyFlow _themes;
    public final MutableState themesFlow;
    /**
     * Read-only view of wordsFlow, which starts empty and is emptied again by resetState.
     */
    public final ReadonlyFlow _words;
    public final MutableState wordsFlow;
    /**
     * Holds the database from which computeScores reads the per-theme word counts.
     */
    public final DictionaryRepository container;
    /**
     * Receives the insertTheme and updateTheme calls from insertWord.
     */
    public final ThemeRepository settings;
    /**
     * While true, updateScoresCascade still changes rows but launches no refresh or save.
     */
    public final androidx.compose.runtime.MutableState loadingFlag;
    public final androidx.compose.runtime.MutableState savingFlag;
    public final androidx.compose.runtime.MutableState reloadingFlag;
    /**
     * Rows of the current dictionary. saveWord treats index order as the sorted order of each
     * parent's children. resetState swaps in a new list instead of clearing this one.
     */
    public List wordItems;
    /** _themes and _words under the names the themes screen (ThemeListFragment) collects them by. */
    public final ReadonlyFlow themesState;
    public final kotlinx.coroutines.flow.StateFlow<List<PageState>> themes;
    public final MutableLiveData liveResult;
    /** The themes screen's launch-games flag: savingFlag, which the dictionary check sets. */
    public final androidx.compose.runtime.MutableState<Boolean> canLaunchGames;
    /** The themes screen's search field is shown instead of the dictionary title. */
    public final androidx.compose.runtime.MutableState<Boolean> isSearchMode;
    /** The themes screen's tip dialog is shown. */
    public final androidx.compose.runtime.MutableState<Boolean> showInfoDialog;
    /**
     * Stays -1 until forceRefresh sets it. New themes are inserted under it, and the save after a
     * score change is given it.
     */
    public long currentDictionaryId;

    public WordListViewModel(Application application, DictionaryRepository dictionaryRepository, ThemeRepository themeRepository) {
        super(application);
        ThemesState initialState = ThemesState.Loading;
        this.container = dictionaryRepository;
        this.settings = themeRepository;
        this.themesFlow = FlowUtils.mutableStateFlow(initialState);
        this._themes = new ReadonlyFlow(this.themesFlow);
        this.wordsFlow = FlowUtils.mutableStateFlow(EmptyList.INSTANCE);
        this._words = new ReadonlyFlow(this.wordsFlow);
        this.themesState = this._themes;
        this.themes = this._words;
        Boolean bool = Boolean.FALSE;
        this.loadingFlag = ComposerUtils.mutableStateOf(bool);
        this.savingFlag = ComposerUtils.mutableStateOf(bool);
        this.reloadingFlag = ComposerUtils.mutableStateOf(bool);
        // Writing canLaunchGames writes savingFlag, because both fields hold one state object.
        this.canLaunchGames = this.savingFlag;
        this.isSearchMode = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool);
        this.showInfoDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool);
        this.wordItems = new ArrayList();
        this.liveResult = new MutableLiveData();
        this.currentDictionaryId = -1L;
    }

    /**
     * Renames the word and moves it under the given parent. A full reload is requested when the
     * item is not found in place or when the new label breaks the alphabetical order of its siblings.
     */
    public final void saveWord(final long wordId, String libelle, LabeledValue labeledValue) {
        Intrinsics.checkNotNullParameter(libelle, "libelle");
        // true means the theme list must be reloaded. It turns false only when the row is found,
        // and a break in sibling order sets it back to true. SaveFileTask is given the flag.
        final Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        booleanRef.element = true;
        // For -1, a theme not yet saved, the flag stays true and only the save is launched.
        if (wordId != -1L) {
            Iterator it = this.wordItems.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                PageState state = (PageState) found;
                // A row matches only with the same id and the new parent, so a theme moved to
                // another parent isn't found and the flag stays true.
                if (state.id == wordId && Intrinsics.areEqual(state.parentId, labeledValue != null ? Long.valueOf(labeledValue.value) : null)) {
                    break;
                }
            }
            final PageState itemToUpdate = (PageState) found;
            if (itemToUpdate != null) {
                booleanRef.element = false;
                // The row is renamed and re-parented in place, before the order check reads the
                // siblings.
                itemToUpdate.name = libelle;
                itemToUpdate.parentId = labeledValue != null ? Long.valueOf(labeledValue.value) : null;
                final List list = this.wordItems;
                // Finds the same row again, this time together with its index in wordItems.
                Iterator it2 = CollectionsUtils.withIndex(list).iterator();
                Object foundEntry;
                while (true) {
                    if (!it2.hasNext()) {
                        foundEntry = null;
                        break;
                    }
                    foundEntry = it2.next();
                    PageState itemToUpdate2 = (PageState) ((IndexedPair) foundEntry).value;
                    if (itemToUpdate2.id == itemToUpdate.id && Intrinsics.areEqual(itemToUpdate2.parentId, labeledValue != null ? Long.valueOf(labeledValue.value) : null)) {
                        break;
                    }
                }
                final IndexedPair positionedItemToRemove = (IndexedPair) foundEntry;
                final Integer numValueOf = positionedItemToRemove != null ? Integer.valueOf(positionedItemToRemove.index) : null;
                if (numValueOf != null) {
                    ArrayList filtered = new ArrayList();
                    Iterator it3 = CollectionsUtils.withIndex(list).iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        PageState sibling = (PageState) ((IndexedPair) next2).value;
                        // Siblings are the rows with the same parent, with "..." rows left out.
                        // Each keeps its index in wordItems.
                        if (Intrinsics.areEqual(sibling.parentId, labeledValue != null ? Long.valueOf(labeledValue.value) : null) && !Intrinsics.areEqual(sibling.name, "...")) {
                            filtered.add(next2);
                        }
                    }
                    ArrayList elementsToMoveUp = new ArrayList();
                    int filteredSize = filtered.size();
                    for (int index = 0; index < filteredSize; index++) {
                        Object entry = filtered.get(index);
                        // The renamed row is taken out of the comparison by its index.
                        if (((IndexedPair) entry).index != numValueOf.intValue()) {
                            elementsToMoveUp.add(entry);
                        }
                    }
                    // With no siblings the order can't break, so the flag stays false.
                    if (!elementsToMoveUp.isEmpty()) {
                        ArrayList shouldMoveDown = new ArrayList();
                        int otherSize = elementsToMoveUp.size();
                        for (int index = 0; index < otherSize; index++) {
                            Object entry = elementsToMoveUp.get(index);
                            if (((IndexedPair) entry).index < numValueOf.intValue()) {
                                shouldMoveDown.add(entry);
                            }
                        }
                        boolean greaterBefore = false;
                        int beforeSize = shouldMoveDown.size();
                        for (int index = 0; index < beforeSize; index++) {
                            IndexedPair indexedPair2 = (IndexedPair) shouldMoveDown.get(index);
                            // An earlier sibling whose name sorts after the new label breaks the
                            // order. compareTo is case-sensitive, so "apple" sorts after "Zebra".
                            if (((PageState) indexedPair2.value).name.compareTo(libelle) > 0) {
                                greaterBefore = true;
                                break;
                            }
                        }
                        ArrayList shouldMoveUp = new ArrayList();
                        for (int index = 0; index < otherSize; index++) {
                            Object entry = elementsToMoveUp.get(index);
                            if (((IndexedPair) entry).index > numValueOf.intValue()) {
                                shouldMoveUp.add(entry);
                            }
                        }
                        boolean smallerAfter = false;
                        int afterSize = shouldMoveUp.size();
                        for (int index = 0; index < afterSize; index++) {
                            IndexedPair indexedPair4 = (IndexedPair) shouldMoveUp.get(index);
                            // A later sibling that sorts before the new label breaks it too; e.g.
                            // Apple at 0, the row at 1 and Pear at 2, renamed Zebra: Pear sorts
                            // before Zebra, so smallerAfter is true.
                            if (((PageState) indexedPair4.value).name.compareTo(libelle) < 0) {
                                smallerAfter = true;
                                break;
                            }
                        }
                        // Either kind of break sets the flag back to true, so no in-place refresh
                        // runs.
                        if (smallerAfter) {
                            Log.i("ja.n0", "Must reload theme list");
                            booleanRef.element = true;
                        } else if (greaterBefore) {
                            Log.i("ja.n0", "Must reload theme list");
                            booleanRef.element = true;
                        }
                    }
                }
            }
            // Only a row updated in place and still in order is refreshed here, with
            // RefreshStateLambda label 1.
            if (!booleanRef.element) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshStateLambda(this, null, 1), 3);
            }
        }
        // The save is launched on every path, after the refresh launch when there is one.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveFileTask(this, booleanRef, wordId, libelle, labeledValue, null), 3);
    }

    /**
     * Every row whose id is wordId ends up selected and all others unselected; only rows whose
     * state differs are written. With -1 no row matches, which clears the selection.
     */
    public final void _selectWord(final long wordId) {
        Iterator iterator = CollectionsUtils.withIndex(this.wordItems).iterator();
        while (iterator.hasNext()) {
            PageState pageState = (PageState) ((IndexedPair) iterator.next()).value;
            if (pageState.selected && pageState.id != wordId) {
                pageState.selected = false;
            } else if (!pageState.selected && pageState.id == wordId) {
                pageState.selected = true;
            }
        }
        // Then launches DictionaryLoadCoroutine with label 10 for the id, as toggleSubThemes also
        // does.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DictionaryLoadCoroutine(this, wordId, null, 10), 3);
    }

    public final void clearSelection() {
        _selectWord(-1L);
    }

    /**
     * The amount is negated and the cascade starts with includeTopLevel true, so the theme's "..."
     * row changes too; e.g. amount 2 takes 2 from the theme and from each ancestor row found in
     * wordItems.
     */
    public static void decreaseScore(WordListViewModel wordListViewModel, long id, int amount) {
        wordListViewModel.updateScoresCascade(-amount, id, true);
    }

    // The steps of the theme save that saveWord launches (SaveFileTask.saveWord).

    /**
     * Saves the theme: themeId -1 creates it in the current dictionary, any other id renames it
     * and moves it under parent (null: the top level).
     */
    public final void insertWord(long themeId, String label, LabeledValue parent) {
        Long parentId = parent != null ? Long.valueOf(parent.value) : null;
        if (themeId == -1L) {
            // Each new theme gets a random UUID string and the current time.
            settings.insertTheme(currentDictionaryId, label, parentId, java.util.UUID.randomUUID().toString(), app.time.TimeUtils.now());
        } else {
            settings.updateTheme(themeId, label, parentId, app.time.TimeUtils.now());
        }
    }

    /** Loads the dictionary's themes again, when the save changed their order. */
    public final void reload(long dictionaryId) {
        forceRefresh(dictionaryId);
    }

    /**
     * Resets to Loading with empty rows first, then launches DictionaryLoadCoroutine with label 9.
     * currentDictionaryId isn't changed here; forceRefresh sets it.
     */
    public final void loadDictionary(long dictionaryId) {
        resetState();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DictionaryLoadCoroutine(this, dictionaryId, null, 9), 3);
    }

    /**
     * currentDictionaryId is set before the load so that saves and score updates from then on use
     * the new dictionary.
     */
    public final void forceRefresh(long dictionaryId) {
        Log.i("ja.n0", "call forceRefreshWithDictionary " + dictionaryId);
        this.currentDictionaryId = dictionaryId;
        this.loadDictionary(dictionaryId);
    }

    /** Adds the delta to the matching items and passes it on to their parents. */
    public final void updateScoresCascade(int delta, final long parentId, boolean includeTopLevel) {
        // The loop doesn't stop at a match, because a theme and its "..." row share the id.
        Iterator iterator = CollectionsUtils.withIndex(this.wordItems).iterator();
        while (iterator.hasNext()) {
            PageState itemToUpdate = (PageState) ((IndexedPair) iterator.next()).value;
            if (itemToUpdate.id == parentId) {
                // The "..." row (same id, the theme as parent) counts the theme's own words: it
                // changes on the first call only and passes nothing on, or it would call itself.
                if (!itemToUpdate.isPlaceholder() || includeTopLevel) {
                    itemToUpdate.nbWords += delta;
                }
                if (!itemToUpdate.isPlaceholder()) {
                    Number num = itemToUpdate.parentId;
                    if (num != null) {
                        // Each recursive call also launches, when not loading, the refresh and the
                        // save below. A chain of n parents therefore launches them n + 1 times.
                        this.updateScoresCascade(delta, num.longValue(), false);
                    }
                }
            }
        }
        // No refresh or save while a load is running: the load shows the rows, which a refresh's
        // copy of the rows taken meanwhile (none yet) would replace if it came back last.
        if (((Boolean) this.loadingFlag.getValue()).booleanValue()) {
            return;
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshStateLambda(this, null, 0), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CheckAndSaveLambda(this, this.currentDictionaryId, null, 0), 3);
    }

    /**
     * Drops the rows and publishes Loading and an empty list. currentDictionaryId is kept.
     */
    public final void resetState() {
        ThemesState initialState = ThemesState.Loading;
        this.themesFlow.updateState(null, initialState);
        this.wordItems = new ArrayList();
        List words = new ArrayList();
        this.wordsFlow.updateState(null, words);
    }

    /**
     * Returns the first selected row in list order, or null.
     */
    public final PageState findSelectedWord() {
        Object obj;
        Iterator it = this.wordItems.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((PageState) obj).selected) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (PageState) obj;
    }

    /**
     * Runs WordTaskLambda with label 21 on the view model's dispatcher through withContext,
     * passing the caller's continuation through.
     */
    public static final Object runInBackground(WordListViewModel wordListViewModel, SuspendLambda continuation) {
        return CoroutineBuilders.withContext(wordListViewModel.dispatcher, new WordTaskLambda(wordListViewModel, null, 21), continuation);
    }

    /**
     * Sets each word's score from the dictionary counts, then sums the scores into the parent
     * groups and the groups' own parents.
     */
    public static final void computeScores(WordListViewModel wordListViewModel, List list) {
        HashSet groupItems = new HashSet();
        HashSet directHits = new HashSet();
        HashMap hashMap = new HashMap();
        // One query reads the word counts per theme of the current dictionary.
        WordTagQueries wordTagQueries = DatabaseAccess.get(wordListViewModel.container.database).wordTagQueries;
        long dictionaryId = wordListViewModel.currentDictionaryId;
        // (R8 read the query constants object here; nothing uses it.)
        Iterable iterableJ = new DictionaryQuery(wordTagQueries, dictionaryId, new WordRowMapper2(13), 1).executeAsList();
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableJ, 10));
        for (ThemeWordCount themeCount : (Iterable<ThemeWordCount>) iterableJ) {
            // The long counts are narrowed to int.
            arrayList.add(new WordScore(themeCount.themeId, (int) themeCount.wordCount));
        }
        // Pass 1: each theme without sub-themes takes its count, or 0 when the query has no row
        // for it, and adds that count to its parent's total.
        for (PageState wordState : (List<PageState>) list) {
            if (!wordState.hasSubThemes) {
                Iterator it = arrayList.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((WordScore) found).id == wordState.id) {
                        break;
                    }
                }
                WordScore wordScore2 = (WordScore) found;
                int points = wordScore2 != null ? wordScore2.points : 0;
                wordState.nbWords = points;
                Number num = wordState.parentId;
                if (num != null) {
                    long parentIdValue = num.longValue();
                    int existingPoints = ((Integer) hashMap.getOrDefault(Long.valueOf(parentIdValue), 0)).intValue();
                    hashMap.put(Long.valueOf(parentIdValue), Integer.valueOf(existingPoints + points));
                    groupItems.add(Long.valueOf(parentIdValue));
                }
            }
        }
        for (PageState wordState2 : (List<PageState>) list) {
            // Pass 2: groups with at least one direct leaf child take their total and pass it to
            // their own parent. A group whose children are all groups is left to pass 3.
            if (groupItems.contains(Long.valueOf(wordState2.id)) && wordState2.hasSubThemes) {
                int groupScore = ((Integer) hashMap.getOrDefault(Long.valueOf(wordState2.id), 0)).intValue();
                wordState2.nbWords = groupScore;
                Number num2 = wordState2.parentId;
                if (num2 != null) {
                    long parentIdValue2 = num2.longValue();
                    int existingPoints2 = ((Integer) hashMap.getOrDefault(Long.valueOf(parentIdValue2), 0)).intValue();
                    hashMap.put(Long.valueOf(parentIdValue2), Integer.valueOf(existingPoints2 + groupScore));
                    directHits.add(Long.valueOf(parentIdValue2));
                }
            }
        }
        for (PageState wordState3 : (List<PageState>) list) {
            // Pass 3 sets the groups whose child groups reported in pass 2; e.g. leaves 3 and 4
            // under group A, and A under group B with no leaves of its own: pass 2 gives A 7 and
            // B's total 7, then pass 3 gives B 7.
            if (directHits.contains(Long.valueOf(wordState3.id)) && wordState3.hasSubThemes) {
                int nestedGroupScore = ((Integer) hashMap.getOrDefault(Long.valueOf(wordState3.id), 0)).intValue();
                wordState3.nbWords = nestedGroupScore;
            }
        }
    }

    /**
     * computeScores under the name the tree loader calls it by: each row gets its theme's word
     * count, summed up the tree.
     */
    public static final void assignWordRanks(WordListViewModel wordListViewModel, List list) {
        computeScores(wordListViewModel, list);
    }

    /** computeScores on this view model, in the form the refresh step calls it. */
    public final void assignWordRanks(List list) {
        computeScores(this, list);
    }

    // The main screen's names for its theme list actions.

    /** Loads the theme tree of a dictionary, which becomes the current one. */
    public final void loadThemes(long dictionaryId) {
        forceRefresh(dictionaryId);
    }

    /** Unselects the selected theme. */
    public final void resetSelection() {
        clearSelection();
    }

    /** The selected theme's row, or null when no row is selected. */
    public final PageState getSelectedTheme() {
        return findSelectedWord();
    }

    /**
     * Same as resetSelection: both end in _selectWord(-1).
     */
    public final void clearSelectedTheme() {
        clearSelection();
    }

    public final void selectTheme(long themeId) {
        _selectWord(themeId);
    }

    /**
     * Opens or closes a theme's sub-themes: ItemSelectionUpdater shows or hides the rows in
     * place, then the visible rows are published again.
     */
    public final void toggleSubThemes(PageState theme) {
        // The screen's rows are copies of wordItems: the row of the same id there is changed.
        PageState row = theme;
        // The last non-"..." row with the same id and level is used. If there is none, the passed
        // row itself is used.
        for (PageState item : (List<PageState>) this.wordItems) {
            if (item.id == theme.id && item.level == theme.level && !item.isPlaceholder()) {
                row = item;
            }
        }
        // ItemSelectionUpdater gets label 1 for an expanded row and 0 for a collapsed one, read
        // before the launch.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemSelectionUpdater(this, row, null, row.expanded ? 1 : 0), 3);
        // Then makes the same DictionaryLoadCoroutine label 10 launch as _selectWord, with the
        // theme's id.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DictionaryLoadCoroutine(this, theme.id, null, 10), 3);
    }
}
