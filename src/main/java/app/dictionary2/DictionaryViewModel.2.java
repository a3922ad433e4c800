/*
 * Dictionary list state built on SpeechViewModel's audio and per-dictionary settings. It holds the
 * loaded dictionaries, selection, search results, themes, folders, an editing flag, the font size
 * and per-dictionary word counts. The font size is restored from preferences at construction and
 * written back by setFontSize. Refreshes and folder loads run as launched tasks. After words are
 * removed, onWordsRemoved lowers countTracker's counts for each affected dictionary and copies its
 * entries into wordCounts, which getWordCount reads by index. Lookups by id scan the current
 * dictionaries list from the start.
 */
package app.dictionary2;

import android.app.Application;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Q_2;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.audio.AudioAction;
import callbacks.Callback;
import collections.ListUtils;
import counts.CountTracker;
import dictionaries.Dictionary;
import entries.WordEntry;
import flow.FlowStates;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;
import folders.FolderItem;
import fonts.FontSize;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import launching.ActiveJob;
import launching.Coroutines;
import launching.RunningJob;
import loading.Loading;
import locales.LocaleMatcher;
import prefs.AppSettings;
import prefs.Preferences;
import app.data.DictionaryRepository;
import repository.SettingRepository;
import repository.VoiceRepository;
import app.data.query.WordRepository;
import repository.WordThemeRepository;
import settings.VoiceSelection;
import snapshot.StateList;
import androidx.compose.runtime.MutableState;
import state.States;
import stats.CountEntry;
import ui.ViewState;
import work.ViewModelTask;

public final class DictionaryViewModel extends SpeechViewModel {
    public static final int DEFAULT_INDEX = 0;
    public boolean initialized;
    public ViewState viewState;
    public int selectedIndex;
    public ActiveJob refreshJob;
    public final Preferences preferences;
    public final WordRepository wordRepository;
    public final WordThemeRepository caldeRenRepository;
    public final E_2 dictionaries;
    public final StateList selectedItems;
    public final E_2 searchResults;
    public final E_2 wordThemes;
    public final E_2 folders;
    public final E_2 folderLoading;
    public final E_2 messages;
    public final MutableState editing;
    /**
     * Mirror of countTracker.entries, rebuilt in full by refreshWordCounts; getWordCount indexes
     * into it.
     */
    public final StateList wordCounts;
    /**
     * Written only through setFontSize after construction; fontSizeFlow wraps this same state for
     * read-only observers.
     */
    public final MutableFlowState fontSize;
    public final ReadOnlyFlowState fontSizeFlow;
    public final CountTracker countTracker;
    public String query;
    public long selectedWordId;
    public long selectedThemeId;

