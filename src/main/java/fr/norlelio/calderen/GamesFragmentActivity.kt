package fr.norlelio.calderen

import A8.CaldeRenPreferences
import B8.gamesNavGraph
import app.data.DictionaryRepository
import I8.startTextToSpeech
import app.audio.AudioAction as SoundTarget
import app.audio.GameMode as TtsState
import app.lang.TextUtils2 as SettingsParser
import U7.GameMode
import U7.GameStep
import app.quiz.ExerciseType as GameType
import U7.LoadingStep
import app.dictionary2.DictionaryViewModel
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.compose.navigate
import com.google.android.gms.internal.measurement.J1_2 as SelectedWords
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.dictionary2.DictionaryViewModel as WordListViewModel
import app.support.AppHelpers
import java.util.Locale
import kotlinx.coroutines.launch
import app.settings2.AudioSettingsDialog
import app.settings2.AudioSettingsListener
import audiosettings.LanguageSettingsListener
import app.settings2.ModuleListener
import app.dialog.WordUpdateHost
import org.joda.time.DateTime
import org.joda.time.Period
import org.joda.time.PeriodType
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.word.DynamicModuleActivity
import app.word.DismissListener as GamesActivityObserver
import app.flashcards.options.FlashcardsAction
import function.ThreeArgFunction
import function.ZeroArgFunction
import app.game.GameHost
import app.game.SelectGameListener
import app.db.SqlDriver as WordDao
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import app.word.GamesScreenContent
import app.dictionary2.DictionarySetup

/**
 * Activité qui héberge les jeux d'un dictionnaire, pilotée par un [DictionaryViewModel] et un contrôleur de
 * navigation Compose.
 */
