/*
 * Holds the Compose state for choosing a dictionary and a theme before an import: the import step,
 * the theme and entry lists with their search text, and the chosen dictionary and theme ids. The
 * constructor points several fields at the same state objects, so one write through any of these
 * names is seen through all of them. selectDictionary empties the entry side and, for a real id,
 * launches a SelectionCoroutine to fill it again; setThemeId then records the chosen theme.
 * loadDictionary runs DictionaryLoadCoroutine on the view model's dispatcher.
 */
package app.feature.main;

import android.app.Application;

import androidx.lifecycle.Q_2;

import coroutines.CoroutineBuilders;

import app.data.DictionaryRepository;

import app.dictionary2.DictionaryLoadCoroutine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.group.GroupType;

import loaders.SelectionCoroutine;

import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;

import snapshots.SnapshotStateList;

import state.ComposerUtils;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import status.ImportPhase;

public final class DictionaryEditViewModel
extends app.base.AppContext {
    public static final int INITIAL_STATE = 0;
    public final DictionaryRepository dictionaryRepository;
    public final ThemeRepository themeRepository;
    public final WordRepository wordRepository;
    public final GroupComplementDao groupComplementDao;
    public final ComplementWordRepository complementWordRepository;
    /**
     * Starts at ImportPhase.SELECT_DICT_THEMES; importStatus and importState are this very object.
     */
    public final MutableState step;
    // The same state under the name the word list import screen reads.
    public final MutableState importStatus;
    public final SnapshotStateList themeList;
    public final MutableState themeQuery;
    /**
     * Emptied on every selectDictionary call before the new selection is loaded into it.
     */
    public final SnapshotStateList entryList;
    public final MutableState entryQuery;
    public final MutableState selectedTheme;
    public final MutableState selectedEntry;
    /**
     * -1 means no dictionary is chosen; selectDictionary starts no load for -1.
     */
    public long selectedDictionaryId;
    /**
     * Reset to -1 whenever the dictionary changes, so no theme from the previous dictionary is
     * kept.
     */
    public long selectedListId;
    // The same list and step under the names the import action reads; the message the file or
    // theme choice left for the screen.
    public final SnapshotStateList pendingThemes;
    public final MutableState importState;
    public final MutableState resultMessage = ComposerUtils.mutableStateOf((Object) "");
    // The running import's progress (app.importer2.ImportOptions) the word list import screen
    // shows; null until the import publishes its first count.
    public final MutableState importResult = ComposerUtils.mutableStateOf(null);

    public DictionaryEditViewModel(Application application, DictionaryRepository dictionaryRepository, ThemeRepository themeRepository, WordRepository wordRepository, GroupComplementDao groupComplementDao, ComplementWordRepository complementWordRepository) {
        super(application);
        this.dictionaryRepository = dictionaryRepository;
        this.themeRepository = themeRepository;
        this.wordRepository = wordRepository;
        this.groupComplementDao = groupComplementDao;
        this.complementWordRepository = complementWordRepository;
        // step must be assigned before the aliases below read it; reading this.step any earlier
        // would leave them holding null.
        this.step = ComposerUtils.mutableStateOf((Object) ImportPhase.SELECT_DICT_THEMES);
        this.importStatus = this.step;
        this.themeList = new SnapshotStateList();
        this.themeQuery = ComposerUtils.mutableStateOf((Object) "");
        this.entryList = new SnapshotStateList();
        this.entryQuery = ComposerUtils.mutableStateOf((Object) "");
        this.selectedTheme = ComposerUtils.mutableStateOf(null);
        this.selectedEntry = ComposerUtils.mutableStateOf(null);
        this.selectedDictionaryId = -1L;
        this.selectedListId = -1L;
        // Same list object as entryList, so clearing or filling one does the same to the other.
        this.pendingThemes = this.entryList;
        this.importState = this.step;
    }

    /** The theme the words go into, as the theme choice's result names it; -1 for none. */
    public final void setThemeId(long themeId) {
        // Only selectDictionary puts this back to -1; setting it here does not touch the
        // dictionary id.
        this.selectedListId = themeId;
    }

    /** The tab title of a detail group kind, which imported field names are matched against. */
    public static final String categoryLabel(DictionaryEditViewModel dictionaryEditViewModel, app.group.GroupType type) {
        return dictionaryEditViewModel.getApplication().getResources().getString(type.labelRes);
    }

    /**
     * Does the same resource lookup as categoryLabel, resolving the kind's labelRes against the
     * application's resources.
     */
    public static final String labelOf(DictionaryEditViewModel dictionaryEditViewModel, GroupType labelItem) {
        String string = dictionaryEditViewModel.getApplication().getResources().getString(labelItem.labelRes);
        return string;
    }

    public static final Object loadDictionary(DictionaryEditViewModel dictionaryEditViewModel, String text, long id, kotlin.coroutines.Continuation completion) {
        // withContext moves the load onto this view model's dispatcher; the load gets the text and
        // id it needs.
        Object result = CoroutineBuilders.withContext(dictionaryEditViewModel.dispatcher, new DictionaryLoadCoroutine(dictionaryEditViewModel, text, id, null, 7), completion);
        // When the load suspends, the marker is handed back so the caller suspends too; otherwise
        // the load's own result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void selectDictionary(long l2) {
        // The old entries and their search text are cleared first, so the list never shows the
        // previous dictionary's themes while the new ones load.
        this.entryList.clear();
        this.entryQuery.setValue((Object) "");
        this.selectedDictionaryId = l2;
        this.selectedListId = -1L;
        // For -1 nothing is launched and the entry list stays empty.
        if (l2 != -1L) {
            CoroutineBuilders.launch(Q_2.h(this), null, null, new SelectionCoroutine(this, l2, null, 8), 3);
        }
    }
}
