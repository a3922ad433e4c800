/*
 * Holds the Compose state for the text import screen: the step, starting at ImportState.ADD_WORD,
 * two lists with their search strings, the chosen dictionary id, and the word and translation
 * inputs. The constructor gives most of these a second name that points at the same object, so the
 * screen's names and the ones LoadWordsCoroutine reads stay in step. selectWord clears the entry
 * side, stores the id and, for a real id, launches a SelectionCoroutine to fill the list again.
 */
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
    /**
     * -1 means no dictionary is chosen; selectWord starts no load for -1.
     */
    public long dictionaryId;
    /**
     * Set back to -1 on every selectWord call, so no choice from the previous dictionary is kept.
     */
    public long currentId;
    public final MutableState wordInput;
    public final MutableState definitionInput;
    // The same states under the names the text import screen and its handlers read.
    public final MutableState importState;
    public final MutableState screenMode;
    public final SnapshotStateList dictionaries;
    public final MutableState selectedDictionary;
    public final SnapshotStateList themes;
    public final SnapshotStateList entries;
    public final MutableState selectedTheme;
    public final MutableState sourceText;
    public final MutableState translationText;

    public WordListViewModel(Application application, DictionaryRepository dictionaryRepository, ThemeRepository themeRepository, WordRepository wordRepository, GroupComplementDao groupComplementDao, ComplementWordRepository complementWordRepository) {
        super(application);
        this.dictionaryRepository = dictionaryRepository;
        this.themeRepository = themeRepository;
        this.wordRepository = wordRepository;
        this.step = ComposerUtils.mutableStateOf((Object) model.ImportState.ADD_WORD);
        this.themeList = new SnapshotStateList();
        this.themeQuery = ComposerUtils.mutableStateOf((Object) "");
        this.entryList = new SnapshotStateList();
        this.entryQuery = ComposerUtils.mutableStateOf((Object) "");
        this.dictionaryId = -1L;
        this.currentId = -1L;
        this.wordInput = ComposerUtils.mutableStateOf((Object) "");
        this.definitionInput = ComposerUtils.mutableStateOf((Object) "");
        // The chained assignment makes importState, screenMode and step one object.
        this.importState = this.screenMode = this.step;
        this.dictionaries = this.themeList;
        // selectedDictionary is themeQuery, a string state that starts empty, and not an id.
        this.selectedDictionary = this.themeQuery;
        // themes and entries are both entryList, so a clear through either name empties the other.
        this.themes = this.entries = this.entryList;
        this.selectedTheme = this.entryQuery;
        this.sourceText = this.wordInput;
        this.translationText = this.definitionInput;
    }

    public final void selectWord(long l2) {
        // The old entries and their search text are cleared first, so nothing from the previous
        // selection shows while the new one loads.
        this.entryList.clear();
        this.entryQuery.setValue((Object) "");
        this.dictionaryId = l2;
        this.currentId = -1L;
        // For -1 nothing is launched and the entry list stays empty.
        if (l2 != -1L) {
            CoroutineBuilders.launch(Q_2.h(this), null, null, new SelectionCoroutine(this, l2, null, 9), 3);
        }
    }
}
