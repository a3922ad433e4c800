package app.dictionary2;

import android.app.Application;

import app.data.query.ComplementWordRepository;
import app.data.DictionaryRepository;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import app.export.WordSelection;
import app.search.HighlightManager;
import app.ui.WordListState;
import app.wordgame.display.EmptyHintItem;
import app.wordgame.display.IdleState;
import app.wordgame.display.ListState;
import app.wordgame.display.QuizProgress;
import app.audio.AudioAction;
import app.data.query.ConfigurationDao;
import model.WordCategory;
import app.search.HighlightUiState;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import U7.GameStep;
import app.quiz.ExerciseType;
import U7.LoadingStep;
import provider.lazy.GameSettings;
import review.AppSettings;
import review.ReviewIdle;
import review.ReviewState;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.HashMap;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class DictionaryViewModel extends SpeechViewModel {
   public static final int DEFAULT_MODE = 0;
   public kotlinx.coroutines.Job currentJob;
   public WordListState wordListState;
   public J1_2 displayModule;
   public HighlightUiState highlight;
   public WordSelection selection;
   public HighlightManager resourceProvider;
   public GameSettings gameSettings;
   public boolean isLoading;
   public final DictionaryRepository wordRepository;
   public final TagRepository cloudRepository;
   public final s0.p_2 dictionaryLiveData;
   public final androidx.lifecycle.E_2 toastEvent;
   public final s0.p_2 importResult;
   public final s0.p_2 exportResult;
   public final MutableState wordsState;
   public final MutableState soundEnabled;
   public final MutableState selectionMode;
   public final MutableState gameMode;
   public final MutableState gameType;
   public final MutableState scoreState;
   public final MutableState resultState;
   /** scoreState and resultState under the names the compiled games screen reads them by. */
   public final MutableState wordCountState;
   public final MutableState spellingState;
   /** Whether the games screen shows its loading panel (the activity keeps it up a moment). */
   public final MutableState<Boolean> panelState;
   /** Each game chosen into gameMode, as an event the games activity observes. */
   public final androidx.lifecycle.E_2 gameModeEvents;
   /** The dictionary's name, from the games screen's start intent. */
   public String dictionaryLabel = "";
   public String currentSearch;
   public List dictionaries;
   public int selectedIndex;
   public final MutableState searchQuery;
   public final MutableState wordsListState;
   public final MutableState translationsListState;
   public final MutableState filterState;
   public final MutableState sortState;
   /** The dictionary the games play (dictionaryId), under the name the tag filter dialogs read. */
   public final MutableState lastIdState;
   /**
    * Milliseconds; starts at 800 in the constructor.
    */
   public long answerDelay;
   // Compteurs par identifiant de mot
   public final HashMap scoreCache;
   public final WordRepository wordRepo;
   public final ThemeRepository themeRepository;
   public final ComplementWordRepository complementWordRepository;
   /** Where the game's database reads and writes run. */
   public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
   /** The dictionaries' fonts (a TypefaceRegistry) the fonts loader posts; the game screens read typefaces. */
   public final androidx.lifecycle.E_2 typefaces = new androidx.lifecycle.E_2();
   /** The registry the fonts loader fills, entry by entry, before it posts it to typefaces. */
   public final MutableState fontRegistry = g0.r_2.x(new font.model.TypefaceRegistry(EmptyList.INSTANCE));
   /** The preparation of the find game's words that filled its pool (DictionaryWordsJob label 1). */
   public app.task.PrepareWordsForGameTask gameTask;
   /** The crossword generator of the running generation (app.importer.ImportTask kind 8). */
   public generation.CrosswordGenerator generator;

   /** The crossword generation's names: the settings, the game (gameMode) and the word repository. */
   public final app.data.query.ConfigurationDao getSettingsService() {
       return settingRepository;
   }

   public final MutableState getGameId() {
       return gameMode;
   }

   public final WordRepository getWordService() {
       return wordRepo;
   }

   public DictionaryViewModel(Application application, ConfigurationDao configurationDao, WordRepository wordRepo,
                              DictionaryRepository dictionaryRepo, ThemeRepository themeRepository,
                              TagRepository tagRepository, ComplementWordRepository complementWordRepository) {
      super(application, org.koin.java.KoinJavaComponent.get(app.data.PrefsEditor.class), configurationDao, configurationDao, dictionaryRepo);
      // The speech base keeps the settings and dictionaries; the game answers go to these.
      this.wordRepo = wordRepo;
      this.themeRepository = themeRepository;
      this.complementWordRepository = complementWordRepository;
      wordRepository = dictionaryRepo;
      cloudRepository = tagRepository;
      dictionaryLiveData = new s0.p_2();
      toastEvent = new androidx.lifecycle.E_2();
      importResult = new s0.p_2();
      exportResult = new s0.p_2();
      // Starts as ReviewIdle, so getSettings returns defaults until an AppSettings value is set.
      wordsState = g0.r_2.x(ReviewIdle.INSTANCE);
      soundEnabled = g0.r_2.x(Boolean.FALSE);
      selectionMode = g0.r_2.x(LoadingStep.SELECT_WORDS);
      gameModeEvents = new androidx.lifecycle.E_2();
      gameMode = new app.game.ObservedState(g0.r_2.x(ExerciseType.FIND_TRANSLATION), gameModeEvents);
      gameType = g0.r_2.x(GameStep.SELECT_GAME);
      IdleState idle = IdleState.INSTANCE;
      scoreState = g0.r_2.x(idle);
      resultState = g0.r_2.x(idle);
      wordCountState = scoreState;
      spellingState = resultState;
      panelState = g0.r_2.x(Boolean.FALSE);
      currentSearch = "";
      dictionaries = EmptyList.INSTANCE;
      // -1 means no index is selected, which matches the empty dictionaries list.
      selectedIndex = -1;
      searchQuery = g0.r_2.x("");
      ListState empty = ListState.EMPTY;
      wordsListState = g0.r_2.x(empty);
      translationsListState = g0.r_2.x(empty);
      filterState = g0.r_2.x(empty);
      sortState = g0.r_2.x(empty);
      lastIdState = dictionaryId;
      answerDelay = 800L;
      scoreCache = new HashMap<>();
   }

    /**
     * Indique si un son doit être joué ; en mode flashcard, suit le réglage du dictionnaire courant.
     */
    public final boolean shouldPlaySound(AudioAction audioAction) {
        // Outside flashcard mode, sound is always allowed.
        if (gameMode.getValue() == ExerciseType.FLASHCARD) {

            // Any action other than WORD reads the translation setting.
            String contextKey = audioAction == AudioAction.WORD ? "SettingsFlashcardsSoundWordEnabled" : "SettingsFlashcardsSoundTranslationEnabled";
            // The key is suffixed with the current dictionary id. For example, id 42 gives
            // SettingsFlashcardsSoundWordEnabled42. That value must be a Number, or the cast
            // fails.
            Boolean soundEnabled = getBooleanSetting(contextKey + ((Number) dictionaryId.getValue()).longValue());

            // When no setting is stored, the result falls through to true.
            if (soundEnabled != null) {
                return soundEnabled;
            }
        }
        return true;
    }

    /**
     * Mise à jour de l'état du jeu
     *
     * @param score Score
     * @param result Résultat
     * @param resultType Type de résultat
     */
    public final void updateGameState(int score, int result, boolean resultType) {
        QuizProgress resultJeu = new QuizProgress(score, result, resultType);
        scoreState.setValue(resultJeu);
    }

    /**
     * Retourne les réglages courants, ou des réglages par défaut si l'état n'en contient pas.
     */
    public final AppSettings getSettings() {
        ReviewState value = (ReviewState) wordsState.getValue();
        if (value instanceof AppSettings) {
            return (AppSettings) value;
        }
        // This fallback is a new object on every call and is never written back to wordsState.
        return new AppSettings(WordCategory.WORDS_TO_REVIEW, false, "30");
    }

    /**
     * Met à jour le compteur de réponses pour un mot donné.
     *
     * @param gameType Type de jeu
     * @param wordId ID du mot
     * @param isFailed indicateur transmis à la mise à jour
     */
    public final void updateWordScore(int gameType, long wordId, boolean isFailed) {

        Ref.IntRef newCounter = new Ref.IntRef();
        // The key must be a Long to match stored entries. An Integer key would never hit.
        Long key = wordId;
        HashMap map = scoreCache;
        Integer oldCounter = (Integer) map.get(key);
        // An absent word starts at 0.
        newCounter.element = oldCounter != null ? oldCounter.intValue() : 0;
        // Captured before the launch so the coroutine sees whether an entry already existed, even
        // one holding a null value.
        boolean containsKey = map.containsKey(wordId);

        // Counters below -1 are left alone unless the answer failed. For example, -2 with isFailed
        // false returns here, while -1 proceeds.
        if (newCounter.element < -1 && !isFailed) return;

        // The counter is passed in an IntRef so the coroutine shares the same mutable value.
        Ta.y_2.y(androidx.lifecycle.Q_2.h(this), null, null,
                new CounterUpdater(this, wordId, newCounter, isFailed, gameType, containsKey, null), 3);
    }

    /**
     * Enregistre chaque réglage (clé, valeur) puis réinitialise l'indication affichée.
     *
     * @param groupsMapList Réglages à enregistrer
     */
    public final void saveSettings(java.util.Map groupsMapList) {
        // Both sides of each pair must be Strings, or the cast throws. An empty list only resets
        // the display.
        for (java.util.Map.Entry pair : (java.util.Set<java.util.Map.Entry>) groupsMapList.entrySet()) {
            saveSetting((String) pair.getKey(), (String) pair.getValue());
        }
        com.bumptech.glide.c_2.e().b();
        EmptyHintItem item = new EmptyHintItem();
        // The displayed list is reset after every pair is imported.
        wordsListState.setValue(item);
    }

    public final void reloadDictionaries(boolean restartGame) {

        kotlinx.coroutines.Job job = currentJob;
        // When the previous job reports true from c(), PendingWorkRunner is launched before the
        // new refresh starts.
        if (job != null && job.isActive()) {
            Ta.y_2.y(androidx.lifecycle.Q_2.h(this), null, null, new GameListRefreshTask(this, false, null, 0), 3);
        }

        // Always replaced, so only the latest refresh is tracked.
        currentJob =
                Ta.y_2.y(androidx.lifecycle.Q_2.h(this), null, null, new GameListRefreshTask(this, restartGame, null, 1), 3);
    }

    /** Reads the stored settings into the settings map at once: the games screen reads them as it starts. */
    public final HashMap loadSettings() {
        HashMap stored = settingRepository.getConfiguration();
        settings = stored;
        return stored;
    }

    /** Names DictionarySetup reads the start state by: the settings map, the dictionary id, the word choice, the tag counts. */
    public final HashMap getSavedSettings() {
        return settings;
    }

    public final void setSavedSettings(HashMap stored) {
        settings = stored;
    }

    public final MutableState<Long> getWordIdState() {
        return (MutableState<Long>) dictionaryId;
    }

    public final MutableState<Object> getSettingsState() {
        return (MutableState<Object>) wordsState;
    }

    public final List getSize() {
        return dictionaries;
    }

    public final void setSize(List tagCounts) {
        dictionaries = tagCounts;
    }

    public final androidx.lifecycle.E_2 getFontCallback() {
        return typefaces;
    }

    public final MutableState getFontMetadataCallback() {
        return fontRegistry;
    }

    public final Application applicationContext() {
        return getAppContext();
    }

    public final com.google.android.gms.internal.measurement.J1_2 fontSpec(String key, long dictionaryId) {
        return getFontSource(key, dictionaryId);
    }

    /** The tags of the current dictionary, whose word counts the games' tag filter shows. */
    public final DictionaryLabels loadDictionaries() {
        long id = ((Number) dictionaryId.getValue()).longValue();
        return new DictionaryLabels(cloudRepository.loadTags(id));
    }

    /** How many words with a translation the current dictionary has that carry no tag (the "no tag" choice). */
    public final int loadSelectedIndex() {
        // Kind 11 is the count of the dictionary's translated words with no tag row.
        return countWords(11);
    }

    /** The saved theme filter of the dictionary (GameChoiceFilterThemesForDictionary), or null when none is saved. */
    public final List loadImportResult(Object id) {
        return (List) new DictionaryCoroutine(this, ((Number) id).longValue(), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The saved tag filter of the dictionary (GameChoiceFilterTagsForDictionary), or null when none is saved. */
    public final List loadExportResult(Object id) {
        return (List) new TagFilterCoroutine(this, ((Number) id).longValue(), null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** How many words of the current dictionary have a translation: the games that show one need this many. */
    public final int loadSavedCount() {
        return countWords(12);
    }

    /** How many words of the current dictionary have a translation or an image: the flashcards and find-the-word can show either. */
    public final int loadSavedMax() {
        return wordRepository.countEntries(((Number) dictionaryId.getValue()).longValue());
    }

    /** How many words of the current dictionary have their own recording: the sound games can play them without speech. */
    public final int loadPlayedCount() {
        return countWords(10);
    }

    /** One of the word counts of the dictionary (WordQuery kinds 10: with a recording, 12: with a translation). */
    private int countWords(int kind) {
        long id = ((Number) dictionaryId.getValue()).longValue();
        app.word.WordQueries queries = app.access.RepositoryBase.databaseFor(wordRepo.driver).wordQueries;
        return (int) ((Number) new app.word.WordQuery(queries, id, new app.queries.QueryLambdas(25), kind).executeAsOne()).longValue();
    }

    /** Where the speech engine stands: the sound games need it unless the words have recordings. */
    public final app.audio.GameMode currentGameMode() {
        return getAudioState();
    }

    /**
     * Adjusts the per-word counters once words are removed (RemoveWordsTask): a removed word's
     * counter is dropped, keyed by its id as updateWordScore keys it (words are ids or words).
     */
    public static void onWordsRemoved(DictionaryViewModel viewModel, List words) {
        for (Object word : words) {
            Object key = word instanceof app.model.BaseItem ? Long.valueOf(((app.model.BaseItem) word).id) : word;
            viewModel.scoreCache.remove(key);
        }
    }

    /** A new session of games: back to the game choice, no result, and no game's words kept. */
    public final void initNewGame() {
        gameType.setValue(GameStep.SELECT_GAME);
        selectionMode.setValue(LoadingStep.SELECT_WORDS);
        prepare();
        scoreCache.clear();
    }

    /**
     * Clears what the last game left (its results and its words) before the words of the next
     * one are loaded, so a game never opens on the previous game's data.
     */
    public final void prepare() {
        resetStates();
        highlight = null;
        wordListState = null;
        selection = null;
        gameSettings = null;
        resourceProvider = null;
        displayModule = null;
    }

    public final void resetStates() {
        scoreState.setValue(IdleState.INSTANCE);
        resultState.setValue(IdleState.INSTANCE);
    }

    /** The speech base asks which targets may play audio; the game answers as shouldPlaySound. */
    @Override
    public final boolean isAudioEnabled(AudioAction target) {
        return shouldPlaySound(target);
    }

    /** The word's review data (rate, interval, ease factor, last revision), or null if it is gone. */
    public final app.model.DatedItem loadDatedItem(long wordId) {
        return wordRepo.getWordProgress(wordId);
    }

    /** The word choice of the running game (getSettings): its mode tells whether words to review are played. */
    public final AppSettings getReviewState() {
        return getSettings();
    }

    /**
     * Saves one answer of a game: the block the progress update runs on the dispatcher
     * (WordAudioCoroutine). In the words-to-review mode the answer takes the full
     * spaced-repetition update (rate, correct-answer count, interval, ease factor, revision date);
     * in the other modes it moves the memorisation rate by half the bonus.
     *
     * @param wordId the word answered
     * @param bonus the game's score for the answer
     * @param isCorrect whether the answer was right
     * @param hadEntry whether the word had already been answered in this session
     * @param isReviewMode whether the game plays the words to review
     */
    public final void saveReviewCount(long wordId, int bonus, boolean isCorrect, boolean hadEntry, boolean isReviewMode) {
        new WordAudioCoroutine(this, wordId, bonus, isCorrect, hadEntry, isReviewMode, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
