/*
 * Backs the URL and sheet import screen, where most values live in MutableStateFlowImpl fields,
 * each also wrapped in a Q_2 built from it. The constructor seeds the flows, gives several of them
 * a second name and then launches ViewModelInitCoroutine. LoadDictionariesCoroutine bodies read
 * dictionaries and selectedIndexState, then write entriesState and countState. mapFailure turns a
 * ParseFailure into a LoadingState message on loadingState. Compose MutableState fields hold the
 * visibility of the dialog, the panel and the import type list.
 */
package app.feature.main;

import android.app.Application;

import collections.CollectionsUtils;
import collections.EmptyList;
import collections.IndexedPair;

import coroutines.CoroutineBuilders;

import app.data.DictionaryRepository;

import result.ParseFailure;

import flow.MutableStateFlowImpl;
import Wa.Q_2;
import flow.StateFlowKt;

import importstatus.IdleLoading;
import app.loading2.LoadingState;

import app.xlsx.IndexedString;

import Pa.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import launchers.ViewModelInitCoroutine;

import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;

import state.ComposerUtils;
import androidx.compose.runtime.MutableState;

import tasks.Importer;

import themes.InitialThemes;

public final class DictionaryViewModel
extends app.base.AppContext {
    public static final int INITIAL_STATE = 0;
    public final DictionaryRepository dictionaryDao;
    public final MutableStateFlowImpl dictionaryNameState;
    public final Q_2 dictionaryNameFlow;
    public final MutableStateFlowImpl selectedIndexState;
    public final Q_2 selectedIndexFlow;
    /**
     * Starts at 1, while the mode, selected index and count flows start at 0.
     */
    public final MutableStateFlowImpl pageState;
    public final Q_2 pageFlow;
    /**
     * Also reachable as themeIndex; set back to 0 each time a new entry list is published.
     */
    public final MutableStateFlowImpl countState;
    public final Q_2 countFlow;
    /**
     * Dictionary slots indexed by selectedIndexState. LoadDictionariesCoroutine body 2 builds
     * lists of this shape: one AvailableDictionary per stored dictionary, then a final
     * EmptyDictionary.
     */
    public List dictionaries;
    /**
     * Also reachable as themes; holds the entry tree of the selected dictionary, published by
     * LoadDictionariesCoroutine body 3.
     */
    public final MutableStateFlowImpl entriesState;
    public final Q_2 entriesFlow;
    public List entries;
    /**
     * Also reachable as progress; starts at 0.
     */
    public final MutableStateFlowImpl modeState;
    public final Q_2 modeFlow;
    public Importer importer;
    public boolean importing;
    /**
     * Starts true and isVisible starts false, so the screen begins in its busy state.
     */
    public final MutableState isBusy;
    public final MutableState isVisible;
    public Object items;
    public final ThemeRepository themeRepository;
    public final WordRepository wordRepository;
    public final TagRepository tagRepository;
    public final GroupComplementDao groupComplementDao;
    public final ComplementWordRepository complementWordRepository;
    public final MutableStateFlowImpl kindState;
    public final Q_2 kindFlow;
    public final MutableStateFlowImpl themesState;
    public final Q_2 themesFlow;
    public final MutableStateFlowImpl loadingState;
    public final Q_2 loadingFlow;
    // The same states under the names the URL import screen and its import action use: the
    // chosen dictionary and theme (an index into the themes), the page, the progress and the load.
    public final MutableStateFlowImpl dictionaryIndex;
    public final MutableStateFlowImpl themes;
    public final MutableStateFlowImpl themeIndex;
    public final MutableStateFlowImpl page;
    public final MutableStateFlowImpl progress;
    public final MutableStateFlowImpl loadState;
    // The URL import screen's states (ImportDictionaryFragment and its lambdas): the dialog, the
    // menu, the template panel and the import type list, the running import's progress, the
    // screen state, the template export, the download and URL errors, and the picked columns.
    public final MutableState dialogVisible = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState isPanelVisible = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState isImportTypeListVisible = ComposerUtils.mutableStateOf(Boolean.TRUE);
    /** The same state under the name the list's and the form's switch buttons write. */
    public final MutableState menuVisible = isImportTypeListVisible;
    /** Set when the screen is left through the shared view model (it was opened from another screen). */
    public boolean exitViaSharedViewModel;
    /**
     * null until a value is published.
     */
    public final Wa.g0_2 progressState = Wa.W_2.b(null);
    public final Wa.g0_2 uiState = Wa.W_2.b(importdata.Loading.INSTANCE);
    public final Wa.g0_2 exportStateFlow = Wa.W_2.b(importdata.Idle.INSTANCE);
    public final Wa.g0_2 exportState = exportStateFlow;
    public final Wa.g0_2 downloadState = Wa.W_2.b(download.DownloadIdle.INSTANCE);
    public final Wa.g0_2 urlImportState = Wa.W_2.b(urlimport.UrlImportIdle.INSTANCE);
    /**
     * By default the word comes from column 0 and the translation from column 1, so the two picks
     * differ until the user changes them.
     */
    public final Wa.g0_2 wordColumnIndex = Wa.W_2.b(0);
    public final Wa.g0_2 translationColumnIndex = Wa.W_2.b(1);
    /** The URL whose sheet was downloaded, for the import after the column choice. */
    public String sheetUrl;

    public DictionaryViewModel(Application application, DictionaryRepository dictionaryRepository, ThemeRepository themeRepository, WordRepository wordRepository, TagRepository tagRepository, GroupComplementDao groupComplementDao, ComplementWordRepository complementWordRepository) {
        super(application);
        this.dictionaryDao = dictionaryRepository;
        this.themeRepository = themeRepository;
        this.wordRepository = wordRepository;
        this.tagRepository = tagRepository;
        this.groupComplementDao = groupComplementDao;
        this.complementWordRepository = complementWordRepository;
        this.kindState = StateFlowKt.MutableStateFlow(InitialKind.INSTANCE);
        this.kindFlow = new Q_2(this.kindState);
        this.themesState = StateFlowKt.MutableStateFlow(InitialThemes.INSTANCE);
        this.themesFlow = new Q_2(this.themesState);
        this.loadingState = StateFlowKt.MutableStateFlow(IdleLoading.INSTANCE);
        this.loadingFlow = new Q_2(this.loadingState);
        this.dictionaryNameState = StateFlowKt.MutableStateFlow(InitialDictionaryName.INSTANCE);
        this.dictionaryNameFlow = new Q_2(this.dictionaryNameState);
        // One boxed 0 seeds the mode, selected index and count flows.
        Integer integer = 0;
        this.modeState = StateFlowKt.MutableStateFlow(integer);
        this.modeFlow = new Q_2(this.modeState);
        this.pageState = StateFlowKt.MutableStateFlow(1);
        this.pageFlow = new Q_2(this.pageState);
        this.selectedIndexState = StateFlowKt.MutableStateFlow(integer);
        this.selectedIndexFlow = new Q_2(this.selectedIndexState);
        // The shared empty list seeds entriesState, items, dictionaries and entries.
        java.util.List emptyList = EmptyList.INSTANCE;
        this.entriesState = StateFlowKt.MutableStateFlow(emptyList);
        this.entriesFlow = new Q_2(this.entriesState);
        this.countState = StateFlowKt.MutableStateFlow(integer);
        this.countFlow = new Q_2(this.countState);
        this.isBusy = ComposerUtils.mutableStateOf(Boolean.TRUE);
        this.isVisible = ComposerUtils.mutableStateOf(Boolean.FALSE);
        this.items = emptyList;
        this.dictionaries = emptyList;
        this.entries = emptyList;
        // These aliases copy references, so they must come after the flows are created; set any
        // earlier, they would be null.
        this.dictionaryIndex = this.selectedIndexState;
        this.themes = this.entriesState;
        this.themeIndex = this.countState;
        this.page = this.pageState;
        this.progress = this.modeState;
        this.loadState = this.loadingState;
        // Launched last, so every field the init coroutine may read is already assigned.
        CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(this), null, null, new ViewModelInitCoroutine(this, null, 9), 3);
    }

    /**
     * Imports the downloaded sheet's picked columns into the picked dictionary and theme
     * (SheetRefreshTask kind 0, the custom CSV button).
     */
    public final void reloadSheets() {
        // Reads sheetUrl at call time, so the download step must have set it before this runs.
        new UrlDownloadTask(this, this.sheetUrl, null, 11).importWords();
    }

    /** Publishes the entries (themes) of the selected dictionary (SheetRefreshTask kind 1). */
    public final void syncSheets() {
        // Calls body 3 directly instead of launching it, so the entries are read and published on
        // the caller's thread before this returns.
        new LoadDictionariesCoroutine(this, null, 3).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final String getStringRes(int n) {
        String string = this.getApplication().getString(n);
        return string;
    }

    public final String getStringFormatted(String string) {
        // Puts the given text into one fixed format string; mapFailure passes most failure
        // messages through here.
        String string2 = this.getApplication().getString(2131886340, string);
        return string2;
    }

    /**
     * Pairs each string with the index withIndex gives it, in list order, so the result has one
     * IndexedString per input string.
     */
    public static final ArrayList toIndexedStrings(DictionaryViewModel dictionaryViewModel, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator = CollectionsUtils.withIndex(arrayList).iterator();
        while (((g_2) iterator).source.hasNext()) {
            IndexedPair indexedObject = (IndexedPair) iterator.next();
            arrayList2.add(new IndexedString(indexedObject.index, (String) indexedObject.value));
        }
        return arrayList2;
    }

    public static final void mapFailure(DictionaryViewModel dictionaryViewModel, ParseFailure parseFailure) {
        MutableStateFlowImpl loadingState = dictionaryViewModel.loadingState;
        // The switch is on the code's ordinal, so reordering that enum's constants would change
        // which message each failure shows.
        switch (parseFailure.code.ordinal()) {
            // Ordinals 2 and 10 use their resource string as it is; ordinals 3 through 9 wrap
            // theirs in the format string through getStringFormatted.
            case 2: {
                LoadingState state = new LoadingState(dictionaryViewModel.getStringRes(2131886341));
                // Each case publishes a new LoadingState on loadingState and returns at once.
                loadingState.updateState(null, state);
                return;
            }
            case 3: {
                String message = dictionaryViewModel.getStringRes(2131886374);
                LoadingState state = new LoadingState(dictionaryViewModel.getStringFormatted(message));
                loadingState.updateState(null, state);
                return;
            }
            case 4: {
                String message = dictionaryViewModel.getStringRes(2131886377);
                LoadingState state = new LoadingState(dictionaryViewModel.getStringFormatted(message));
                loadingState.updateState(null, state);
                return;
            }
            case 5: {
                String message = dictionaryViewModel.getStringRes(2131886376);
                LoadingState state = new LoadingState(dictionaryViewModel.getStringFormatted(message));
                loadingState.updateState(null, state);
                return;
            }
            case 6: {
                String message = dictionaryViewModel.getStringRes(2131886170);
                LoadingState state = new LoadingState(dictionaryViewModel.getStringFormatted(message));
                loadingState.updateState(null, state);
                return;
            }
            case 7: {
                String message = dictionaryViewModel.getStringRes(2131886168);
                LoadingState state = new LoadingState(dictionaryViewModel.getStringFormatted(message));
                loadingState.updateState(null, state);
                return;
            }
            case 8: {
                String message = dictionaryViewModel.getStringRes(2131886169);
                LoadingState state = new LoadingState(dictionaryViewModel.getStringFormatted(message));
                loadingState.updateState(null, state);
                return;
            }
            case 9: {
                String message = dictionaryViewModel.getStringRes(2131886171);
                LoadingState state = new LoadingState(dictionaryViewModel.getStringFormatted(message));
                loadingState.updateState(null, state);
                return;
            }
            case 10: {
                LoadingState state = new LoadingState(dictionaryViewModel.getStringRes(2131886343));
                loadingState.updateState(null, state);
                return;
            }
            default: {
                // Every other ordinal, including 0 and 1, ends up with this literal text.
                LoadingState state = new LoadingState("Error not defined");
                loadingState.updateState(null, state);
                return;
            }
        }
    }
}
