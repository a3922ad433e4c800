package app.dictionary2;

import android.app.Application;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.E_2;
import androidx.lifecycle.Q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.adapter.DrawerItems;
import app.audio.AudioAction;
import app.audio.GameMode;
import app.data.DictionaryRepository;
import app.data.PrefsEditor;
import app.data.query.ComplementWordRepository;
import app.data.query.ConfigurationDao;
import app.data.query.SvgImageDao;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import app.dictionary.model.WordBase;
import app.model.NamedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import state.States;

/**
 * View model of the main screen (ListThemesFragmentActivity): the dictionaries of the drawer and
 * which one is selected, the theme being shown, the drawer menu, the settings the screens share,
 * and the speech the main screen plays. The screens reach one list or one live value under
 * several names (dictionaryItems and dictionaryStateList, titleEvents and dictionariesLiveData,
 * ...): each name below is the same object, so a write under one name is read under the others.
 */
public final class DictionarySpeechViewModel extends SpeechViewModel {
    private static final String TAG = "DictionarySpeechViewModel";

    public final PrefsEditor prefsEditor;
    public final ConfigurationDao configDao;
    public final ThemeRepository themeRepository;
    public final WordRepository wordRepository;
    public final ComplementWordRepository complementWordRepository;
    public final SvgImageDao svgImageDao;
    /** The dictionary repository under the names the coroutines read it by. */
    public final DictionaryRepository repository;
    public final DictionaryRepository dataSource;
    /** Loads run here, off the main thread. */
    public final CoroutineDispatcher ioDispatcher;
    /** The running dictionary load; a new load cancels it. */
    public Job job;

    /** The selected dictionary's id (-1 before one is chosen), under the callers' names. */
    public final MutableState dictionaryIdLiveData;
    public final MutableState dictionaryIdFlow;
    public final MutableState currentDictionaryId;
    public final MutableState<Long> selectedDictionaryId;
    /** The word-list screens read the current dictionary id under these names. */
    public final MutableState currentListId;
    public final MutableState currentId;
    public final MutableState wordsFlow;

    /** The theme whose words are shown; -1 when none. */
    public long themeId;
    /**
     * The word a notification's tap asks for (its deep link), opened in DETAILS once the
     * dictionaries are loaded; -1 when none. The callers name it as a theme.
     */
    public long pendingThemeId;
    public long pendingDictionaryId;

    /** The dictionaries as last loaded, for the drawer and the dialogs. */
    public final s0.p_2 dictionaryStateList;
    public final s0.p_2 dictionaryItems;
    public final s0.p_2 items;
    public final s0.p_2<NamedItem> dictionaries;

    /** The drawer's menu rows and the state list the drawer composes from. */
    public final DrawerItems menuItems;
    public final DrawerItems itemList;
    public final s0.p_2 dictionaryListItems;
    public final s0.p_2 drawerItems;

    /** The loaded dictionary list, observed by the activity (its dictionary-list callback). */
    public final E_2 titleEvents;
    public final E_2 dictionariesLiveData;
    public final E_2 dictionaryListData;
    public final E_2 dictionaryListLiveData;
    /** Dictionaries due for a backup reminder. */
    public final E_2 loadingEvents;
    public final E_2 backupReminders;
    /** A (dictionary id, theme id) pair to navigate to; null once handled. */
    public final E_2 errorEvents;
    public final E_2 selectedDictionaryLiveData;
    public final E_2 removedEvents;
    /** A speech request to play, and a change of the details screen's state. */
    public final E_2 deleteLiveData;
    public final E_2 updateLiveData;
    /** The speech engine's start result, and the result of setting a language. */
    public final E_2 dialogLiveData;
    public final E_2 messageLiveData;
    /** Whether the tutorial still has to be shown. */
    public final MutableState selectedDictionary;
    public final MutableState getSelectedDictionary;
    /** The tip shown in the themes screen's info dialog. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> infoMessage;
    /**
     * The text size the screens' theme is built with (the "fontSizePrefs" setting, "M" when
     * unset), as the export sheet collects it.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.prefs.FontSize> themeFlow;
    /** The tags carried by the selected dictionary's words (Tag.sq getTagListForDictionary). */
    public final s0.p_2<app.model.LabelInfo> tagsWordSelected = new s0.p_2<>();

