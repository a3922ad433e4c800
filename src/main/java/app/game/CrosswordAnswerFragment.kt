/*
 * Builds a Jetpack Compose answer screen for a crossword-style word game. onCreateView loads the
 * current word into the activity-shared WordStateViewModel, builds its grid and the set of offered
 * letters, then hosts a ComposeView whose Content lays out the word's comment text, grid, control
 * icons, letter boxes and check button. Taps on letters and icons go straight to the view model,
 * which holds all the state the composables read. checkAnswer acts only once the answer is
 * complete, and submitScore turns the grid's fill and error counts into a score for
 * dictionaryViewModel. Word setup happens only while currentGameWordId is -1.
 */
package app.game

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.provides
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.setContent
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.config.AppConfig
import app.quiz.AnswerState
import app.media.SemaphoreAnswerStore
import app.quiz.ExerciseType as GameType
import app.ui.compose.CheckAnswer
import app.ui.compose.displayBoxedLetters
import app.ui.compose.showSettingsCard
import app.lang.TextUtils2
import app.lang.LabelUtils
import answerview.WordStateViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import fr.norlelio.calderen.GamesFragmentActivity
import fr.norlelio.calderen.R
import app.theme.model.ThemeOrder as WordOnPlateau
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * Keeps no game state of its own beyond the view model, so recreating its view rebuilds the UI
 * from what viewModel already holds.
 */
class CrosswordAnswerFragment : GamesBaseFragment() {

    /**
     * Scoped to the hosting activity through Koin, so the word, grid and letters outlive this
     * fragment's view and are shared with anything else in the activity using the same view model.
     */
    val viewModel: WordStateViewModel by activityViewModel()

