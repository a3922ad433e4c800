/*
 * Packs many unrelated suspending jobs into one callable class: each instance stores an integer
 * kind plus up to four captured values, and the kind picks which body runs. Kinds 0 to 24 each
 * select their own body, and any other kind runs the constrained-worker body. A caller builds an
 * instance through one of the constructors, which fill the slots from the last one backwards. It
 * then either awaits run() or passes the instance as a two-argument function that starts it as a
 * coroutine. The slots are read-only; the bodies work through the objects they hold, such as view
 * models, state flows, channels and WorkManager types, so each kind expects particular types in
 * particular slots.
 */
package app.importer

import android.content.Context
import app.drive3.DownloadFileContinuation
import app.feature.main.ImportCoroutine
import app.media.MediaFiles
import S8.DictionaryImportResult
import app.uistate.ResultState
import com.google.api.services.drive.model.File as DriveFile
import android.graphics.Rect
import android.system.ErrnoException
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.workers.ConstraintTrackingWorker
import api.ApiRequest
import backhandler.BackEventHolder
import blocks.ListTask
import app.measure.SuggestionLoader
import callbacks.ClearTargetAction
import channelinternal.ChannelSymbols
import classification.ClassifyBlock
import com.google.api.services.drive.Drive
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.base.AppContext as BaseViewModel
import config.GenConfiguration
import constraints.ConstraintWaiter
import copying.CopyImageBlock
import app.dictionary2.DictionaryViewModel as CrosswordViewModel
import crossword.LoadGameInfoBlock
import app.drive.DriveSyncState as DriveScreen
import editor.ImageChanged
import editor.ImageLoading
import errors.WordRemovedException
import events.MessageEvent
import fileimport.FileImporter
import flowinternal.FlowSymbols
import frames.FrameHandler
import generation.CrosswordGenerator
import app.theme.model.WordCell as CellBorder
import app.theme.model.CrossWordPlateau as CrosswordGrid
import app.theme.model.Theme as CrosswordWord
import helpers.DurationScaleReader
import ids.IdGenerator
import imageflow.FlowTarget
import Yb.a_2 as DisplayDate
import importing.ParserConfig
import importing.ProgressForwarder
import imports.FileImportViewModel
import imports.ImportCompleted
import imports.ImportIdle
import imports.ImportPreview
import imports.ImportStepBlock
import imports.SheetImportViewModel
import imports.SheetReadBlock
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import loaders.ClassifierLoader
import logging.AppLogger
import app.selection.SelectedFile as DriveEntry
import app.selection.SelectedFolder as DriveFolder
import model.ValidationFailure
import model.ValidationSuccess
import network.DownloadException
import org.json.JSONObject
import parsing.UnsupportedFileException
import preparation.WordPreparer
import app.progress.ImportProgression as ImportProgress
import reports.ImportReport
import results.GenerationResult
import rules.ImportValidator
import rules.WordComparator
import app.drive3.DriveFileDownloader as DriveDownloadBlock
import app.drive3.DriveViewModel as DriveImportViewModel
import app.drive3.ListFilesContinuation as DriveListBlock
import app.drive3.SearchViewModel as EntryEditorViewModel
import screens.ListEditorViewModel
import screens.ListSaved
import screens.ReloadBlock
import scrollcapture.ScrollCaptureHandler
import sessions.Session
import provider.lazy.GameSettings
import shared.Utils
import app.progress.NoProgression as ProgressHidden
import app.loading.ProgressLoaded as ProgressUpdate
import app.drive2.DriveOperation as ImportStep
import storage.ImageFiles
import storage.ImportCache
import tasks.BackgroundTask
import executor.DirectExecutor
import textclassification.ClassifierHolder
import app.fonts.Timestamp
import util.WordUtils
import workutil.ForegroundLog
import androidx.concurrent.futures.await

/**
 * One suspending block among several kinds; [kind] selects which work runs and
 * the four slots hold the values the block captured.
 */
class ImportTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Kind 23, used by runSession. The first slot stays empty, the initializer goes in the second
     * slot, the shared holder in the third and the session body in the fourth.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        sessionHolder: AtomicReference<Session?>,
        session: suspend (Any?) -> Any?
    ) : this(23, null, sessionInitializer, sessionHolder, session)

    /**
     * Kind 4, used by classifyText. The holder fills the third slot and the block passed on to
     * ClassifyBlock fills the fourth.
     */
    constructor(classifierHolder: ClassifierHolder, block: Function2<Any?, Any?, Any?>) :
        this(4, null, null, classifierHolder, block)

    /**
     * The kind comes last, after the (unused) continuation the Java callers pass. The slots are
     * filled in order; fewer values fill the last slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Three values fill the second through fourth slots and leave the first null.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, second, third, fourth)

    /**
     * Two values fill the third and fourth slots, leaving the first two null.
     */
    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, null, third, fourth)

    /** The launch form: runs [invoke] with the receiver under the given continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrapping the one-argument invoke in a suspend lambda lets it become a coroutine body.
        // startCoroutineUninterceptedOrReturn runs it on the caller's thread up to its first
        // suspension, then returns COROUTINE_SUSPENDED, or returns the result directly if it never
        // suspends. p2 must be a Continuation, or the cast throws ClassCastException.
        val block: suspend () -> Any? = { invoke(p1) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    /** The form the word loader awaits inside its own coroutine (kinds without an argument). */
    suspend fun run(): Any? = invoke(null)

    /**
     * Kind 19, read by fetchJson in slot order: headers first, then the request, then the success
     * callback, then the error callback.
     */
    constructor(
        request: ApiRequest,
        headers: Map<String, String>,
        onSuccess: suspend (JSONObject) -> Unit,
        onError: suspend (String) -> Unit
    ) : this(19, headers, request, onSuccess, onError)

    /**
     * Only kinds 0, 1, 2, 3, 5, 6, 22 and 23 use arg; every other kind ignores it, so run() can
     * pass null. Each cast throws ClassCastException when the slot or argument holds a different
     * type. A kind outside 0..24 falls through to runConstrainedWork rather than failing.
     */
    suspend operator fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> animateBackStack(arg as CoroutineScope)
            1 -> observeTables(arg as FlowCollector<Any?>)
            2 -> awaitPointerInput(arg)
            3 -> produceImages(arg as ProducerScope<Any?>)
            4 -> classifyText()
            5 -> onUpstreamResult(arg as ChannelResult<Any?>)
            6 -> handleSharingCommand(arg as SharingCommand)
            7 -> launchSharing()
            8 -> generateCrossword()
            9 -> captureScroll()
            10 -> handleBackProgress()
            11 -> runListTask()
            12 -> importFromFile()
            13 -> importSpreadsheet()
            14 -> saveList()
            15 -> importDriveFile()
            16 -> listDriveFiles()
            17 -> downloadImage()
            18 -> copyImage()
            19 -> fetchJson()
            20 -> updateForeground()
            21 -> animateToTarget()
            22 -> runFrameLoop(arg as CoroutineScope)
            23 -> runSession(arg as CoroutineScope)
            24 -> watchConstraints()
            else -> runConstrainedWork()
        }

    /**
     * The third slot holds the target entry, the second the seekable state and the fourth the
     * transition. If the state is not already at the entry, it animates there normally. Otherwise
     * it settles the in-progress seek back to fraction 0 through SeekFractionBlock.
     */
    private suspend fun animateBackStack(scope: CoroutineScope): Any? {
        val entry = third
        val transitionState = second as SeekableTransitionState<Any?>
        if (transitionState.currentState != entry) {
            transitionState.animateTo(entry)
        } else {
            // Settle back to the current entry over the remaining part of the transition
            val totalDuration = (fourth as Transition<*>).totalDurationNanos / 1000000
            animate(
                transitionState.fraction,
                0.0f,
                animationSpec = tween((transitionState.fraction * totalDuration).toInt()),
                block = SeekFractionBlock(scope, transitionState, entry)
            )
        }
        return Unit
    }

    /**
     * coroutineScope returns only after the nested kind-3 SuspendBlock and every child it launches
     * have finished. The collector is passed along with the second to fourth slots, and this body
     * always yields Unit.
     */
    private suspend fun observeTables(collector: FlowCollector<Any?>): Any? {
        coroutineScope(SuspendBlock(second, collector, third, fourth, null, 3))
        return Unit
    }

    /**
     * Unlike observeTables, this returns whatever the nested kind-5 block returns. The pointer
     * scope it receives is handed on as that block's first slot.
     */
    private suspend fun awaitPointerInput(pointerScope: Any?): Any? =
        coroutineScope(SuspendBlock(pointerScope, second, third, fourth, null, 5))

    /**
     * A FlowTarget wraps the producer and the second slot. The builder in the third slot gets it
     * in both target positions of its v call, together with DirectExecutor.instance. awaitClose
     * then keeps this producer suspended until its channel is closed or cancelled, and only then
     * runs ClearTargetAction with the fourth slot and the same target.
     */
    private suspend fun produceImages(producer: ProducerScope<Any?>): Any? {
        val target = FlowTarget(producer, second)
        val requestBuilder = third as com.bumptech.glide.k_2<Any?>
        requestBuilder.v(target, target, DirectExecutor.instance)
        producer.awaitClose(ClearTargetAction(3, fourth, target))
        return Unit
    }

    /**
     * The mutex makes the reuse-or-load check atomic, so concurrent callers cannot load a
     * classifier twice. A live classifier is reused, and a null or destroyed one is reloaded
     * within 300 ms. withTimeoutOrNull yields null on timeout, so the classifier passed on may be
     * null. The classification itself is capped at 200 ms, and a timeout returns null to the
     * caller.
     */
    private suspend fun classifyText(): Any? {
        val holder = third as ClassifierHolder
        val classifier = holder.mutex.withLock {
            val current = holder.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                withTimeoutOrNull(300L, ClassifierLoader(holder, null, 2))
            }
        }
        return withTimeoutOrNull(200L, ClassifyBlock(classifier, fourth, null))
    }

    /**
     * Holds only the most recent upstream value in the shared Ref; each successful receive
     * overwrites it. A close with a cause rethrows that cause. A normal close flushes the pending
     * value downstream once and then marks the Ref as DONE.
     */
    private suspend fun onUpstreamResult(result: ChannelResult<Any?>): Any? {
        val lastValue = third as Ref.ObjectRef<Any?>
        val downstream = fourth as FlowCollector<Any?>
        if (!result.isFailure) {
            lastValue.element = result.getOrThrow()
            return Unit
        }
        result.exceptionOrNull()?.let { throw it }
        // The upstream is done: flush the pending value before finishing
        val value = lastValue.element
        if (value != null) {
            // A null in the Ref means nothing is pending. A real null value is therefore carried
            // as the NULL sentinel and turned back into null only here when it is emitted.
            downstream.emit(if (value === ChannelSymbols.NULL) null else value)
        }
        lastValue.element = ChannelSymbols.DONE
        return Unit
    }

    /**
     * Kind 6, started per command by launchSharing. START collects the upstream into the state
     * flow until collectLatest cancels it on the next command. STOP needs no work because that
     * cancellation already stopped the collection.
     */
    private suspend fun handleSharingCommand(command: SharingCommand): Any? {
        val shared = third as MutableStateFlow<Float>
        when (command) {
            SharingCommand.START -> (second as Flow<Float>).collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initialValue = fourth as Float
                // The cast through Any? allows an identity check against the NO_VALUE sentinel.
                // With the sentinel, the replay cache is reset; with a real initial value, the
                // flow is set back to it.
                if ((initialValue as Any?) === FlowSymbols.NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.value = initialValue
                }
            }
        }
        return Unit
    }

    /**
     * Kind 7: first slot is the start strategy, second the upstream, third the shared state flow
     * and fourth the initial value. Eagerly collects at once. Lazily waits for the first
     * subscriber and then never stops. Any other strategy turns subscriber counts into commands,
     * with repeats dropped.
     */
    private suspend fun launchSharing(): Any? {
        val started = first as SharingStarted
        val upstream = second as Flow<Float>
        val shared = third as MutableStateFlow<Float>
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { ImportTask(upstream, shared, fourth, null, 6).invoke(it) }
        }
        return Unit
    }

    /**
     * Kind 8, with the view model in the third slot and the word list in the fourth. It picks a
     * configuration, makes up to configuration.attempts tries at filling a 15 by 14 grid, and on
     * success adds clues and cell borders. It returns DONE whether or not a grid was created.
     */
    private suspend fun generateCrossword(): Any? {
        val words = fourth as ArrayList<CrosswordWord>
        val viewModel = third as CrosswordViewModel
        val usual = GenConfiguration.USUAL
        val settingsService = viewModel.settingsService
        val prepared = WordPreparer.prepare(settingsService, words, usual)
        val size = prepared.size
        val longWords = prepared.filter { it.letters().size > 5 }
        // Too few long words: switch to the hard configuration
        val configuration: GenConfiguration
        val originalWords: List<CrosswordWord>
        // When long words, over five letters, are at most a tenth of the prepared words (integer
        // division), the words are prepared again under HARD. For example, 40 prepared words with
        // 4 long ones gives 4 <= 4 and switches to HARD; 5 long ones keeps USUAL.
        if (longWords.size <= size / 10) {
            configuration = GenConfiguration.HARD
            originalWords = WordPreparer.prepare(settingsService, words, configuration)
        } else {
            configuration = usual
            originalWords = prepared
        }
        val gameId = viewModel.gameId.value
        // The game info is loaded on the view model's dispatcher before generation starts. It is
        // attached to the grid only at the end.
        val gameInfo = withContext(viewModel.dispatcher, LoadGameInfoBlock(viewModel, gameId, words, null, 0)) as GameSettings

        val generator = CrosswordGenerator()
        generator.wordService = viewModel.wordService
        generator.words = originalWords
        generator.candidates = ArrayList()
        generator.grid = CrosswordGrid(15, 14)
        // The generator is stored on the view model before any attempt, because the final step
        // reads the grid back through viewModel.generator.
        viewModel.generator = generator
        AppLogger.info { "Configuration " + configuration.name }

        val attempts = configuration.attempts
        var attempt = 0
        // The loop ends once a grid is created or the attempts run out. Under USUAL the required
        // word count drops by one per attempt, so a minimum of 10 becomes 9, 8 and so on; HARD
        // keeps its minimum fixed.
        while (attempt < attempts && !generator.created) {
            var minWords = configuration.minWords
            if (configuration == usual) {
                minWords -= attempt
            }
            // Each attempt starts from a fresh copy of the prepared words, sorted with
            // WordComparator(18), and from an empty grid. Nothing placed in a failed attempt
            // carries over.
            val candidates = generator.words.toMutableList()
            generator.candidates = candidates
            candidates.sortWith(WordComparator(18))
            generator.grid = CrosswordGrid(15, 14)
            // The first word is drawn from the first tenth of the sorted candidates. With 25
            // candidates that is indices 0 and 1. With fewer than 10 candidates the slice is
            // empty, no first word is found and the attempt fails.
            val firstChoices = generator.candidates.subList(0, generator.candidates.size / 10)
            val firstPlaced: Boolean
            if (firstChoices.none { it.letters().size <= 14 }) {
                AppLogger.debug { "First word not found" }
                firstPlaced = false
            } else {
                var firstWord: CrosswordWord
                // This redraws at random until it gets a word of at most 14 letters. The check
                // just above guarantees the slice contains one, so the loop ends.
                do {
                    firstWord = firstChoices[WordUtils.nextIndex(firstChoices.size)]
                    if (firstWord.letters().size > 14) {
                        val tooLong = firstWord
                        AppLogger.debug { "Mot trop long : " + tooLong }
                    }
                } while (firstWord.letters().size > 14)
                val chosen = firstWord
                AppLogger.debug { "Premier mot ajout\u00e9 : " + WordUtils.display(chosen.text) }
                firstPlaced = generator.grid.placeWord(chosen, false, false)
            }

            if (firstPlaced) {
                AppLogger.debug { generator.grid.describe() }
                generator.refreshCandidates()
                var added = true
                var horizontal = true
                // Keep adding words, section by section, until none fits anymore
                while (added) {
                    val sections = configuration.sections
                    val sectionSize = generator.candidates.size / sections
                    val lastSection = sections - 1
                    if (lastSection >= 0) {
                        var section = 0
                        while (true) {
                            val start = sectionSize * section
                            var end = start + sectionSize
                            if (end >= generator.candidates.size) {
                                end = generator.candidates.size
                            }
                            val sectionWords = generator.candidates.subList(start, end)
                            added = false
                            // WordUtils supplies the order in which the slice is visited. The
                            // first candidate that is accepted ends the scan of this slice.
                            for (index in WordUtils.shuffledIndices(sectionWords.size - 1)) {
                                val candidate = sectionWords[index]
                                // A candidate is skipped when a placed word has the same letters,
                                // so the same word cannot enter the grid twice through another
                                // entry.
                                if (generator.grid.placedWords.filter { it.word.letters() == candidate.letters() }.isNotEmpty()) {
                                    continue
                                }
                                if (!generator.grid.placeWord(sectionWords[index], horizontal, true)) {
                                    continue
                                }
                                val placed = sectionWords[index]
                                AppLogger.debug { "Valid word " + WordUtils.display(placed.text) }
                                added = true
                                break
                            }
                            if (added) {
                                AppLogger.debug { "A word has been added" }
                                break
                            }
                            if (section == lastSection) {
                                break
                            }
                            section++
                        }
                    } else {
                        added = false
                    }
                    AppLogger.debug { generator.grid.describe() }
                    if (added) {
                        generator.refreshCandidates()
                        // After each placement the orientation flips, so successive placements
                        // alternate between horizontal and vertical tries.
                        horizontal = !horizontal
                    }
                }

                // Placed words are sorted first, so "every other word" below means even indices 0,
                // 2, 4 in that sorted order.
                generator.grid.placedWords.sort()
                val grid = generator.grid
                // Reveal one letter of every word, or of every other word
                for ((index, placed) in grid.placedWords.withIndex()) {
                    // With revealAll every placed word gets one revealed letter; otherwise only
                    // words at even indices do.
                    if (!configuration.revealAll && index % 2 != 0) {
                        continue
                    }
                    val letters = placed.word.letters()
                    var position = WordUtils.nextIndex(letters.size)
                    var column = placed.column
                    var row = placed.row
                    val horizontalWord = placed.horizontal
                    if (horizontalWord) {
                        column += position
                    } else {
                        row += position
                    }
                    // For a reversed horizontal word, the cell still moves forward by the random
                    // position, but the letter is read from the mirrored end. A 5-letter word with
                    // position 1 gives length 4, so the cell is column + 1 while the letter comes
                    // from index 3.
                    val reversed = horizontalWord && WordUtils.isReversed(letters)
                    var length = placed.word.letters().size
                    if (reversed) {
                        length--
                        position = length - position
                    }
                    grid.revealLetter(column, row, letters[position])
                }

                // The distinct letters of all placed words, sorted with WordComparator(21), are
                // handed to the grid as its letter set.
                val letterGrid = generator.grid
                val letterSet = HashSet<String>()
                for (placed in letterGrid.placedWords) {
                    for (letter in placed.word.letters()) {
                        letterSet.add(letter)
                    }
                }
                letterGrid.setLetters(letterSet.sortedWith(WordComparator(21)))
            }

            // A try succeeds only if it places at least minWords words and validate does not throw
            // WordRemovedException. Otherwise the shortfall is logged and the next attempt starts
            // from scratch.
            if (generator.grid.placedWords.size >= minWords) {
                try {
                    generator.validate()
                    generator.created = true
                    AppLogger.debug { generator.grid.describe() }
                    AppLogger.info { "Crossword game created - Nb words: " + generator.grid.placedWords.size }
                } catch (e: WordRemovedException) {
                    AppLogger.info { "Word removed during creation of game" }
                }
            }
            if (!generator.created) {
                val required = minWords
                AppLogger.info { "Insufficiant number of words " + generator.grid.placedWords.size + " / " + required }
            }
            attempt++
        }
        // attempt equals attempts only when the loop ran out of tries, so this logs the final
        // failure once.
        if (attempt == attempts && !generator.created) {
            AppLogger.info { "Crosswords game not created" }
        }

        if (generator.created) {
            // The kept grid's words get their clues (the word masked in its text, its translation).
            generator.highlightMatches()
            val grid = generator.grid
            val width = grid.width
            val rowWidth = grid.width
            val cells = grid.cells
            val height = grid.height
            // Borders between filled and empty cells, "|" marking an empty one
            val borders = ArrayList<CellBorder>()
            for (row in 0 until height) {
                var column = 0
                while (column < width) {
                    var cell: String? = cells[row * width + column]
                    if ("|" == cell) {
                        cell = null
                    }
                    if (cell != null && row == 0) {
                        borders.add(CellBorder(column, row, true, true))
                    }
                    if (cell != null && column == 0) {
                        borders.add(CellBorder(column, row, true, false))
                    }
                    val nextRow = row + 1
                    var below: String? = null
                    // On the last row nextRow equals height, so below stays null and a filled cell
                    // gets a true edge at row height, the grid's bottom border.
                    if (nextRow != height && column != rowWidth) {
                        below = cells[nextRow * rowWidth + column]
                        if ("|" == below) {
                            below = null
                        }
                    }
                    if (cell != null && below == null || cell == null && below != null) {
                        borders.add(CellBorder(column, nextRow, true, true))
                    } else if (cell != null) {
                        borders.add(CellBorder(column, nextRow, false, true))
                    }
                    // column is advanced before the right-hand check, so the vertical edge is
                    // recorded at column + 1. On the last column column equals rowWidth, right
                    // stays null and a filled cell gets the outer right border.
                    column++
                    var right: String? = null
                    if (row != height && column != rowWidth) {
                        right = cells[row * rowWidth + column]
                        if ("|" == right) {
                            right = null
                        }
                    }
                    if (cell != null && right == null || cell == null && right != null) {
                        borders.add(CellBorder(column, row, true, false))
                        continue
                    }
                    if (cell != null) {
                        borders.add(CellBorder(column, row, false, false))
                    }
                }
            }
            grid.borders = borders
        }

        // Game info is attached to whatever grid the view model holds, including the grid of a
        // failed generation.
        val currentGrid = viewModel.generator?.grid
        if (currentGrid != null) {
            currentGrid.gameInfo = gameInfo
        }
        return GenerationResult.DONE
    }

    private suspend fun captureScroll(): Any? {
        val rect = third as Rect
        val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
        // The rectangle from the third slot is converted to an IntRect for the capture. The
        // captured area is converted back to an android Rect for the consumer in the fourth slot.
        val captured = ScrollCaptureHandler.captureImage(first as ScrollCaptureHandler, second as ScrollCaptureSession, area)
        (fourth as Consumer<Rect>).accept(captured.toAndroidRect())
        return Unit
    }

    private suspend fun handleBackProgress(): Any? {
        // Anything other than a predictive back gesture ends here without calling the handler.
        if (!(second as BackEventHolder).isPredictiveBack) {
            return Unit
        }
        var collected = false
        val onBack = third as suspend (Flow<Any?>) -> Unit
        val channel = (fourth as com.google.android.gms.internal.measurement.J1_2).w as ReceiveChannel<Any?>
        // The handler receives the channel held by the fourth slot's object as a flow.
        // onCompletion sets the flag once that flow's collection ends. If the handler returns
        // without collecting it, check throws IllegalStateException with the message shown.
        onBack(channel.consumeAsFlow().onCompletion { collected = true })
        check(collected) { "You must collect the progress flow" }
        return Unit
    }

    private suspend fun runListTask(): Any? {
        val viewModel = first as BaseViewModel
        // The match-words round (SuggestionLoader state 1): the next board, or the end of the game.
        withContext(viewModel.dispatcher, SuggestionLoader(second, viewModel, third as java.io.Serializable, fourth as java.io.Serializable, null, 1))
        return Unit
    }

    /**
     * Kind 12: third slot is the view model, fourth the source uri. The file is copied on the
     * dispatcher, parsed, then validated. Success shows a preview, failure shows the validation
     * errors, and any other result imports straight away. Every exception ends up in one handler.
     */
    private suspend fun importFromFile(): Any? {
        val uri = fourth as String
        val viewModel = third as FileImportViewModel
        val importState = viewModel.importState
        val dispatcher = viewModel.dispatcher
        val progress = viewModel.progress
        importState.value = ImportIdle
        progress.value = ProgressUpdate(ImportProgress(ImportStep.PREPARE_IMPORT))
        try {
            val file = withContext(dispatcher, BackgroundTask(viewModel, uri, null, 12)) as File
            val importerConfig = ParserConfig(0)
            importerConfig.context = viewModel.getApplication()
            val importer = FileImporter(
                ParserConfig(importerConfig),
                viewModel.importHistory,
                viewModel.listService,
                viewModel.wordService,
                viewModel.categoryService,
                viewModel.progressService,
                viewModel.configService
            )
            val absolutePath = file.absolutePath
            // A null resolved path ends the import here with no further state change.
            val path = Utils.resolvePath(absolutePath, null) ?: return Unit
            importer.parse(path)
            val validatorConfig = ParserConfig(0)
            validatorConfig.context = viewModel.getApplication()
            val result = ImportValidator(ParserConfig(validatorConfig)).validate(importer.entries)
            if (result is ValidationSuccess) {
                viewModel.previewLists = FileImportViewModel.toPreviewLists(viewModel, result.lists)
                viewModel.importer = importer
                // The parsed importer is kept on the view model with its entries and pending lists
                // emptied, and prepare is run on the same path. Steps 2 and 3 then run on the
                // dispatcher, and the existing lists they return are shown next to the preview.
                importer.entries = emptyList()
                importer.pending = emptyList()
                importer.prepare(path)
                viewModel.existingLists = withContext(dispatcher, ImportStepBlock(viewModel, null, 2)) as List<Any?>
                withContext(dispatcher, ImportStepBlock(viewModel, null, 3))
                importState.value = ImportPreview(viewModel.previewLists, viewModel.existingLists)
                progress.value = ProgressHidden.instance
                return Unit
            }
            if (result is ValidationFailure) {
                FileImportViewModel.showFailure(viewModel, result)
                progress.value = ProgressUpdate(ImportProgress(ImportStep.ERROR_IMPORT))
                return Unit
            }
            // A result that is neither success nor failure imports directly. Step 0 provides the
            // import id, progress goes into the progress state, and the history records the id,
            // the time and the uri before the state becomes completed.
            val importId = (withContext(dispatcher, ImportStepBlock(viewModel, null, 0)) as Number).toLong()
            importer.importInto(importId, ProgressForwarder(ProgressForwarder(progress)))
            viewModel.importHistory.record(importId, Utils.now(), uri)
            importState.value = ImportCompleted(importId)
            return Unit
        } catch (e: Exception) {
            Log.e("fa.s", e.message, e)
            // An unsupported file gets its own message, and every other exception gets a general
            // one. Either way the message is sent as an event, progress shows the error and the
            // exception is recorded with Crashlytics.
            val message = if (e is UnsupportedFileException) {
                viewModel.string(2131886590)
            } else {
                viewModel.getApplication<android.app.Application>().getString(2131886580)
            }
            viewModel.errorEvents.value = MessageEvent(message)
            progress.value = ProgressUpdate(ImportProgress(ImportStep.ERROR_IMPORT))
            FirebaseCrashlytics.getInstance().recordException(e)
            return Unit
        }
    }

    /**
     * Kind 13: third slot is the path, fourth the view model. Only a name ending in "xls" uses
     * reader 1; everything else, "xlsx" included, uses reader 2. An empty sheet reports NO_DATA
     * before any list is created.
     */
    private suspend fun importSpreadsheet(): Any? {
        val path = third as String
        val viewModel = fourth as SheetImportViewModel
        val progress = viewModel.progress
        val dispatcher = viewModel.dispatcher
        try {
            val rows = if (path.endsWith("xls")) {
                withContext(dispatcher, SheetReadBlock(viewModel, path, null, 1)) as List<*>
            } else {
                withContext(dispatcher, SheetReadBlock(viewModel, path, null, 2)) as List<*>
            }
            if (rows.isEmpty()) {
                progress.value = ProgressUpdate(ImportProgress(ImportStep.NO_DATA))
                return Unit
            }
            // The list is created from the view model's list name, and the cache is reset so the
            // row import starts clean. The report's count fills both done fields and the row count
            // fills both total fields.
            viewModel.listId = (withContext(dispatcher, SheetReadBlock(viewModel, viewModel.listName, null, 0)) as Number).toLong()
            ImportCache.instance.reset()
            val report = withContext(dispatcher, BackgroundTask(viewModel, rows, null, 14)) as ImportReport
            progress.value = ProgressUpdate(ImportProgress(ImportStep.FINISHED, report.count, report.count, rows.size, rows.size))
            return Unit
        } catch (e: Exception) {
            viewModel.errorHandler.handle(e)
            return Unit
        } catch (e: ExceptionInInitializerError) {
            viewModel.initErrorHandler.handle(e)
            return Unit
        }
    }

    /**
     * Kind 14: second slot is the view model, third the name, fourth the description. The list
     * task receives the Ref, and the id read from it afterwards, possibly replaced by the task, is
     * the one reloaded and reported. A missing category is reported as -1.
     */
    private suspend fun saveList(): Any? {
        val description = fourth as String
        val name = third as String
        val viewModel = second as ListEditorViewModel
        val listId = Ref.LongRef()
        listId.element = viewModel.initialId
        withContext(viewModel.dispatcher, ListTask(viewModel, name, description, listId, null, 2))
        withContext(viewModel.dispatcher, ReloadBlock(viewModel, listId.element, null))
        val categoryId = viewModel.category?.id ?: -1L
        viewModel.state.value = ListSaved(listId.element, name, description, viewModel.sourceId, categoryId)
        return Unit
    }

    /**
     * Kind 15: first slot is the Drive entry, second the view model, third the Drive client,
     * fourth an optional revision id. Files ending in ".wt" are imported as a dictionary; any
     * other file shows PREPARE_IMPORT and goes to the downloader. Both run on the view model's
     * dispatcher.
     */
    private suspend fun importDriveFile(): Any? {
        val entry = first as DriveEntry
        val viewModel = second as DriveImportViewModel
        val errors = viewModel.errorState
        val dispatcher = viewModel.dispatcher
        val progress = viewModel.progressState
        try {
            if (entry.name.endsWith(".wt")) {
                withContext(dispatcher) { importDriveDictionary(viewModel, third as Drive, entry, fourth as String?) }
            } else {
                progress.value = ProgressUpdate(ImportProgress(ImportStep.PREPARE_IMPORT))
                withContext(dispatcher) { DriveDownloadBlock(entry, viewModel, third as Drive, fourth as String?).importDownloaded() }
            }
        } catch (e: ErrnoException) {
            val message = "ERRNO exception " + e.message
            FirebaseCrashlytics.getInstance().log(message)
            errors.j(e)
            return Unit
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            Log.e("ja.I", "Exception while importing file from Drive", e)
            errors.j(e)
        }
        // Progress becomes FINISHED unless its status is STOPPED. A progress value that is not a
        // ProgressUpdate leaves info null, which does not equal STOPPED, so it is finished too.
        val update = progress.value as? ProgressUpdate
        val info = update?.progression as? ImportProgress
        if (info?.status != ImportStep.STOPPED) {
            progress.value = ProgressUpdate(ImportProgress(ImportStep.FINISHED))
        }
        return Unit
    }

    /**
     * The .wt block: downloads the file (or the given revision), unpacks it when it is an archive
     * and imports its dictionary with the unpacked folder as the media root.
     */
    private fun importDriveDictionary(viewModel: DriveImportViewModel, drive: Drive, entry: DriveEntry, revisionId: String?) {
        // Runs inside the caller's withContext, so the download and import continuation bodies are
        // driven directly with invokeSuspend on that dispatcher. A read result that is not a
        // DictionaryImportResult does nothing here.
        val file = MediaFiles.getTempFile(viewModel.getApplication(), entry.name)
        DownloadFileContinuation(revisionId, drive, entry.id, file, null).invokeSuspend(Unit)
        val read = ChosenFileReader.read(viewModel.getApplication(), file, "wt")
        if (read is DictionaryImportResult) {
            viewModel.rootPath = read.folderPath
            val result = ImportCoroutine(viewModel, read.filePath, null, 1).invokeSuspend(Unit)
            // The Drive screen opens the dictionary its view model names once the import finishes.
            viewModel.dictionaryId = viewModel.lastImportId
            // The import's counts, as the import screen shows them.
            if (result is ResultState) {
                viewModel.progressState.value = ProgressUpdate(result.progression)
            }
        }
    }

    /**
     * Kind 16: second slot is the view model, third the Drive client, fourth the folder to list,
     * where null means the root. The result replaces the view model's selected-file list and sets
     * the screen state.
     */
    private suspend fun listDriveFiles(): Any? {
        val drive = third as Drive
        val viewModel = second as DriveImportViewModel
        val dispatcher = viewModel.dispatcher
        val entries = viewModel.selectedFiles as MutableList<DriveEntry>
        var files = withContext(dispatcher) { DriveListBlock(fourth as DriveFolder?, drive, viewModel, null).invokeSuspend(Unit) as List<DriveFile> }
        viewModel.browsingFolder = true
        // An empty or fully authorized listing falls back to the root listing
        if (files.all { it.isAppAuthorized == true }) {
            val rootFiles = withContext(dispatcher) { DriveListBlock(null, drive, viewModel, null).invokeSuspend(Unit) as List<DriveFile> }
            if (rootFiles.all { it.isAppAuthorized == true }) {
                viewModel.browsingFolder = false
                files = rootFiles
            }
        }
        if (viewModel.browsingFolder == true) {
            // The breadcrumb puts " > " before each folder name, so folders A then B give " > A >
            // B".
            var path = ""
            for (folder in viewModel.folderPath as List<DriveFolder>) {
                path = path + " > " + folder.name
            }
            viewModel.breadcrumb.value = path
        }
        // The suffix checks are case-sensitive. Folders are listed only while browsing a folder.
        val importable = files.filter { file ->
            file.name.endsWith(".txt") ||
                file.name.endsWith(".wt") ||
                file.name.endsWith(".xls") ||
                file.name.endsWith(".xlsx") ||
                (file.mimeType == "application/vnd.google-apps.folder" && viewModel.browsingFolder == true)
        }.toMutableList()
        entries.clear()
        for (file in importable) {
            val modifierName = file.lastModifyingUser?.displayName
            val modifiedTime = file.modifiedTime
            // A missing size becomes 0, a missing modified time passes 0L, and a missing last
            // modifier gives a null name.
            val fileSize = file.getSize() ?: 0L
            entries.add(
                DriveEntry(file.id, file.name, file.mimeType, modifierName, Timestamp(DisplayDate(modifiedTime?.value ?: 0L, null as org.joda.time.Chronology?)), fileSize, false, file.description)
            )
        }
        if (entries.isEmpty()) {
            viewModel.stateFlow2.value = DriveScreen.NO_FILE
        } else {
            viewModel.stateFlow2.value = DriveScreen.LIST_FILES
            // Entries are sorted only when there are any, by name (the entry has no order of its own).
            entries.sortBy { it.name }
        }
        return Unit
    }

    /**
     * Kind 17: third slot is the view model, fourth the image url. The image is saved to a new
     * uniquely named .png file and stored on the entry as "image:" plus the file name. The image
     * state shows loading only for the download and is then restored. An IOException or
     * DownloadException shows an error and restores the state; other exceptions are not caught
     * here.
     */
    private suspend fun downloadImage(): Any? {
        val url = fourth as String
        val viewModel = third as EntryEditorViewModel
        val errorMessage = viewModel.errorMessage
        val imageState = viewModel.imageState
        val file = ImageFiles.file(viewModel.getApplication(), IdGenerator.newId() + ".png")
        val previousState = imageState.value
        try {
            imageState.value = ImageLoading
            ImageFiles.download(file, url)
            val reference = "image:" + file.name
            EntryEditorViewModel.saveImage(viewModel, viewModel.entryId, reference)
            imageState.value = previousState
            EntryEditorViewModel.sendEvent(viewModel, ImageChanged(reference))
            return Unit
        } catch (e: IOException) {
            Log.e("ja.f0", "Error while fetching image at url : " + url, e)
            errorMessage.value = viewModel.getApplication<android.app.Application>().getString(2131886322)
            imageState.value = previousState
            return Unit
        } catch (e: DownloadException) {
            Log.e("ja.f0", "Error while fetching image at url : " + url, e)
            errorMessage.value = viewModel.getApplication<android.app.Application>().getString(2131886322)
            imageState.value = previousState
            return Unit
        }
    }

    /**
     * Kind 18: the view model comes from the third slot and the image file from the fourth.
     */
    private suspend fun copyImage(): Any? {
        val viewModel = third as EntryEditorViewModel
        // The copy into the media folder, the "image:" reference saved on the word and the reload
        // of its images are the view model's addImage.
        viewModel.addImage(fourth as File, viewModel.wordId)
        return Unit
    }

    /**
     * Sends a GET that accepts JSON, then applies the caller's headers; since they are set
     * afterwards, they can override Accept. Only status 200 counts as success, and a 404 reports
     * "Bad response code: 404". Any exception, including a JSON parse error or one thrown by the
     * success callback, goes to onError. The connection is disconnected on every path.
     */
    private suspend fun fetchJson(): Any? {
        val onError = fourth as suspend (String) -> Unit
        var connection: HttpsURLConnection? = null
        try {
            connection = ApiRequest.urlOf(second as ApiRequest).openConnection() as HttpsURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            for ((key, value) in first as Map<String, String>) {
                connection.setRequestProperty(key, value)
            }
            val responseCode = connection.responseCode
            if (responseCode == 200) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val builder = StringBuilder()
                try {
                    while (true) {
                        // Lines are joined without separators; JSON does not depend on line breaks
                        // between tokens.
                        val line = reader.readLine() ?: break
                        builder.append(line)
                    }
                } finally {
                    reader.close()
                    inputStream.close()
                }
                val json = JSONObject(builder.toString())
                (third as suspend (JSONObject) -> Unit).invoke(json)
                return Unit
            }
            onError("Bad response code: " + responseCode)
            return Unit
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
            return Unit
        } finally {
            connection?.disconnect()
        }
    }

    /**
     * Kind 20: first slot is the worker, second its WorkSpec, third the updater, fourth the
     * Context. It waits for the worker's foreground info and throws IllegalStateException naming
     * the worker class if there is none. It then waits for setForegroundAsync and returns that
     * future's result.
     */
    private suspend fun updateForeground(): Any? {
        val workerClassName = (second as WorkSpec).workerClassName
        val worker = first as ListenableWorker
        val foregroundInfo = worker.foregroundInfoAsync.await()
            ?: throw IllegalStateException("Worker was marked important (" + workerClassName + ") but did not provide ForegroundInfo")
        Logger.get().debug(ForegroundLog.TAG, "Updating notification for " + workerClassName)
        val future = (third as WorkForegroundUpdater).setForegroundAsync(fourth as Context, worker.id, foregroundInfo)
        return future.await()
    }

    /**
     * Kind 21: first slot is the target, second the Animatable, third a State holding the spec,
     * fourth a State holding an optional end callback. Nothing happens if the target is already
     * set. The spec is read at call time, so the latest one is used.
     */
    private suspend fun animateToTarget(): Any? {
        val animatable = second as Animatable<Any?, AnimationVector>
        val target = first
        if (target == animatable.targetValue) {
            return Unit
        }
        animatable.animateTo(target, (third as State<AnimationSpec<Any?>>).value, null, null)
        (fourth as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
        return Unit
    }

    /**
     * Kind 22 runs until its coroutine is cancelled and never returns normally. Each frame goes to
     * a FrameHandler that shares the duration-scale Ref.
     */
    private suspend fun runFrameLoop(scope: CoroutineScope): Any? {
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        while (true) {
            withInfiniteAnimationFrameNanos(FrameHandler(third, fourth, durationScale, scope, 7))
            // Animations are disabled: wait until the duration scale is positive again
            if (durationScale.element == 0.0f) {
                snapshotFlow(DurationScaleReader(29, scope)).first { it > 0f }
            }
        }
    }

    /**
     * Kind 23 creates a session from this coroutine's job and the initializer's value, and
     * installs it in the shared holder. Any previous session's job is cancelled and awaited before
     * the body runs, so the new body starts only after the old one has finished.
     */
    private suspend fun runSession(scope: CoroutineScope): Any? {
        val sessionHolder = third as AtomicReference<Session?>
        val session = Session(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?).invoke(scope))
        val previous = sessionHolder.getAndSet(session)
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        try {
            return (fourth as suspend (Any?) -> Any?).invoke(session.value)
        } finally {
            // The holder is cleared only if it still holds this session, so a newer session
            // installed in the meantime is left in place.
            sessionHolder.compareAndSet(session, null)
        }
    }

    /**
     * Kind 24 suspends until ConstraintWaiter.awaitUnmet returns for this spec. It then stores the
     * returned reason and cancels the worker's future, allowing interruption.
     */
    private suspend fun watchConstraints(): Any? {
        val stopReason = ConstraintWaiter.awaitUnmet(first as WorkConstraintsTracker, second as WorkSpec)
        (third as AtomicInteger).set(stopReason)
        (fourth as Future<*>).cancel(true)
        return Unit
    }

    /**
     * Any kind not in 0..24 runs ConstraintWaiter.runWorker with all four slots: the tracking
     * worker, the delegate, the tracker and the spec.
     */
    private suspend fun runConstrainedWork(): Any? =
        constraints.ConstraintWaiter.runWorker(
            first as ConstraintTrackingWorker,
            second as ListenableWorker,
            third as WorkConstraintsTracker,
            fourth as WorkSpec
        )
}