    /**
     * The dictionaries' fonts (a font.model.TypefaceRegistry), posted by the fonts loader
     * (FontProviderInitializer.loadFontFamilies); null until it has loaded them.
     */
    public final E_2 dictionaryFonts = new E_2();
    /** The search options as (setting, value) pairs, for the search screen's options dialog. */
    private final kotlinx.coroutines.flow.MutableStateFlow searchOptionsFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList());

    /** Set once initialize ran, so the start-up reads happen once per view model. */
    public boolean initialized;

    // The image bank (the image search dialog): its folders, its search, and the SVG store.
    /** The images of the folder or search shown (a list); null while the list is cleared. */
    public final E_2 removeWordsInDictionary = new E_2();
    /** removeWordsInDictionary, under the name the folder and search loads publish to. */
    public final E_2 entries = removeWordsInDictionary;
    /** The progress of the image list's load (a Progression). */
    public final E_2 progressState = new E_2();
    /** progressState, under the name the image list's loads report their steps to. */
    public final E_2 restartIfActive = progressState;
    /** Whether the dialog shows its search field instead of the folders. */
    public boolean isDictionaryLoaded;
    /** The same search mode, as live data the dialog observes. */
    public final E_2 getSpeedForDictionary = new E_2();
    /** The folder shown, "" for the root. */
    public String saveFontSize = "";
    /** The first image that was fully visible when the dialog left the list, to scroll back to. */
    public int refreshWordList;
    /** The running image search or folder load. */
    public Job searchJob;
    /** The SVG store, made by the first image list load and kept. */
    public app.export.TaggedPayload fontSizeListener;
    /** The repositories under the names the image list's loads read them by. */
    public final DictionaryRepository database;
    public final SvgImageDao source;
    public final ConfigurationDao options;

    public DictionarySpeechViewModel(Application application, PrefsEditor prefsEditor, DictionaryRepository dictionaryRepository, ConfigurationDao configurationDao, ThemeRepository themeRepository, WordRepository wordRepository, ComplementWordRepository complementWordRepository, SvgImageDao svgImageDao) {
        // The voice and general settings both live in the Configuration table.
        super(application, prefsEditor, configurationDao, configurationDao, dictionaryRepository);
        this.prefsEditor = prefsEditor;
        this.configDao = configurationDao;
        this.themeRepository = themeRepository;
        this.wordRepository = wordRepository;
        this.complementWordRepository = complementWordRepository;
        this.svgImageDao = svgImageDao;
        this.repository = dictionaryRepository;
        this.dataSource = dictionaryRepository;
        this.ioDispatcher = Dispatchers.getIO();
        this.database = dictionaryRepository;
        this.source = svgImageDao;
        this.options = configurationDao;

        MutableState selectedId = this.dictionaryId;
        dictionaryIdLiveData = selectedId;
        dictionaryIdFlow = selectedId;
        currentDictionaryId = selectedId;
        selectedDictionaryId = selectedId;
        currentListId = selectedId;
        currentId = selectedId;
        wordsFlow = selectedId;
        themeId = -1L;
        pendingThemeId = -1L;
        pendingDictionaryId = -1L;

        s0.p_2 loaded = new s0.p_2();
        dictionaryStateList = loaded;
        dictionaryItems = loaded;
        items = loaded;
        dictionaries = loaded;

        DrawerItems menu = new DrawerItems();
        menuItems = menu;
        itemList = menu;
        s0.p_2 drawer = new s0.p_2();
        dictionaryListItems = drawer;
        drawerItems = drawer;

        E_2 loadedEvents = new E_2();
        titleEvents = loadedEvents;
        dictionariesLiveData = loadedEvents;
        dictionaryListData = loadedEvents;
        dictionaryListLiveData = loadedEvents;
        E_2 reminders = new E_2();
        loadingEvents = reminders;
        backupReminders = reminders;
        E_2 navigation = new E_2();
        errorEvents = navigation;
        selectedDictionaryLiveData = navigation;
        removedEvents = navigation;
        deleteLiveData = new E_2();
        updateLiveData = new E_2();
        dialogLiveData = this.audioError;
        messageLiveData = this.languageError;
        MutableState tutorial = States.mutableValueOf(Boolean.FALSE);
        selectedDictionary = tutorial;
        getSelectedDictionary = tutorial;
        infoMessage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        String savedSize = prefsEditor.prefs.getString("fontSizePrefs", "M");
        app.prefs.FontSize fontSize = app.prefs.FontSize.DEFAULT;
        for (app.prefs.FontSize size : app.prefs.FontSize.entries) {
            if (size.value.equals(savedSize)) {
                fontSize = size;
            }
        }
        themeFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(fontSize);
    }

    /**
     * Audio is always enabled on the main screen: it speaks every word and translation it is
     * asked to (unlike the games, whose settings can mute a side).
     */
    @Override
    public final boolean isAudioEnabled(AudioAction target) {
        return true;
    }

    /**
     * Turns a dictionary's audio on or off (off when its voice's locale is not on the device), as
     * the dictionary setting "AudioEnabledForDictionary".
     */
    public final void setAudioEnabled(boolean enabled, long dictionaryId) {
        saveSettingForId(dictionaryId, "AudioEnabledForDictionary", String.valueOf(enabled));
    }

    /** The tab or row picked last on the details and theme list screens (DispatchLambda kinds 1 and 2). */
    public final MutableState selectedItem = g0.r_2.x(null);

    /** Records the picked tab or row as the selection. */
    public final void selectItem(app.lists.ListItem item) {
        selectedItem.setValue(item);
    }

    /** The speech engine's state: not started, ready or unavailable. */
    public final GameMode getTtsStatus() {
        return getAudioState();
    }

    /** The locales the speech engine offers. */
    public final List getAvailableLocales() {
        return getLanguages();
    }

    /** Switches speech to the given voice and locale (the audio settings dialog's choice). */
    public final void setLanguage(String voiceName, Locale locale) {
        applyVoice(voiceName, locale);
    }

    /** The settings screen's name for saving a setting. */
    public final void updateSetting(String key, String value) {
        saveSetting(key, value);
    }

    /**
     * Remembers whether search looks in every dictionary; the option is stored with the
     * dictionary it was chosen from, so each dictionary keeps its own choice.
     */
    public final void setSearchAllDictionaries(boolean allDictionaries, long dictionaryId) {
        saveDictionarySetting(dictionaryId, "SearchAllDictionaries", String.valueOf(allDictionaries));
    }

    /** The drawer row at the given position. */
    public final WordBase getMenuItem(int index) {
        return (WordBase) menuItems.items.get(index);
    }

    public final Object getDrawerItem(int index) {
        return menuItems.items.get(index);
    }

    /** Stops the running image search or folder load, so its result can't follow a newer one. */
    public final void restartIfActive() {
        Job running = searchJob;
        if (running != null) {
            running.cancel(null);
        }
    }

    /** The image chosen in the image bank's list, or null when none is. */
    public final dictionary2.FileEntry getSelectedImage() {
        List images = (List) removeWordsInDictionary.getValue();
        if (images != null) {
            for (Object image : images) {
                if (((dictionary2.FileEntry) image).selected) {
                    return (dictionary2.FileEntry) image;
                }
            }
        }
        return null;
    }

    /** Shows the images of one folder of the image bank ("" for the root). */
    public final void loadDirectory(String directory) {
        restartIfActive();
        searchJob = BuildersKt.launch(Q_2.h(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FetchPagesCoroutine(this, directory, null, 1));
    }

    /** Publishes the drawer rows to the state list the drawer composes from. */
    public final void refreshMenu() {
        dictionaryListItems.clear();
        dictionaryListItems.addAll(menuItems.items);
    }

    /** A copy of the dictionaries as last loaded. */
    public final ArrayList getDictionaryList() {
        return new ArrayList(dictionaryItems);
    }

    public final ArrayList getDictionaries() {
        return getDictionaryList();
    }

    /** The loaded dictionary with this id, or null. */
    public final NamedItem getDictionary(long id) {
        for (Object item : dictionaryItems) {
            if (((NamedItem) item).id == id) {
                return (NamedItem) item;
            }
        }
        return null;
    }

    public final NamedItem findDictionaryById(long id) {
        return getDictionary(id);
    }

    /** The selected dictionary, or null while none is selected or it is not loaded. */
    public final NamedItem getSelectedDictionary() {
        return getDictionary(((Number) dictionaryId.getValue()).longValue());
    }

    public final NamedItem getCurrentDictionary() {
        return getSelectedDictionary();
    }

    /** The selected dictionary, under the name the themes screen's menu reads it by. */
    public final NamedItem getSelectedItem() {
        return getSelectedDictionary();
    }

    /**
     * Reads the dictionaries and their word counts from the database off the main thread, keeps
     * them in the state lists, then posts them to the activity and runs onLoaded on the main
     * thread. A load still running is cancelled first, so the newest one wins.
     */
    public final void loadDictionaries(Function0 onLoaded) {
        Job running = job;
        if (running != null) {
            running.cancel(null);
        }
        java.util.Map before = new java.util.HashMap(settings);
        job = BuildersKt.launch(Q_2.h(this), ioDispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> {
            List loaded = repository.getDictionaryList();
            // Each dictionary's word count: the backup reminder skips dictionaries without words.
            for (Object item : loaded) {
                NamedItem dictionary = (NamedItem) item;
                dictionary.count = repository.countEntries(dictionary.id);
            }
            // The stored settings too: the games and settings screens save theirs (a dictionary's
            // audio language...) through their own view models while this screen waits beneath.
            java.util.Map stored = (java.util.Map) runTask(5);
            // Posted as a child of this load, so a newer load's cancel also drops a stale post.
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (mainScope, mainContinuation) -> {
                // Values this screen changed in memory since the load began are newer than the stored ones.
                java.util.Map changed = new java.util.HashMap();
                for (Object key : settings.keySet()) {
                    if (!java.util.Objects.equals(settings.get(key), before.get(key))) {
                        changed.put(key, settings.get(key));
                    }
                }
                settings.clear();
                settings.putAll(stored);
                settings.putAll(changed);
                // A reloaded dictionary keeps its flag (it has words a game can show, which the
                // themes list sets): the drawer enables Games on it.
                for (Object item : loaded) {
                    NamedItem previous = getDictionary(((NamedItem) item).id);
                    if (previous != null) {
                        ((NamedItem) item).flag = previous.flag;
                    }
                }
                dictionaryItems.clear();
                dictionaryItems.addAll(loaded);
                titleEvents.setValue(new ArrayList(loaded));
                if (onLoaded != null) {
                    onLoaded.invoke();
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public final void refreshDataDictionaries() {
        loadDictionaries(null);
    }

    /**
     * loadDictionaries, under the name the dictionary creation (FetchPagesCoroutine) and the Drive
     * import (DriveImportFragment.startImport) call it by: both reload the list, then go on.
     */
    public final void fontSizeListener(Function0 onLoaded) {
        loadDictionaries(onLoaded);
    }

    /** Keeps the loaded dictionaries' word counts in step as words are added or removed. */
    public final WordCounter wordCounter = new WordCounter();

    /** The words of the dictionary the details screen's word list shows; refresh fills it. */
    public final s0.p_2 words = new s0.p_2();
    /** Whether the details screen's word list shows its rows expanded. */
    public final MutableState expandedState = States.mutableValueOf(Boolean.FALSE);
    /** The word picked in the details screen's word list, which its dictionary dialog shows. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> selectedWord =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    /**
     * Reads the words of dictionaryId off the main thread into words (the details screen calls it
     * on each resume); replace clears the words shown first, else the read ones are added after them.
     */
    public final void refresh(boolean replace, long dictionaryId) {
        BuildersKt.launch(Q_2.h(this), ioDispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> {
            List loaded = repository.getWords(dictionaryId);
            BuildersKt.launch(Q_2.h(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (mainScope, mainContinuation) -> {
                if (replace) {
                    words.clear();
                }
                words.addAll(loaded);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The word counts of the loaded dictionaries (NamedItem.count), changed by a delta. */
    public final class WordCounter {
        public final void update(int delta, long dictionaryId) {
            NamedItem dictionary = getDictionary(dictionaryId);
            if (dictionary != null) {
                dictionary.count += delta;
            }
        }
    }

    /**
     * Publishes the dictionaries again with their current counts, so the drawer and the
     * dictionary dialogs show them.
     */
    public final void enrichiseDefintion() {
        titleEvents.setValue(new ArrayList(dictionaryItems));
    }

    /** Reloads the tags of the selected dictionary's words off the main thread. */
    public final void refreshTagsWordSelected() {
        long selectedId = ((Number) dictionaryId.getValue()).longValue();
        BuildersKt.launch(Q_2.h(this), ioDispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> {
            List tags = new TagRepository(repository.database).loadTags(selectedId);
            BuildersKt.launch(Q_2.h(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (mainScope, mainContinuation) -> {
                tagsWordSelected.clear();
                tagsWordSelected.addAll(tags);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Start-up reads, once per view model, after the first dictionary list: the stored settings,
     * so getSetting answers from memory; the tutorial flag (shown while TutorialDisplayed is not
     * true); and the dictionaries due for a backup reminder, which the activity lists in a dialog.
     */
    public final void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        Log.d(TAG, "initialize");
        BuildersKt.launch(Q_2.h(this), ioDispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> {
            java.util.Map stored = (java.util.Map) runTask(5);
            Boolean tutorialDisplayed = (Boolean) runTask(1);
            List reminders = (List) runTask(0);
            BuildersKt.launch(Q_2.h(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (mainScope, mainContinuation) -> {
                // Values changed in memory meanwhile are newer than the stored ones.
                for (Object key : stored.keySet()) {
                    if (!settings.containsKey(key)) {
                        settings.put(key, stored.get(key));
                    }
                }
                selectedDictionary.setValue(Boolean.valueOf(!tutorialDisplayed.booleanValue()));
                backupReminders.setValue(reminders);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs one of CleanerWorkerTask's bodies (the view model's database reads) on the calling
     * thread: 0 the backup reminders, 1 the tutorial flag, 5 the settings.
     */
    private Object runTask(int variant) {
        return new CleanerWorkerTask(this, null, variant).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A screen option stored in the Configuration table as a Boolean (e.g. "DisplayBreadcrumb"):
     * null when never set.
     */
    public final Boolean getArgument(String key) {
        return getBooleanSetting(key);
    }

    /**
     * The reading speed of a dictionary: its "AudioSpeedForDictionary" percentage, kept between
     * 20 and 100 (100 when unset), as a rate where 1 is the normal speed.
     */
    public final float getReadingSpeed(long dictionaryId) {
        String speedSetting = getDictionarySetting("AudioSpeedForDictionary", dictionaryId);
        int speedPercent = speedSetting != null ? Integer.parseInt(speedSetting) : 100;
        speedPercent = Math.max(20, Math.min(100, speedPercent));
        return (float) ((double) speedPercent / 100);
    }

    /** Speaks a word of the list at the given rate (its label or the field the settings pick). */
    public final void speakWordLabel(long wordId, String label, float rate) {
        speakWord(wordId, label, rate);
    }

    /** Plays a word's recorded audio file. */
    public final void playSoundFile(String filePath) {
        playSound(filePath);
    }

    /** The locales the speech engine offers (the search rows' name for getAvailableLocales). */
    public final List getVoices() {
        return getAvailableLocales();
    }

    /** The settings the search options dialog shows and the search reads. */
    static final List SEARCH_OPTION_KEYS = java.util.Arrays.asList("SearchInAllTexts", "SearchExactMatches", "SearchDictionaryOption");

    /** The search options as they are stored now; the flow the dialog collects is brought up to date. */
    public final kotlinx.coroutines.flow.MutableStateFlow getSearchOptions() {
        searchOptionsFlow.setValue(new ArrayList(getSettings(SEARCH_OPTION_KEYS)));
        return searchOptionsFlow;
    }

    /** Saves one search option (as its text) and publishes the options again. */
    public final void setSearchOption(String key, String value) {
        updateSetting(key, value);
        getSearchOptions();
    }
}