    /**
     * The font size must be resolved before fontSize is created, because fontSizeFlow wraps that
     * state in the next step.
     */
    public DictionaryViewModel(Application application, Preferences preferences, AppSettings appSettings, VoiceRepository voiceRepository, WordRepository wordRepository, SettingRepository settingRepository, DictionaryRepository dictionaryRepository, WordThemeRepository caldeRenRepository) {
        super(application, appSettings, voiceRepository, settingRepository, dictionaryRepository);
        this.preferences = preferences;
        this.wordRepository = wordRepository;
        this.caldeRenRepository = caldeRenRepository;
        dictionaries = new E_2();
        selectedItems = new StateList();
        searchResults = new E_2();
        wordThemes = new E_2();
        folders = new E_2();
        folderLoading = new E_2();
        messages = new E_2();
        editing = States.mutableValueOf(Boolean.FALSE);
        wordCounts = new StateList();
        // Finds the first FontSize whose value equals the stored string, defaulting to "M" when
        // nothing is stored; if no entry matches, candidate ends as null and FontSize.DEFAULT is
        // used.
        String savedSize = preferences.prefs.getString("fontSizePrefs", "M");
        Iterator iterator = FontSize.entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((FontSize) candidate).value.equals(savedSize));
        FontSize size = (FontSize) candidate;
        fontSize = FlowStates.create(size == null ? FontSize.DEFAULT : size);
        fontSizeFlow = new ReadOnlyFlowState(fontSize);
        countTracker = new CountTracker((byte) 0, 3);
        query = "";
        selectedWordId = -1L;
        selectedThemeId = -1L;
    }

    /**
     * Each distinct dictionary is processed once, and duplicate word ids within it count once. For
     * example, words (d1,w5), (d1,w5), (d1,w7) and (d2,w9) give add(-2, d1) and add(-1, d2). An
     * empty list makes no add call, but wordCounts is still rebuilt.
     */
    public static final void onWordsRemoved(DictionaryViewModel viewModel, List words) {
        ArrayList dictionaryIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            dictionaryIds.add(Long.valueOf(((WordEntry) iterator.next()).dictionaryId));
        }
        // Every word is filtered again for each distinct dictionary id, so the work grows with
        // words times dictionaries.
        Iterator idIterator = ListUtils.distinct(dictionaryIds).iterator();
        while (idIterator.hasNext()) {
            long dictionaryId = ((Number) idIterator.next()).longValue();
            ArrayList inDictionary = new ArrayList<>();
            Iterator wordIterator = words.iterator();
            while (wordIterator.hasNext()) {
                Object word = wordIterator.next();
                if (((WordEntry) word).dictionaryId == dictionaryId) {
                    inDictionary.add(word);
                }
            }
            ArrayList wordIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inDictionary, 10));
            int size = inDictionary.size();
            int index = 0;
            while (index < size) {
                Object word = inDictionary.get(index);
                index++;
                wordIds.add(Long.valueOf(((WordEntry) word).wordId));
            }
            // Counting distinct ids keeps a word listed twice from lowering the count twice.
            int removedCount = ListUtils.distinct(wordIds).size();
            viewModel.countTracker.add(-removedCount, dictionaryId);
        }
        // Runs after all the adds so that wordCounts reflects every dictionary's new count at
        // once.
        viewModel.refreshWordCounts();
    }

    /**
     * A RefreshTask is launched only while refreshJob exists and is still active; when it is null
     * or finished, nothing happens.
     */
    public final void refreshIfActive() {
        RunningJob job = refreshJob;
        if (job != null && job.isActive()) {
            Coroutines.launch(Q_2.h(this), null, null, new RefreshTask(this, null, 0), 3);
        }
    }

    /**
     * With no stored setting the speed value is 100; a stored non-numeric string makes
     * Integer.valueOf throw NumberFormatException. The value goes through K1_2.l with bounds 20
     * and 100, and the result is divided by 100 in double arithmetic.
     */
    public final float getAudioSpeed(long id) {
        String speedSetting = getDictionarySetting("AudioSpeedForDictionary", id);
        Integer parsed;
        int speed;
        if (speedSetting != null && (parsed = Integer.valueOf(speedSetting)) != null) {
            speed = parsed;
        } else {
            speed = 100;
        }
        return (float) ((double) K1_2.l(speed, 20, 100) / 100);
    }

    /**
     * Returns the first dictionary whose id equals the inherited dictionaryId state, or null when
     * none matches, which includes its starting value of -1 unless a dictionary carries that id.
     */
    public final Dictionary getCurrentDictionary() {
        ArrayList list = getDictionaries();
        int size = list.size();
        int index = 0;
        while (true) {
            Object candidate;
            if (index < size) {
                candidate = list.get(index);
                index++;
                if (((Dictionary) candidate).id != ((Number) this.dictionaryId.getValue()).longValue()) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Dictionary) candidate;
        }
    }

    /**
     * When dictionaries holds no list, a new empty ArrayList is returned, so callers never receive
     * null.
     */
    public final ArrayList getDictionaries() {
        List list = (List) dictionaries.d();
        if (list != null) {
            return ListUtils.toArrayList(list);
        }
        return new ArrayList<>();
    }

    /**
     * Same first-match search as getCurrentDictionary, but against the given id; null when no
     * dictionary matches.
     */
    public final Dictionary getDictionary(long id) {
        ArrayList list = getDictionaries();
        int size = list.size();
        int index = 0;
        while (true) {
            Object candidate;
            if (index < size) {
                candidate = list.get(index);
                index++;
                if (((Dictionary) candidate).id != id) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Dictionary) candidate;
        }
    }

    /**
     * Returns null when index is at or beyond the current count list's size.
     */
    public final CountEntry getWordCount(int index) {
        StateList counts = wordCounts;
        if (counts.size() > index) {
            return (CountEntry) counts.get(index);
        }
        return null;
    }

    /**
     * Returns the first folder whose selected flag is set; null when folders holds no list or no
     * folder is selected.
     */
    public final FolderItem getSelectedFolder() {
        Iterable items = (List) folders.d();
        FolderItem selected = null;
        Object match = null;
        if (items != null) {
            for (Object item : items) {
                if (((FolderItem) item).selected) {
                    match = item;
                    break;
                }
            }
            selected = (FolderItem) match;
            return selected;
        }
        return selected;
    }

    /**
     * folders and folderLoading are set before the FolderTask is launched, so values the task
     * produces arrive after these resets.
     */
    public final void loadFolders(String pathFolder) {
        folders.j(null);
        folderLoading.j(Loading.INSTANCE);
        Coroutines.launch(Q_2.h(this), null, null, new FolderTask(this, pathFolder, null, 1), 3);
    }

    public final void refreshDictionaries(Callback callback) {
        Coroutines.launch(Q_2.h(this), null, null, new ViewModelTask(this, callback, null, 15), 3);
    }

    /**
     * The in-memory state is updated first, then the enum's value string is saved under
     * "fontSizePrefs", the key the constructor reads at start-up.
     */
    public final void setFontSize(FontSize fontSizePrefs) {
        MutableFlowState state = fontSize;
        state.update(null, fontSizePrefs);
        String value = fontSizePrefs.value;
        Preferences preferences = this.preferences;
        preferences.editor.putString("fontSizePrefs", value).apply();
    }

    /**
     * Clearing before addAll replaces the list's contents rather than appending to them.
     */
    public final void refreshWordCounts() {
        StateList counts = wordCounts;
        counts.clear();
        counts.addAll(countTracker.entries);
    }

    /**
     * Nothing changes unless a language is stored for this dictionary. The language is matched
     * against the engine's languages, and a new VoiceSelection is set only when the matched locale
     * differs from the current selection's locale. A null current selection counts as a null
     * locale, and a different voice alone does not trigger an update.
     */
    public final void updateVoiceSelection(boolean fromUser, long id) {
        getSetting("AudioEngineForDictionary" + id);
        String language = getSetting("AudioLanguageForDictionary" + id);
        String voice = getSetting("AudioVoiceForDictionary" + id);
        if (language != null) {
            Locale locale = LocaleMatcher.find(language, getLanguages());
            E_2 voiceSelection = this.voiceSelection;
            VoiceSelection current = (VoiceSelection) voiceSelection.d();
            if (!Intrinsics.areEqual(current != null ? current.locale : null, locale)) {
                voiceSelection.h(new VoiceSelection(id, locale, voice, fromUser));
            }
        }
    }

    /**
     * Audio is reported as enabled for every target, so initDictionaryAudio in the parent class
     * never takes its disabled branch here.
     */
    @Override
    public final boolean isAudioEnabled(AudioAction target) {
        return true;
    }
}
