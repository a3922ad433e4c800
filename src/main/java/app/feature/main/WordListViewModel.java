package app.feature.main;

import android.app.Application;

import androidx.lifecycle.Q_2;

import coroutines.CoroutineBuilders;

import app.data.DictionaryRepository;

import loaders.SelectionCoroutine;

import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;

import snapshots.SnapshotStateList;

import state.ComposerUtils;
import androidx.compose.runtime.MutableState;

import steps.WordEditStep;

/**
 * View model for editing words: the current step, the lists and queries, the two inputs and the
 * selections. An id of -1 means nothing is selected.
 */
public final class WordListViewModel
extends app.base.AppContext {
    public final DictionaryRepository dictionaryRepository;
    public final ThemeRepository themeRepository;
    public final WordRepository wordRepository;
    public final MutableState step;
    public final SnapshotStateList themeList;
    public final MutableState themeQuery;
    public final SnapshotStateList entryList;
    public final MutableState entryQuery;
    public long selectedWordId;
    public long selectedEntryId;
    public final MutableState wordInput;
    public final MutableState definitionInput;

    public WordListViewModel(Application application, DictionaryRepository dictionaryRepository, ThemeRepository themeRepository, WordRepository wordRepository, GroupComplementDao groupComplementDao, ComplementWordRepository complementWordRepository) {
        super(application);
        this.dictionaryRepository = dictionaryRepository;
        this.themeRepository = themeRepository;
        this.wordRepository = wordRepository;
        this.step = ComposerUtils.mutableStateOf((Object) WordEditStep.ADD_WORD);
        this.themeList = new SnapshotStateList();
        this.themeQuery = ComposerUtils.mutableStateOf((Object) "");
        this.entryList = new SnapshotStateList();
        this.entryQuery = ComposerUtils.mutableStateOf((Object) "");
        // -1 is the "nothing selected" marker, and selectWord tests for it.
        this.selectedWordId = -1L;
        this.selectedEntryId = -1L;
        this.wordInput = ComposerUtils.mutableStateOf((Object) "");
        this.definitionInput = ComposerUtils.mutableStateOf((Object) "");
    }

    public final void selectWord(long l2) {
        // Old entries and the query are cleared before the new selection, so stale entries never
        // show.
        this.entryList.clear();
        this.entryQuery.setValue((Object) "");
        this.selectedWordId = l2;
        this.selectedEntryId = -1L;
        // Selecting -1 only clears the state and launches no load.
        if (l2 != -1L) {
            CoroutineBuilders.launch(Q_2.h(this), null, null, new SelectionCoroutine(this, l2, null, 9), 3);
        }
    }
}
