package app.feature.profile;

import android.app.Application;

import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import app.model3.ContentType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModelKt;

import org.koin.core.Koin;

import word.entry.WordEntry;

/**
 * The view model of the word search (route SEARCH): the searched text, the options read from the
 * "SearchInAllTexts", "SearchExactMatches" and "SearchDictionaryOption" settings, the words found
 * and the ones the user selected among them (to open, copy, or reset their learning progress).
 * The search runs on the view model's dispatcher through SearchWordsSuspend.
 */
public final class ProfileViewModel extends DataSource {
    /** The last text searched; kept so the screen can run it again when it comes back. */
    public String query = "";
    /** Index of the first result the list shows, restored when the screen comes back. */
    public int filter;
    /** The parts of a word searched ("SearchInAllTexts": labels of ContentType joined by "|"). */
    public final ArrayList<ContentType> searchFields = new ArrayList<>();
    public boolean exactMatches;
    /** True when every dictionary is searched, false for the selected one only. */
    public boolean searchAllDictionaries;
    /** The words found, as a snapshot list so the search screen redraws when it changes. */
    public final s0.p_2<WordEntry> results = new s0.p_2<>();
    public final LinkedHashSet<WordEntry> selected = new LinkedHashSet<>();
    /** The dictionaries the search may look in, as the main screen loaded them. */
    public final ArrayList dictionaries = new ArrayList();
    /** The search being run, cancelled when a new one starts. */
    private Job searchJob;
    /** The dialog the search screen opens next (observed by it); reset to null for each new view. */
    public final E_2 dialogEvent = new E_2();
    /** The search status (searchmodel.SearchStatus) the result count is hidden on while SEARCHING. */
    public final MutableState<Object> searchStatus = SnapshotStateKt.mutableStateOf(null);
    /** The text the search header shows beside the field. */
    public final MutableState<Object> infoText = SnapshotStateKt.mutableStateOf("");
    /** Whether the add-word button is enabled: there is a searched text to add as a word. */
    public final MutableState<Object> addWordEnabled = SnapshotStateKt.mutableStateOf(false);
    /** How many found words are selected; the top bar switches to the selection actions above 0. */
    public final MutableState<Object> selectionCount = SnapshotStateKt.mutableStateOf(0);
    /** The selected words, in the order they were selected. */
    public final MutableState<Object> selectedWords = SnapshotStateKt.mutableStateOf(new ArrayList<>());
    /** Whether the search options dialog is shown; the dialog sets it back to false on dismiss. */
    public final MutableState<Object> showOptionsDialog = SnapshotStateKt.mutableStateOf(false);
    /** Whether the text size choice is shown (the top bar's text size action); choosing or closing clears it. */
    public final MutableState<Object> showTextSize = SnapshotStateKt.mutableStateOf(false);

    public ProfileViewModel(Application application, DictionaryRepository dictionaryRepository, ConfigurationDao configurationDao, ThemeRepository themeRepository, WordRepository wordRepository) {
        super(application, dictionaryRepository, configurationDao, themeRepository, wordRepository);
    }

    /** The form the container's profile module builds: the repositories come from the container. */
    public ProfileViewModel(Application application) {
        this(application, containerGet(DictionaryRepository.class), containerGet(ConfigurationDao.class), containerGet(ThemeRepository.class), containerGet(WordRepository.class));
    }