    companion object {
        const val NO_FLAGS = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The current screen is recorded only when Crashlytics is enabled in AppConfig, so crash
        // reports carry it.
        if (AppConfig.isCrashlyticsEnabled)
            FirebaseCrashlytics.getInstance().setCustomKey("CurrentFragment", "FragmentCrosswordAnswer")

        initHandler()

        // Default value
        SemaphoreAnswerStore.instance.updateValidAnswer(false, true)
        // Init the word
        viewModel.word = viewModel.wordStore.gameWord

        if (context != null) {

            viewModel.dictionaryId = dictionaryId

            // When no word is on the plateau yet, the activity is asked to load it, and the field
            // is read again just below, so a load that fills it during this call is picked up
            // straight away.
            if (viewModel.wordOnPlateau == null) {
                (gameListener as GamesFragmentActivity?)?.loadCurrentWord()
            }

            val wordOnPlateau = viewModel.wordOnPlateau
            // Setup runs only while currentGameWordId is still -1. Storing the new word's id here
            // stops a later onCreateView for the same word from rebuilding the grid and redrawing
            // the offered letters.
            if (wordOnPlateau != null && viewModel.currentGameWordId == -1L) {
                val nextWord = wordOnPlateau.word
                viewModel.currentGameWordId = nextWord.id

                val wordLetters = (viewModel.wordOnPlateau as WordOnPlateau).word.letters()
                Log.i("v8.T", "Next word : ${nextWord.word} | ${nextWord.answer} ")

                // A missing comment or answer becomes an empty string, so the composables and the
                // scoring never see null; wordCode is the text shown at the top of the screen.
                viewModel.wordCode = nextWord.comment ?: ""
                viewModel.wordAnswer = nextWord.answer ?: ""
                // The store decides which characters start revealed, and initCrosswordGrid builds
                // the grid from the word's letters and those characters.
                val visibleCharacters =
                    viewModel.wordStore.getInitialVisibleCharacters(viewModel.wordOnPlateau as WordOnPlateau)
                viewModel.initCrosswordGrid(wordLetters, visibleCharacters)

                val listLetters = viewModel.wordStore.listLetters
                // The ArrayList constructor copies the store's list, so the trimming below never
                // changes wordStore.listLetters.
                val boxedLetters = ArrayList(listLetters.subList(0, listLetters.size))
                // Keep at most 30 letters, never removing a letter of the current word
                while (boxedLetters.size > 30) {
                    // A random pick that lands on a letter of the word is simply skipped and
                    // another index is drawn. For example, with 34 letters the loop ends after
                    // exactly four removals of letters outside the word.
                    val index = TextUtils2.randomInt(boxedLetters.size)
                    if (!wordLetters.contains(boxedLetters[index])) {
                        boxedLetters.removeAt(index)
                    }
                }
                viewModel.initVisibleOptions(boxedLetters)
            }

        }

        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the view is merely detached, so it lives exactly as long as the view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                Content()
            }
        }

    }

    /**
     * Overlays two full-width rows in one Box: the help icon sits at the start, while shuffle and
     * clear sit centred in the same vertical band. Icons are scaled to 1.4 when either the width
     * or the height size class is Expanded, and to 1.2 otherwise.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    fun ControlButtonsRow(
        modifier: Modifier
    ) {
        Box(modifier) {
            var iconScale = 1.2f
            val widthSizeClass = calculateWindowSizeClass(requireActivity()).widthSizeClass
            val heightSizeClass = calculateWindowSizeClass(requireActivity()).heightSizeClass
            if (widthSizeClass == WindowWidthSizeClass.Expanded) {
                iconScale = 1.4f
            } else if (heightSizeClass == WindowHeightSizeClass.Expanded) {
                iconScale = 1.4f
            }

            Row(Modifier.fillMaxWidth()) {
                IconButton(
                    onClick = { viewModel.showHelp() },
                    modifier = Modifier.padding(10.dp).semantics { role = Role.Button }
                ) {
                    Icon(Icons.Default.Info, contentDescription = null, modifier = Modifier.scale(iconScale))
                }
            }

            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                IconButton(
                    onClick = { viewModel.shuffleLetters() },
                    modifier = Modifier.padding(10.dp).semantics { role = Role.Button }
                ) {
                    Icon(Icons.Default.Refresh, contentDescription = null, modifier = Modifier.scale(iconScale))
                }
                IconButton(
                    onClick = { viewModel.clearAnswer() },
                    modifier = Modifier.padding(10.dp).semantics { role = Role.Button }
                ) {
                    Icon(Icons.Default.Clear, contentDescription = null, modifier = Modifier.scale(iconScale))
                }
            }
        }
    }

    /**
     * Draws the grid only once gridState holds a value and emits nothing before that. Cells,
     * crossword colours and the grid config come from the grid, the RTL flag is passed through,
     * and the letter size is twice headlineLarge for any width class other than Compact.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    fun CrosswordGrid() {
        val gridStateRes by remember { viewModel.gridState }

        val isRTL = LocalLayoutDirection.current == LayoutDirection.Rtl
        val widthSizeClass = calculateWindowSizeClass(requireActivity()).widthSizeClass
        var letterFontSize = MaterialTheme.typography.headlineLarge.fontSize
        // Bigger letters on medium and expanded widths
        if (widthSizeClass != WindowWidthSizeClass.Compact) {
            letterFontSize *= 2
        }

        gridStateRes?.let { grid ->
            showSettingsCard(
                grid.getCells(),
                grid.getColors(GameType.CROSSWORD),
                grid.gridConfig,
                isRTL,
                Modifier.padding(horizontal = 10.dp).padding(vertical = 5.dp),
                fontSize = letterFontSize,
                alignment = Alignment.Center
            )
        }
    }

    @Composable
    fun ActionButton() {
        // Tapping the check button runs ToolbarActions with this fragment; the action itself is
        // defined there.
        CheckAnswer(
            modifier = Modifier.semantics { role = Role.Button },
            label = stringResource(id = R.string.activity_game_check_answer),
            icon = painterResource(id = R.drawable.ic_check_crosshair),
            onClick = {
                ToolbarActions(this, 3).invoke()
            }
        )
    }

    /**
     * Nothing is drawn until boxedLettersState holds a game. Each recomposition recomputes which
     * letters to show, and their spot settings, from the current orientation and the measured
     * size. It then hands the two size states and the letter click handler to displayBoxedLetters.
     */
    @Composable
    fun BoxedLettersView() {
        val currentGame by remember { viewModel.boxedLettersState }
        val isLandscapeMode = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Both sizes start at 0.dp, boxed as the letter boxes write them. They are read during
        // composition, so any change written by displayBoxedLetters recomposes this view and
        // recomputes the settings.
        val viewWidth = remember { mutableStateOf(s1.f_2(0f)) }
        val viewHeight = remember { mutableStateOf(s1.f_2(0f)) }

        currentGame?.let { game ->
                val letters = game.letters
                val boxedLetters =
                    viewModel.getListOfBoxedLetters(letters, isLandscapeMode)
                val requiredSpotsSettings = viewModel.getBoxedLettersRequiredSpotsSettings(
                    viewWidth,
                    viewHeight,
                    letters,
                    isLandscapeMode
                )

                // Both log lines run on every recomposition of this view.
                Log.i(
                    "v8.T",
                    "BoxedLettersViewCompose - viewWidth : ${viewWidth.value} | viewHeight : ${viewHeight.value}"
                )
                Log.i(
                    "v8.T",
                    "BoxedLettersViewCompose - Data : ${requiredSpotsSettings.describe()}"
                )

                displayBoxedLetters(
                    lettersList = boxedLetters,
                    settings = requiredSpotsSettings,
                    isLandscapeMode = isLandscapeMode,
                    viewWidth = viewWidth,
                    viewHeight = viewHeight,
                    onClick = ::handleClickOnBoxedLetter
                )
        }
    }

    /**
     * Stacks the comment text, grid, control row, letter boxes and check button in one Column. The
     * grid row has weight 1, and the letters row has weight 2 on a compact height and 1 otherwise,
     * so on a compact-height window the letters get two thirds of the space left after the fixed
     * rows. The check button is placed exactly once: beside the text in side layout, otherwise at
     * the bottom.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    fun Content() {
        val heightSizeClass = calculateWindowSizeClass(requireActivity()).heightSizeClass
        val isCompactHeight = heightSizeClass == WindowHeightSizeClass.Compact

        val screenWidth = LocalConfiguration.current.screenWidthDp.dp
        // Landscape here means the configuration's height in dp is below its width, so a square
        // screen counts as portrait.
        val isLandscape = LocalConfiguration.current.screenHeightDp.dp < screenWidth

        // The action button goes beside the definition instead of under the letters
        val isSideLayout = isCompactHeight || isLandscape

        Column {
            Row(Modifier.fillMaxWidth().padding(10.dp)) {
                Column(if (isSideLayout) Modifier.weight(1f) else Modifier) {
                    // The comment text is always laid out left to right, even under an RTL layout
                    // direction.
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                        Text(text = viewModel.wordCode)
                    }
                }
                // Same test as isSideLayout, which keeps it the exact opposite of the bottom
                // button's !isSideLayout condition.
                if (isCompactHeight || isLandscape) {
                    Column {
                        ActionButton()
                    }
                }
            }

            Row(
                Modifier.weight(1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CrosswordGrid()
            }

            // The 15dp bottom padding applies only to landscape windows whose height class is not
            // Compact.
            ControlButtonsRow(
                Modifier.padding(bottom = (if (isLandscape && !isCompactHeight) 15 else 0).dp)
            )

            Row(Modifier.weight(if (isCompactHeight) 2f else 1f).fillMaxWidth()) {
                BoxedLettersView()
            }

            if (!isSideLayout) {
                Row(
                    Modifier.fillMaxWidth().padding(vertical = 10.dp),
                    horizontalArrangement = Arrangement.Center
                ) {
                    ActionButton()
                }
            }
        }
    }

    /** A tap on an offered letter types it into the answer. */
    fun handleClickOnBoxedLetter(index: Int) {
        viewModel.pickLetter(index)
    }

    /** [ControlButtonsRow] under the name the compiled dispatcher (app.layout2.ScreenContentLambda) calls. */
    @Composable
    fun MainContent(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
        ControlButtonsRow(modifier)

    /**
     * Does nothing until the answer is complete. For a correct answer, scoring, marking the word
     * found, updating progress and notifying the activity all happen only when
     * SemaphoreAnswerStore.updateValidAnswer(true, false) returns true; onCreateView primed that
     * store with (false, true). A wrong answer is scored as invalid, and the answer state is set
     * to WRONG.
     */
    fun checkAnswer() {
        if (viewModel.isAnswerComplete()) {
            if (viewModel.isAnswerCorrect()) {
                if (SemaphoreAnswerStore.instance.updateValidAnswer(true, false)) {
                    submitScore(true)
                    viewModel.wordStore.markAsFound(viewModel.selectedWord, true)
                    viewModel.wordStore.updateProgress(true)

                    val listener = gameListener
                    if (listener != null) {
                        // Any gameListener is assumed to be a GamesFragmentActivity; it hides the
                        // keyboard and then calls its answerCallback, if one is set.
                        val activity = listener as GamesFragmentActivity
                        activity.hideKeyboard()
                        activity.answerCallback?.onCorrectAnswer()
                    }
                }
            } else {
                submitScore(false)
                viewModel.updateAnswerState(AnswerState.WRONG)
            }
        }
    }

    /**
     * Scores only from gridState; with no grid the score stays 0 and nothing is sent. Scoring
     * applies only when twice the grid's solution length exceeds the letter count that LabelUtils
     * derives from wordCode and word. Otherwise a wrong answer gives -10, a right answer with no
     * errors gives 10, and a right answer with errors gives nbRemaining - nbFilled - 2 *
     * errorCount; with 6 solution cells, 6 filled and 1 error, that is 0 - 6 - 2 = -8.
     */
    fun submitScore(validateAnswer: Boolean) {

        val wordId = viewModel.currentGameWordId

        val currentViewModel = viewModel
        val grid = currentViewModel.gridState.value
        var score = 0
        if (grid != null) {
            val nbLetters = grid.solution.size
            val nbWordLetters = LabelUtils.toUpperLetters(currentViewModel.wordCode, currentViewModel.word).size
            var nbFilled = 0
            // Counts the non-null user letters; null marks an empty cell.
            for (letter in grid.userLetters) {
                if (letter != null) {
                    nbFilled++
                }
            }
            val nbRemaining = nbLetters - nbFilled
            if (nbLetters * 2 > nbWordLetters) {
                score = if (!validateAnswer) {
                    -10
                } else if (currentViewModel.errorCount > 0) {
                    nbRemaining - nbFilled - currentViewModel.errorCount * 2
                } else {
                    10
                }
            }
        }

        // A zero score, including the case where the length test fails, skips the update, so
        // updateWordScore is never called with 0.
        if (score != 0)
            dictionaryViewModel.updateWordScore(score, wordId, validateAnswer)

    }

    // ---- The composables in the form the compiled screen lambdas (ScreenContentLambda2) call ----

    /** [Content] with the changed flags and the composer, as the compiled lambdas pass them. */
    @Composable
    fun Content(changed: Int, composer: androidx.compose.runtime.Composer) = Content()

    /** [CrosswordGrid], as the compiled lambdas call it. */
    @Composable
    fun CrosswordGrid(changed: Int, composer: androidx.compose.runtime.Composer) = CrosswordGrid()

    /** [ActionButton], as the compiled lambdas call it. */
    @Composable
    fun ActionButton(changed: Int, composer: androidx.compose.runtime.Composer) = ActionButton()

    /** [BoxedLettersView], as the compiled lambdas call it. */
    @Composable
    fun BoxedLettersView(changed: Int, composer: androidx.compose.runtime.Composer) = BoxedLettersView()

}