class GamesFragmentActivity : DynamicModuleActivity(), GameHost, SelectGameListener, WordUpdateHost,
    AudioSettingsListener, ModuleListener, FlashcardsAction, LanguageSettingsListener,
    app.settings2.ListInfosListener, app.settings2.SettingsForFindGamesListener, app.flashcards.options.ChooseOptionsForFlashcardsListener {

    var gamesRepository: DictionaryRepository? = null

    lateinit var preferencesWT: CaldeRenPreferences

    @JvmField var navigator: NavHostController? = null

    /** Instant d'affichage de l'indicateur de chargement, pour le garder visible un temps minimum. */
    var elapsedTime: DateTime? = null

    val gameViewModel: DictionaryViewModel by viewModel()

    private val wordListViewModel: WordListViewModel by viewModel()

    /** The crossword answer screen's view model, shared with that screen and the grid. */
    private val answerViewModel: answerview.WordStateViewModel by viewModel()

    /** Once the crossword answer screen's word is found: back to the grid, which shows it found. */
    val answerCallback: app.game.CorrectAnswerListener? = app.game.CorrectAnswerListener { navigator?.popBackStack() }

    /**
     * Each observer gets a distinct integer and is registered on exactly one LiveData in onCreate.
     */
    val optionObserver = GamesActivityObserver(this, 0)
    val languageObserver = GamesActivityObserver(this, 1)
    val wordCountObserver = GamesActivityObserver(this, 2)
    val dictionaryObserver = GamesActivityObserver(this, 3)
    val soundObserver = GamesActivityObserver(this, 4)
    val spellingObserver = GamesActivityObserver(this, 5)

    /** Contenu des jeux, estompé pendant le chargement. */
    @Composable
    fun GamesContent(isLoading: State<Boolean>, navController: NavHostController) {
        // The content fades to 30% opacity over 300 ms while loading and returns to full opacity
        // afterwards.
        val alpha by animateFloatAsState(
            targetValue = if (isLoading.value) 0.3f else 1.0f,
            animationSpec = tween(durationMillis = 300),
        )
        GamesNavHost(Modifier.alpha(alpha), navController)
    }

    @Composable
    fun GamesNavHost(modifier: Modifier, navController: NavHostController) {
        // Stored on every composition. All navigation methods use navController?., so they do
        // nothing until setContent has composed this.
        this.navigator = navController
        NavHost(
            navController = navController,
            startDestination = "GAMES_LIST",
            modifier = modifier.fillMaxSize(),
        ) {
            gamesNavGraph(this@GamesFragmentActivity)
        }
    }

    /** [GamesContent] and [LoadingPanel] under the names the compiled screen content calls. */
    fun drawAnimatedContent(isLoading: State<Boolean>, navController: NavHostController, composer: Composer, changed: Int) =
        GamesContent(isLoading, navController)

    fun drawAnimatedPanel(isLoading: State<Boolean>, composer: Composer, changed: Int) = LoadingPanel(isLoading)

    /** [GamesNavHost] under the name the compiled screen content (ScreenContent) calls. */
    fun drawGamesList(modifier: Modifier, navController: NavHostController, composer: Composer, changed: Int) =
        GamesNavHost(modifier, navController)

    /** Panneau de chargement qui glisse depuis le bord droit de l'écran. */
    @Composable
    fun LoadingPanel(isLoading: State<Boolean>) {
        val shape = RoundedCornerShape(16.dp, 0.dp, 0.dp, 16.dp)
        // Both offsets are the full width, so the panel enters from and leaves by the right edge.
        // On exit it fades only to 0.3.
        AnimatedVisibility(
            visible = isLoading.value,
            enter = slideInHorizontally(initialOffsetX = { fullWidth -> fullWidth }) + fadeIn(),
            exit = slideOutHorizontally(targetOffsetX = { fullWidth -> fullWidth }) + fadeOut(targetAlpha = 0.3f),
        ) {
            Surface(shape = shape) {
                CircularProgressIndicator()
            }
        }
    }

    /**
     * Affiche le dialogue des réglages audio, si le moteur TTS est disponible et démarré.
     */
    fun openGameScreen(soundTarget: SoundTarget, dialogID: String) {

        // Same TTS state checks as isSoundAvailable, but the dictionary language is not checked
        // before opening the dialog.
        if (gameViewModel.getAudioState() == TtsState.UNAVAILABLE) {
            showToast(
                Toast.LENGTH_LONG,
                getString(R.string.pas_de_sp_cute)
            )
            return
        } else if (gameViewModel.getAudioState() == TtsState.NOT_STARTED) {
            showToast(
                Toast.LENGTH_LONG,
                getString(R.string.tts_n_a_pas_ete_demarre)
            )
            return
        }

        val dialog = AudioSettingsDialog()

        val b = Bundle()
        b.putLong("ParamIdDictionnaire", gameViewModel.dictionaryId.value as Long)
        b.putInt("ParamSettingsAudioType", soundTarget.audioType)
        dialog.setArguments(b)

        showDialog(dialog, dialogID)
    }

    fun navigateToFindWord() {
        navigator?.navigate("FIND_WORD") { launchSingleTop = true }
    }

    /**
     * Ouvre les cartes mémoire, en mode automatique ou non selon le réglage du dictionnaire.
     */
    fun navigateToFlashcards() {
        // Without words for the game, nothing is opened.
        if (gameViewModel.displayModule == null) return

        // When the setting is missing, the manual flashcards screen is used.
        val settingFlashcardsAutomatic =
            SettingsParser.getBooleanOrDefault(gameViewModel.settings["SettingsFlashcardsAuto"] as String?, false)

        if (settingFlashcardsAutomatic) {
            navigator?.navigate("FLASHCARDS_AUTOMATIC") { launchSingleTop = true }
        } else {
            navigator?.navigate("FLASHCARDS") { launchSingleTop = true }
        }
    }

    /**
     * Affiche ou masque l'indicateur de chargement ; une fois affiché, il reste visible au moins 500 ms.
     */
    fun applyDelayedChange(isLoading: Boolean, loadingStep: LoadingStep?) {
        if (isLoading && !gameViewModel.panelState.value) {
            gameViewModel.panelState.value = true
            elapsedTime = DateTime()
        } else if (!isLoading && gameViewModel.panelState.value) {
            // The panel stays up until one second after it was shown, and never less than 500 ms
            // from now. Shown 200 ms ago: remaining is 800, so it hides after 800 ms. Shown 1.5 s
            // ago: remaining is -500, so it hides after 500 ms. If elapsedTime is null, the 500 ms
            // floor applies.
            val minimumEnd = elapsedTime?.plusSeconds(1) ?: DateTime()
            val remaining = Period(DateTime(), minimumEnd, PeriodType.millis()).millis.toLong()
            // The load ends with the panel: the start buttons take taps again.
            Handler(Looper.getMainLooper()).postDelayed(
                { gameViewModel.panelState.value = false; gameViewModel.isLoading = false },
                if (remaining < 500L) 500L else remaining
            )
        } else if (!isLoading) {
            // postValue keeps only the last of the loader's quick answers: a Start whose Ready and
            // Reset were dropped finds no panel, yet the load has ended.
            gameViewModel.isLoading = false
        }
        // The step is updated even when the loading flag does not change, so the panel can show a
        // new step while already visible.
        if (loadingStep != null) {
            gameViewModel.selectionMode.value = loadingStep
        }
    }

    fun navigateToSpelling(mode: GameMode, saveSetting: Boolean) {
        if (mode == GameMode.GENERATED) {
            navigator?.navigate("SPELLING") { launchSingleTop = true }
        } else {
            navigator?.navigate("SPELLING_WITH_KEYBOARD") { launchSingleTop = true }
        }
        // The mode name is saved only on request. The mode-change handlers pass false because they
        // store their own value first.
        if (saveSetting) {
            gameViewModel.saveSetting("SettingsSpellingUseAndroidKeyboard", mode.toString())
        }
    }

    fun navigateToWriteWord(mode: GameMode, saveSetting: Boolean) {
        if (mode == GameMode.GENERATED) {
            navigator?.navigate("WRITE_WORD") { launchSingleTop = true }
        } else {
            navigator?.navigate("WRITE_WORD_WITH_KEYBOARD") { launchSingleTop = true }
        }
        if (saveSetting) {
            gameViewModel.saveSetting("SettingsWriteWordUseAndroidKeyboard", mode.toString())
        }
    }

    fun openThemeList() {
        val intent = Intent(this, ListThemesFragmentActivity::class.java).apply {
            // Starts the theme list as the only activity of a new task, so back does not return
            // here.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        startActivity(intent)
    }

    /**
     * Revient à la sélection du jeu puis remonte le backstack jusqu'à l'écran GAMES_LIST.
     */
    fun returnToGamesList() {
        gameViewModel.gameType.value = GameStep.SELECT_GAME
        gameViewModel.resetStates()
        // Pops one entry at a time until the current route is GAMES_LIST, the start destination of
        // the graph.
        while (navigator?.currentBackStackEntry?.destination?.route != "GAMES_LIST") {
            navigator?.popBackStack()
        }
    }

    fun createBundle(selection: SelectedWords?): Bundle {
        val bundle = Bundle()
        bundle.putLong("ParamIdDictionnaire", gameViewModel.dictionaryId.value as Long)
        // A null selection gives an empty id array rather than a missing key.
        bundle.putLongArray("ParamIdWordList", (selection?.w as LongArray?) ?: LongArray(0))
        return bundle
    }

    /**
     * Gives the crossword answer screen its entry when it opens without one (the activity was
     * recreated): the entry selected on the grid, if any.
     */
    fun loadCurrentWord() {
        val plateau = answerViewModel.currentResult ?: return
        val index = plateau.selectedIndex ?: return
        answerViewModel.wordOnPlateau = plateau.themes[index]
        answerViewModel.attempts = index
    }

    fun hideKeyboard() {
        // Does nothing when no view has focus.
        currentFocus?.let {
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    /**
     * Masque les barres système et la barre d'action, sauf pendant l'épellation avec le clavier Android.
     */
    fun updateSystemBars() {
        val route = navigator?.currentBackStackEntry?.destination?.route
        // Bars are only hidden here, never shown again; they stay visible solely on the keyboard
        // spelling screen.
        if (route != "SPELLING_WITH_KEYBOARD") {
            WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.systemBars())
            actionBar?.hide()
        }
    }

    /**
     * Vérifie qu'une voix TTS est disponible pour la langue définie ; sinon, affiche éventuellement un message.
     */
    fun isSoundAvailable(showDialog: Boolean, soundTarget: SoundTarget): Boolean {
        Log.d("fr.norlelio.calderen.GamesFragmentActivity", "TTS - isSoundAvailable");

        if (gameViewModel.getAudioState() == TtsState.UNAVAILABLE) {
            if (showDialog) {
                showToast(
                    Toast.LENGTH_LONG,
                    getString(R.string.pas_de_sp_cute)
                )
            }
            return false
        } else if (gameViewModel.getAudioState() == TtsState.NOT_STARTED) {
            if (showDialog) {
                showToast(
                    Toast.LENGTH_LONG,
                    getString(R.string.tts_n_a_pas_ete_demarre)
                )
            }
            return false
        } else if (gameViewModel.getLanguages().isEmpty()) {
            if (showDialog) {
                showToast(
                    Toast.LENGTH_LONG,
                    getString(R.string.pas_de_sp_cute)
                )
            }
            return false
        } else {
            // Langue définie pour ce type de son dans le dictionnaire courant
            val contentLanguageToUse =
                gameViewModel.getSetting(soundTarget.settingPrefix + gameViewModel.dictionaryId.value)

            if (contentLanguageToUse == null) {
                if (showDialog) {
                    showToast(
                        Toast.LENGTH_SHORT,
                        getString(R.string.aucune_audio_definie)
                    )
                }
                return false
            } else {
                val theBestAudioToUse =
                    AppHelpers.findLocale(contentLanguageToUse, gameViewModel.getLanguages())
                if (theBestAudioToUse != null) {
                    return true
                } else if (showDialog) {
                    showToast(
                        Toast.LENGTH_SHORT,
                        getString(R.string.aucune_audio_definie)
                    )
                    return false
                }
            }
        }
        return false
    }

    /**
     * Quitte l'écran courant ; le résultat du mot est remis à zéro si l'écran courant est un écran de résultat.
     */
    fun handleResultScreen() {
        val navigationDestination = navigator?.currentBackStackEntry?.destination?.route

        // Only result screens reset the word result; every screen is popped.
        if (navigationDestination == "RESULT") {
            gameViewModel.resetStates()
        } else if (navigationDestination == "RESULT_COMPOSE") {
            gameViewModel.resetStates()
        }

        navigator?.popBackStack()
    }

    fun clearKeepScreenOn() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Change le mode de saisie de l'épellation, enregistre le choix puis rouvre le jeu dans ce mode.
     */
    fun onSpellingModeChanged(senderView: GameMode) {

        // Returning to the generated keyboard hides the device keyboard and the system bars again.
        if (senderView == GameMode.GENERATED) {
            hideKeyboard()
        }

        // The current screen is popped only while the activity is alive, then the game is reopened
        // in the new mode.
        if (!this.isFinishing && !this.isDestroyed) {
            navigator?.popBackStack()
        }

        // Stored as "true" or "false". Passing false below keeps navigateToSpelling from
        // overwriting it.
        gameViewModel.saveSetting("SettingsSpellingUseAndroidKeyboard", (senderView == GameMode.DEVICE).toString())
        navigateToSpelling(senderView, false)
        if (senderView == GameMode.GENERATED) {
            updateSystemBars()
        }
    }

    /**
     * Change le mode de saisie de l'écriture du mot, enregistre le choix puis rouvre le jeu dans ce mode.
     */
    fun onWriteModeChanged(senderView: GameMode) {

        if (senderView == GameMode.GENERATED) {
            hideKeyboard()
            updateSystemBars()
        }

        if (!this.isFinishing && !this.isDestroyed) {
            navigator?.popBackStack()
        }

        // Stored as "true" or "false". Passing false below keeps navigateToWriteWord from
        // overwriting it.
        gameViewModel.saveSetting("SettingsWriteWordUseAndroidKeyboard", (senderView == GameMode.DEVICE).toString())

        navigateToWriteWord(senderView, false)
    }

    override fun onSettingsChanged(dictionaryId: Long, locale: Locale?, language: String?, audioType: Int?) {
        this.gameViewModel.applyVoice(language, locale)
    }

    override fun run() {
        updateSystemBars()
    }

    /** [updateSystemBars] under the name the mixed-letters game calls when its words are reloaded. */
    fun hideSystemUi() = updateSystemBars()

    override fun onReset() {
        // Availability is recomputed without showing any message.
        gameViewModel.soundEnabled.value = (
            isSoundAvailable(false, SoundTarget.WORD)
        )
        wordListViewModel.reloadDictionaries(gameViewModel.soundEnabled.value as Boolean)
        // Flashcards options left open (by the games list) under the audio settings read the
        // voices just saved.
        supportFragmentManager.fragments.firstNotNullOfOrNull {
            it.childFragmentManager.findFragmentByTag("DialogInGames") as? app.flashcards.options.FlashcardsOptionsDialog
        }?.viewModel?.let { lifecycleScope.launch { answerview.PreferenceSyncJob(it, null, 1).invoke(this) } }
        updateSystemBars()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Restores the game saved in onSaveInstanceState. A missing key falls back to
        // FIND_TRANSLATION; valueOf throws on a name that is not a GameType.
        savedInstanceState?.let {
            val key = it.getString("ContextSelectedGame")
            gameViewModel.gameMode.value = GameType.valueOf(key ?: "FIND_TRANSLATION")
        }

        // -1 when the extra is absent.
        gameViewModel.dictionaryId.value = intent.getLongExtra("ParamIdDictionnaire", -1L)
        gameViewModel.dictionaryLabel = intent.getStringExtra("ParamLibelleDictionnaire") ?: ""

        // Settings are loaded before the observers are registered and before data loading starts.
        gameViewModel.loadSettings()

        observeFresh(gameViewModel.voiceSelection, this, optionObserver)
        observeFresh(gameViewModel.gameModeEvents, this, languageObserver)
        observeFresh(gameViewModel.audioError, this, dictionaryObserver)
        observeFresh(gameViewModel.toastEvent, this, spellingObserver)
        observeFresh(gameViewModel.languageError, this, soundObserver)
        observeFresh(gameViewModel.languages, this, wordCountObserver)

        lifecycleScope.launch { DictionarySetup(gameViewModel, 0).run() }
        lifecycleScope.launch { DictionarySetup(gameViewModel, 1).run() }

        // The hardware volume keys adjust the media stream while this activity is in front.
        volumeControlStream = AudioManager.STREAM_MUSIC

        gamesRepository = DictionaryRepository(
            get<WordDao>(),
        )

        preferencesWT = CaldeRenPreferences(this)

        // TTS is started here and again in onResume, so it is retried each time the activity
        // returns to the foreground.
        lifecycleScope.launch {
            startTextToSpeech(this@GamesFragmentActivity)
        }

        // Only a fresh start begins a new game; after recreation the view model keeps the game in
        // progress.
        if (savedInstanceState == null) {
            gameViewModel.initNewGame()
        }

        if (savedInstanceState == null) {

            // Le dialogue d'information n'est affiché qu'une seule fois
            val alwaysDisplayInformation =
                preferencesWT.sharedPreferences.getBoolean("INFO_GAMES_202005", false)

            if (!alwaysDisplayInformation) {
                val icon = getDrawable(R.drawable.ic_info_outline_black_24dp)

                if (icon != null) {

                    icon.setTint(getColor(R.color.color_primary_globe))

                    val alertDialogBuilder =
                        MaterialAlertDialogBuilder(this, 2131951929)

                    alertDialogBuilder.apply {
                        setIcon(icon)
                        setTitle(getString(R.string.Infos))
                        setMessage(getString(R.string.dialog_theme))

                        setPositiveButton(
                            R.string.ok,
                            null
                        )
                    }

                    alertDialogBuilder.create().show()

                }

                // The flag is written even when the icon is null, so the dialog is attempted at
                // most once and never retried. Despite its name, alwaysDisplayInformation is true
                // once it has been shown.
                val editor = preferencesWT.sharedPreferences.edit()
                editor.putBoolean("INFO_GAMES_202005", true)
                editor.apply()
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Pads the decor view by the system bar insets so content is not drawn under the bars.
            // The insets are returned unchanged to the rest of the hierarchy.
            ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
                val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
                insets
            }
        }

        // The compiled screen content: theme, surface, the move to the results once a game ends,
        // then the games content with the loading panel drawn above it.
        ComponentActivityKt.setContent(this, GamesScreenContent(this, 1))
    }

    override fun onResume() {
        super.onResume()

        lifecycleScope.launch {
            startTextToSpeech(this@GamesFragmentActivity)
        }

        updateSystemBars()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Read back in onCreate through GameType.valueOf.
        outState.putString(
            "ContextSelectedGame",
            gameViewModel.gameMode.value.toString()
        )
    }

    override fun onModuleReady(requestCode: Int) {
        // Codes 3 and 4 open the same screens whether the module is ready or failed. Other codes
        // are ignored.
        when (requestCode) {
            3 -> navigateToFlashcards()
            4 -> navigateToFindWord()
        }
    }

    override fun onModuleFailed(requestCode: Int) {
        when (requestCode) {
            3 -> navigateToFlashcards()
            4 -> navigateToFindWord()
        }
    }

    companion object {
        /** The index the compiled callers read before each call (R8's leftover of a default). */
        @JvmField
        val INITIAL_INDEX = 0

        /** The stability flag the Compose compiler gives each class, read by the compiled callers. */
        @JvmField
        val `$stable` = 0
    }

}