    private static <T> T containerGet(Class<T> type) {
        Koin koin = registry.AppRegistry.get().koin;
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** The index the result list scrolls back to (the one search() was given). */
    public final int getScrollIndex() {
        return this.filter;
    }

    public final void setDictionaries(List loaded) {
        this.dictionaries.clear();
        this.dictionaries.addAll(loaded);
    }

    /** Empties the selection; the words' rows no longer show them selected. */
    private void unselectAll() {
        for (WordEntry entry : this.selected) {
            entry.selected = false;
        }
        this.selected.clear();
    }

    /** Hands the selection on to the states the screen reads. */
    private void selectionChanged() {
        this.selectionCount.setValue(this.selected.size());
        this.selectedWords.setValue(new ArrayList<>(this.selected));
    }

    /**
     * After found words were removed from results elsewhere (deleted): the selection keeps only
     * the words still found, and the screen's selection states follow.
     */
    public final void refresh() {
        this.selected.retainAll(this.results);
        selectionChanged();
    }

    /** The text last searched, under the name the search screen reads it by. */
    public final String getLastSearchText() {
        return this.query;
    }

    /**
     * Takes the search options from (key, value) pairs of settings, as the search settings dialog
     * saves them: the searched parts as ContentType labels joined by "|" (word and translation
     * when the setting is absent), and "true" (in any case) for exact matches and for searching
     * every dictionary; any other value turns those off.
     */
    public final void setOptions(List options) {
        this.exactMatches = false;
        this.searchAllDictionaries = false;
        String fields = null;
        for (Object item : options) {
            Pair pair = (Pair) item;
            Object key = pair.getFirst();
            String value = String.valueOf(pair.getSecond());
            if ("SearchInAllTexts".equals(key)) {
                fields = value;
            } else if ("SearchExactMatches".equals(key)) {
                this.exactMatches = Boolean.parseBoolean(value);
            } else if ("SearchDictionaryOption".equals(key)) {
                this.searchAllDictionaries = Boolean.parseBoolean(value);
            }
        }
        this.searchFields.clear();
        if (fields == null) {
            this.searchFields.add(ContentType.WORD);
            this.searchFields.add(ContentType.TRANSLATION);
        } else {
            for (String label : fields.split("\\|")) {
                for (ContentType type : ContentType.values()) {
                    if (type.label.equals(label)) {
                        this.searchFields.add(type);
                    }
                }
            }
        }
    }

    /**
     * Searches text with the given options, in the dictionary dictionaryId or in all of them,
     * and replaces the results once the search is done. firstShown is the index the list
     * scrolls back to. A blank text clears the results.
     */
    public final void search(long dictionaryId, String text, List options, int firstShown) {
        setOptions(options);
        this.query = text;
        this.filter = firstShown;
        if (this.searchJob != null) {
            this.searchJob.cancel(null);
        }
        unselectAll();
        selectionChanged();
        this.addWordEnabled.setValue(text != null && !text.trim().isEmpty());
        if (text == null || text.trim().isEmpty()) {
            this.results.clear();
            this.searchStatus.setValue(searchmodel.SearchStatus.DONE);
            return;
        }
        this.searchStatus.setValue(searchmodel.SearchStatus.SEARCHING);
        ArrayList<ContentType> filters = new ArrayList<>(this.searchFields);
        // Stage 0 searches every dictionary and names each result's dictionary; stage 1 searches
        // the one dictionary only.
        int stage = this.searchAllDictionaries ? 0 : 1;
        SearchWordsSuspend search = new SearchWordsSuspend(filters, this.exactMatches, dictionaryId, text, null, stage);
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchRun(this, search, null));
    }

    /**
     * Runs one search on the dispatcher, then shows its results on the view model's scope. A
     * suspending lambda of its own, so the results are shown when the search resumes it.
     */
    static final class SearchRun extends SuspendLambda implements Function2 {
        final ProfileViewModel viewModel;
        final SearchWordsSuspend search;
        int label;

        SearchRun(ProfileViewModel viewModel, SearchWordsSuspend search, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.search = search;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((SearchRun) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object scope, Continuation continuation) {
            return new SearchRun(viewModel, search, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object found;
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                found = BuildersKt.withContext(viewModel.dispatcher, search, this);
                if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return found;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                found = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            viewModel.showResults((List) found);
            return Unit.INSTANCE;
        }
    }

    final void showResults(List found) {
        this.results.clear();
        for (Object entry : found) {
            WordEntry word = (WordEntry) entry;
            // The parts of the word and translation that match the text, accents and marks
            // ignored, for the rows to highlight.
            word.cachedAudio = this.searchFields.contains(ContentType.WORD)
                    ? app.media.TextSearch.findMatches(word.word, this.query, false) : java.util.Collections.emptyList();
            word.links = this.searchFields.contains(ContentType.TRANSLATION) && word.translation != null
                    ? app.media.TextSearch.findMatches(word.translation, this.query, false) : java.util.Collections.emptyList();
            this.results.add(word);
        }
        this.searchStatus.setValue(searchmodel.SearchStatus.DONE);
    }

    /** Forgets the results and the selection; the text and options stay for the next search. */
    public final void clear() {
        if (this.searchJob != null) {
            this.searchJob.cancel(null);
            this.searchStatus.setValue(searchmodel.SearchStatus.DONE);
        }
        this.results.clear();
        unselectAll();
        selectionChanged();
    }

    /** Selects a found word, or unselects it when it is selected. */
    public final void toggleSelection(WordEntry entry) {
        if (!this.selected.remove(entry)) {
            this.selected.add(entry);
        }
        entry.selected = this.selected.contains(entry);
        selectionChanged();
    }

    public final void resetSelection() {
        unselectAll();
        selectionChanged();
    }

    /** The selected words, in the order they were selected. */
    public final ArrayList getSelectedResults() {
        return new ArrayList<>(this.selected);
    }

    /** The selected words, as the reset of learning progress takes them. */
    public final ArrayList getItemsList() {
        return getSelectedResults();
    }
}
