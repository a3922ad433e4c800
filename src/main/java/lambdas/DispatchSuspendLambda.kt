/*
 * Runs many small coroutine bodies through one class: each instance holds a kind number and up to
 * two captured values, and invokeSuspend branches on kind to do one job. The jobs include saving
 * or deleting a setting, exporting dictionaries to a chosen file, picking a puzzle's next word,
 * importing words, inserting a reminder, removing images or selected words, and reacting to screen
 * state. invoke first calls create to copy the instance onto the new continuation, then runs that
 * copy at once with a Unit result. The private extensions above the class expose view model
 * members under the names the kind branches read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package lambdas

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.viewModelScope
import app.quiz.AnswerState as AnswerResult
import database.DatabaseProvider
import app.importer3.ImportDictionaryFragment
import app.importer3.ResetBackStackLambda as OpenDictionaryCallback
import export.XlsxFileExporter as DictionaryExporter
import files.FileUtils
import app.game.FindGameFragment
import app.game.FlashcardFragment2
import fr.norlelio.calderen.ImportInternalDictActivity
import fr.norlelio.calderen.ListThemesFragmentActivity
import app.settings2.ProgressFragment
import app.settings2.WordSelectionFragment
import gamestate.SessionFinished
import app.wordgame.display.TranslationPair
import app.image.EmptyImage as AddImageItem
import app.image.FileImage
import app.image.FilterModel as ImageItem
import app.image.ImageResource as ImagesLoaded
import app.image.ImageFile as NoImages
import app.image.DisplayImage as ResourceImage
import app.image.ImageValueHolder as UrlImage
import importer.WordListImporter
import importing.DictionaryImported
import app.dictionary2.SpeechViewModel as ImportFileViewModel
import app.dictionary2.ImportViewModel
import app.dictionary2.TemplateCreationError
import app.dictionary2.TemplateDone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import word.entry.WordEntry as WordThemeLink
import app.model.ScheduledItem as Word
import org.koin.core.context.GlobalContext
import progress.ImportConfig
import app.fonts.EventSink as ProgressListener
import app.word.CountQueries
import app.word.CursorMapper
import app.word.CursorMapper2
import app.word.WordMemStats
import app.word.WordQuery
import answerview.AnswerViewModel as QuizViewModel
import review.AppSettings as QuizOptions
import reminder.Reminder as ReminderSettings
import app.data.query.ComplementWordRepository as DictionaryRepository
import app.data.query.InsertNotificationTransaction as InsertReminderRunnable
import app.data.query.GroupComplementDao as ListRepository
import result.ImportResult
import app.importer.SelectionLambda
import app.ui.search.SearchFragment
import word.entry.WordEntry as SelectedWord
import app.drive.AutoSyncMode as SyncSettings
import app.feature.reader.SettingsViewModel
import importdata.ProcessingImport as DictionaryCreated
import importdata.ProcessingUpdate as DictionaryOpened
import app.feature.main.ExceptionOnCreatingTemplateXls
import app.feature.main.TemplateCreatedWithSuccess
import app.feature.main.TemplateViewModel
import app.feature.main.TemplateViewModel as WordImportViewModel
import app.pages.PageState as ThemeListItem
import app.feature.reader.ScheduleViewModel as ReminderViewModel
import app.feature.reader.SettingsViewModel as UrlImportViewModel
import app.drive3.SearchViewModel
import app.drive3.WordGroupUpdater
import app.drive3.WordListViewModel
import app.drive3.WordListViewModel2
import app.feature.profile.AudioSetupSuspend as RemoveSelectionTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import java.io.FileOutputStream
import java.net.URL
import java.util.concurrent.CancellationException

/** The puzzle view model's word repository under the name the next-word step (kind 11) reads. */
private val QuizViewModel.wordRepository: app.data.query.WordRepository
    get() = repository

/** Whether the puzzle's last answer has the given status (hasStatus), as kind 11 asks it. */
private fun QuizViewModel.isLastAnswer(status: AnswerResult): Boolean = hasStatus(status)

/** The index of the word being played (currentQuestionIndex), as kind 11 steps it. */
private var QuizViewModel.position: Int
    get() = currentQuestionIndex
    set(value) {
        // Writing position writes currentQuestionIndex directly, so each position++ in kind 11
        // moves the index the view model itself reads.
        currentQuestionIndex = value
    }

/** A wrong answer marks the puzzle revealed (checkAnswer), so kind 11 counts it as one. */
private val QuizViewModel.wrongAnswers: Int
    get() = if (revealed) 1 else 0

/** The template view model's stores under the names the word import (kind 14) reads. */
private val WordImportViewModel.importDao: app.data.query.WordRepository
    get() = remoteStore

/**
 * Kind 14 hands this store to WordListImporter as its theme repository.
 */
private val WordImportViewModel.themeRepository: app.data.query.ThemeRepository
    get() = localStore

/**
 * Kind 14 hands this store to WordListImporter as its tag repository.
 */
private val WordImportViewModel.tagRepository: app.data.query.TagRepository
    get() = prefsStore

/** The template's id is the dictionary the words go into. */
private val WordImportViewModel.dictionaryId: Long
    get() = templateId

/** The state the import's progress notices are posted to. */
private val WordImportViewModel.progress: flow.MutableState
    get() = scope

/** True once a hint was used on the current word (hintsUsed counts them). */
private val QuizViewModel.hintUsed: Boolean
    get() = hintsUsed > 0

/** Words not kept in their selection order are shuffled, so a word put back goes to a random slot. */
private fun QuizOptions.insertRandomly(): Boolean = isShuffleEnabled()

/** The job running the flashcard screen's automatic mode (queue), as the timer kind 24 stops. */
private val answerview.GameViewModel.timer: kotlinx.coroutines.Job?
    get() = queue

/** Stopping the timer cancels its job; with no job running there is nothing to stop. */
private fun kotlinx.coroutines.Job?.stop(cause: CancellationException?) {
    this?.cancel(cause)
}

/** The flashcard service's running flag as the stop request kind 24 sets: a stopped service ticks no more. */
private var fr.norlelio.calderen.service.foreground.FlashcardForegroundService.stopRequested: Boolean
    get() = !running
    set(value) {
        // Setting stopRequested to true clears running, and reading it gives the negation, so the
        // two values always agree.
        running = !value
    }

/**
 * One SuspendLambda of arity 2 standing for many bodies; kind picks the body, and first and second
 * carry what that body works on.
 */
class DispatchSuspendLambda : SuspendLambda, function.TwoArgFunction {
    /**
     * Fixed at construction; it selects the branch in invokeSuspend and also decides how create
     * and invoke treat the instance.
     */
    @JvmField
    val kind: Int

    /**
     * Kept mutable because create builds the copy first and only then writes the coroutine
     * argument into it.
     */
    @JvmField
    var first: Any?

    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null so that create can fill it in afterwards.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = null
        this.second = second
    }

    /**
     * The new instance from create is the one that runs, not this one. The kinds listed below pass
     * the body's return value back to the caller, while the rest give Unit whatever the body
     * returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as DispatchSuspendLambda
        return when (kind) {
            0 -> {
                lambda.invokeSuspend(Result.success(Unit))
                throw NullPointerException()
            }
            // These kinds produce a value: the blocking block's result, a launch flag, a state
            // comparison, a migration flag, the next word, a downloaded file, an import result and
            // a reminder id.
            2, 3, 8, 10, 11, 12, 14, 16 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                // Every other kind runs only for its effects, so its body's value is dropped.
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Each call yields a fresh instance bound to completion that carries the same kind and
     * captured values, so every run has its own continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            // These kinds receive the coroutine argument as their first value
            0, 1, 2, 3, 7, 8, 10 ->
                DispatchSuspendLambda(second, completion as Continuation<Any?>, kind).also { lambda ->
                    lambda.first = value
                }
            else -> DispatchSuspendLambda(first, second, completion as Continuation<Any?>, kind)
        }

    /**
     * Each branch calls throwOnFailure before its real work, so a failed resume result is rethrown
     * first. The whole body then runs in one pass and returns its value directly.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                result.throwOnFailure()
                throw NullPointerException()
            }
            // Applies the function captured in second to the value in first.
            1 -> {
                result.throwOnFailure()
                (second as (f2.b_2) -> Any?).invoke(first as f2.b_2)
                Unit
            }
            2 -> {
                result.throwOnFailure()
                val context = (first as CoroutineScope).coroutineContext
                val block = second as () -> Any?
                // Runs the blocking block so that cancelling the parent job interrupts it
                try {
                    val threadState = Ta.v0_2()
                    threadState.z = Ta.y_2.u(Ta.y_2.r(context), true, threadState)
                    val updater = Ta.v0_2.A
                    // Loops until the state read through updater lets the block run, either after
                    // a successful compareAndSet from zero or when it is 2 or 3. Any other state
                    // is passed to Ta.v0_2.n.
                    while (true) {
                        val state = updater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                Ta.v0_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        // threadState.m() sits in finally, so it runs whether the block returns or
                        // throws.
                        try {
                            return block()
                        } finally {
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupted block reaches callers as a CancellationException whose cause
                    // is the InterruptedException.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            3 -> {
                result.throwOnFailure()
                val scope = first as CoroutineScope
                val owner = second as U.h_2
                // Takes the job held in owner.b and empties the slot in one atomic step; the
                // launched coroutine receives that previous job and the owner.
                val previousJob = owner.b.getAndSet(null) as kotlinx.coroutines.Job
                val current = owner.b
                val job = scope.launch(block = app.notify.SuspendBlock(previousJob, owner, null, 9))
                // Stores the new job only if the slot is still empty. It returns true when the job
                // was stored and false once some other job occupies the slot.
                while (true) {
                    if (current.compareAndSet(null, job)) {
                        return true
                    }
                    if (current.get() != null) {
                        return false
                    }
                }
            }
            4 -> {
                result.throwOnFailure()
                // Takes the driver from the Koin container, opens the database on it and runs
                // SelectionLambda with the key and value against configurationQueries.
                val driver = GlobalContext.get().get<x3.g_2>()
                val key = first as String
                val value = second as String
                val database = DatabaseProvider.get(driver)
                com.bumptech.glide.d_2.L(database.configurationQueries, SelectionLambda(database, key, value, 7))
                Unit
            }
            5 -> {
                // Deletes the setting whose name is in second.
                result.throwOnFailure()
                (first as ImportFileViewModel).settingRepository.deleteSetting(second as String)
                Unit
            }
            6 -> {
                val viewModel = first as ImportViewModel
                // The outcome goes to state: TemplateDone on success, or TemplateCreationError
                // carrying the exception if any step throws.
                val state = viewModel.languageTrigger
                result.throwOnFailure()
                try {
                    val application = viewModel.getApplication<Application>()
                    val listRepository = GlobalContext.get().get<ListRepository>()
                    val dictionaryRepository = GlobalContext.get().get<DictionaryRepository>()
                    // The export file is built from list and dictionary repositories taken from
                    // Koin.
                    val file = DictionaryExporter(application, listRepository, dictionaryRepository).createExportFile()
                    val uri = second as Uri
                    // Opens the chosen uri for writing. When the resolver returns null, nothing is
                    // written but TemplateDone is still posted.
                    val descriptor = viewModel.getApplication<Application>().contentResolver.openFileDescriptor(uri, "w")
                    if (descriptor != null) {
                        // use closes the descriptor and then the stream even when the copy throws.
                        descriptor.use {
                            FileOutputStream(descriptor.fileDescriptor).use { stream ->
                                pb.b_2.a(file, stream)
                            }
                        }
                    }
                    state.value = TemplateDone.INSTANCE
                } catch (e: Exception) {
                    state.value = TemplateCreationError(e)
                }
                Unit
            }
            7 -> {
                result.throwOnFailure()
                val scope = first as CoroutineScope
                val lifecycleScope = second as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle
                // Lifecycle states are ordered with DESTROYED below INITIALIZED. A live lifecycle
                // gets the scope as its observer, while a destroyed one gets no observer and the
                // scope's context is cancelled instead.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                Unit
            }
            8 -> {
                result.throwOnFailure()
                val state = first as b2.a0_2
                // True only when first is a b2.c_2 and its a is at most second's a, e.g. 3 against
                // 5 gives true. Any other type of first gives false.
                state is b2.c_2 && state.a <= (second as b2.a0_2).a
            }
            9 -> {
                result.throwOnFailure()
                (first as SettingsViewModel).putSetting("SettingsSyncMedia", (second as SyncSettings).value)
                Unit
            }
            10 -> {
                result.throwOnFailure()
                // Collects the a field of every key in the map that first returns.
                val existingKeys = (first as f2.b_2).a().keys.map { (it as f2.d_2).a }
                val keys = second as Set<*>
                // Migration is needed when all keys are wanted or one of them is missing
                if (keys !== e2.j_2.a) {
                    keys.any { !existingKeys.contains(it as String) }
                } else {
                    true
                }
            }
            11 -> {
                result.throwOnFailure()
                val viewModel = first as QuizViewModel
                val wordRepository = viewModel.wordRepository
                val options = second as QuizOptions
                // Puts the current word back in the queue when it was not answered right at once
                if (viewModel.isLastAnswer(AnswerResult.CORRECT_WITH_HELP) || viewModel.wrongAnswers > 0 || viewModel.hintUsed) {
                    // The word is put back only while it appears fewer than 3 times in wordIds, so
                    // one id is never added beyond 3 copies.
                    val occurrences = viewModel.wordIds.count { it == viewModel.currentWordId }
                    if (occurrences < 3) {
                        // With more than 4 ids after position, the word is appended when shuffling
                        // is off. When shuffling is on, it goes to a random slot from position + 4
                        // to size inclusive, e.g. size 10 at position 2 picks from 6..10.
                        if (viewModel.wordIds.size - viewModel.position > 4) {
                            val ids = viewModel.wordIds.toMutableList()
                            if (!options.insertRandomly()) {
                                ids.add(viewModel.currentWordId)
                                viewModel.wordIds = ids
                            } else {
                                val index = (viewModel.position + 4..viewModel.wordIds.size).random()
                                // An index equal to size means the very end, so the word is
                                // appended.
                                if (index == viewModel.wordIds.size) {
                                    ids.add(viewModel.currentWordId)
                                } else {
                                    ids.add(index, viewModel.currentWordId)
                                }
                                viewModel.wordIds = ids
                            }
                        } else if (viewModel.wordIds.size - viewModel.position == 4) {
                            val ids = viewModel.wordIds.toMutableList()
                            ids.add(viewModel.currentWordId)
                            viewModel.wordIds = ids
                        }
                    }
                }
                // Steps past the current word, then scans forward for the first id that both
                // exists in the dictionary and has a status.
                viewModel.position++
                var word: Word? = null
                while (viewModel.position < viewModel.wordIds.size) {
                    val wordId = viewModel.wordIds[viewModel.position]
                    val dictionaryId = viewModel.dictionaryId
                    val statsQueries = DatabaseProvider.get(wordRepository.driver).wordQueries
                    // Counts rows for this dictionary and word id; any count above zero means the
                    // word exists.
                    val exists = (CountQueries(statsQueries, dictionaryId, wordId, CursorMapper2(4), 3).k() as Number)
                        .toLong() > 0L
                    if (!exists) {
                        val logger = y3.b_2.b
                        val message = "The word $wordId doesn't exist in the dictionary $dictionaryId"
                        if (y1.e_2.a(1, 4) <= 0) {
                            logger.d(4, null, message)
                        }
                    }
                    // Ids missing from the dictionary are skipped here, and ids whose status
                    // lookup gives null are skipped below.
                    if (!exists) {
                        viewModel.position++
                        continue
                    }
                    word = wordRepository.getWordStatus(wordId)
                    if (word != null) {
                        break
                    }
                    viewModel.position++
                }
                // Null when the scan runs off the end, in which case position is left at
                // wordIds.size.
                word
            }
            12 -> {
                result.throwOnFailure()
                // Copies the content at the url into a temp file with a csv suffix and returns
                // that file. Errors from URL or openStream propagate to the caller.
                val file = FileUtils.createTempFile((first as TemplateViewModel).getApplication(), "tempUrlFile", "csv")
                val url = second as String
                URL(url).openStream().use { stream ->
                    FileUtils.copyToFile(file, stream)
                }
                file
            }
            13 -> {
                val viewModel = first as TemplateViewModel
                // Follows the same export steps as kind 6 but reports into templateState, with
                // TemplateCreatedWithSuccess or ExceptionOnCreatingTemplateXls.
                val state = viewModel.templateState
                result.throwOnFailure()
                try {
                    val application = viewModel.getApplication<Application>()
                    val listRepository = GlobalContext.get().get<ListRepository>()
                    val dictionaryRepository = GlobalContext.get().get<DictionaryRepository>()
                    val file = DictionaryExporter(application, listRepository, dictionaryRepository).createExportFile()
                    val uri = second as Uri
                    val descriptor = viewModel.getApplication<Application>().contentResolver.openFileDescriptor(uri, "w")
                    // A null descriptor skips the write, yet success is still posted.
                    if (descriptor != null) {
                        descriptor.use {
                            FileOutputStream(descriptor.fileDescriptor).use { stream ->
                                pb.b_2.a(file, stream)
                            }
                        }
                    }
                    state.value = TemplateCreatedWithSuccess.INSTANCE
                } catch (e: Exception) {
                    state.value = ExceptionOnCreatingTemplateXls(e)
                }
                Unit
            }
            14 -> {
                result.throwOnFailure()
                val viewModel = first as WordImportViewModel
                val application = viewModel.getApplication<Application>()
                // An ImportConfig holding the application is wrapped in a second ImportConfig, and
                // that second one goes to the importer.
                val config = ImportConfig(0)
                config.application = application
                val importConfig = ImportConfig(config)
                val importer = WordListImporter(
                    importConfig,
                    viewModel.importDao,
                    viewModel.themeRepository,
                    viewModel.tagRepository,
                )
                val dictionaryId = viewModel.dictionaryId
                val words = second as List<*>
                val listener = ProgressListener(viewModel.scope)
                // Imports into the template's dictionary, with progress listeners built on the
                // view model's scope state. The result wraps importedCount as read after the
                // import returns.
                importer.importWords(dictionaryId, words, ProgressListener(listener))
                ImportResult(importer.importedCount)
            }
            15 -> {
                // Deletes the setting whose name is in second from settingsStore.
                result.throwOnFailure()
                (first as UrlImportViewModel).settingsStore.deleteSetting(second as String)
                Unit
            }
            16 -> {
                result.throwOnFailure()
                val notificationDao = (first as ReminderViewModel).repository2
                val reminder = second as ReminderSettings
                val hour = reminder.hour
                val minute = reminder.minute
                val days = reminder.days
                val type = reminder.nextDisplayDate
                val targetId = reminder.dictionaryId
                val database = DatabaseProvider.get(notificationDao.driver)
                // The id starts at -1 and stays the result unless InsertReminderRunnable writes
                // the inserted row's id into it.
                val insertedId = internal.LongRef()
                insertedId.value = -1L
                com.bumptech.glide.d_2.L(
                    database.notificationQueries,
                    InsertReminderRunnable(database, hour, minute, days, type, targetId, insertedId),
                )
                insertedId.value
            }
            17 -> {
                // The image is read before throwOnFailure, but it is only used after it.
                val image = second as ImageItem
                result.throwOnFailure()
                val viewModel = first as SearchViewModel
                val limitReached = viewModel.imageLimitReached
                val images = viewModel.images
                val imageState = viewModel.imageState
                // Only a loaded list changes, and the add-image placeholder is never removed from
                // it.
                if (imageState.value is ImagesLoaded && image !is AddImageItem) {
                    images.remove(image)
                    // Removing the last image switches to the empty state, hides the images and
                    // clears the limit flag. Otherwise the limit holds from 4 images left, e.g. 5
                    // minus one gives true.
                    if (images.isEmpty()) {
                        imageState.value = NoImages.INSTANCE
                        viewModel.imagesVisible.value = false
                        limitReached.value = false
                    } else {
                        imageState.value = ImagesLoaded.INSTANCE
                        limitReached.value = images.size >= 4
                    }
                }
                // Each image type names itself through a different field. Any other type, the
                // placeholder included, gives null, so nothing is removed from the word.
                val imageName = when (image) {
                    is UrlImage -> image.imageValue
                    is FileImage -> image.file.name
                    is ResourceImage -> image.valueImage
                    else -> null
                }
                Log.d("ja.f0", "Value image to remove $imageName")
                if (imageName != null) {
                    val wordId = viewModel.wordId
                    viewModel.removeImage(wordId, imageName)
                }
                // pendingImage is cleared in every case, even when no image was removed.
                viewModel.pendingImage = null
                Unit
            }
            18 -> {
                result.throwOnFailure()
                val items = (first as List<*>).withIndex()
                val viewModel = second as WordListViewModel
                // Average memorization over each theme and its sub-themes
                for (entry in items) {
                    val item = entry.value as ThemeListItem
                    // Only top-level items (parentId null) get a progress value; child items keep
                    // theirs.
                    if (item.parentId == null) {
                        val themeRepository = viewModel.settings
                        val themeId = item.id
                        val statsQueries = DatabaseProvider.get(themeRepository.driver).wordQueries
                        // Only direct children are read, so deeper descendants add nothing to the
                        // average.
                        val subThemes = themeRepository.getDirectChildren(themeId)
                        var count = 0
                        var total = 0
                        for (subTheme in subThemes) {
                            val scores = WordQuery(statsQueries, subTheme.id, CursorMapper(statsQueries, 6), 7).j()
                                .map { (it as WordMemStats).memorisationRate }
                            count += scores.size
                            total += scores.sum()
                        }
                        val scores = WordQuery(statsQueries, themeId, CursorMapper(statsQueries, 6), 7).j()
                            .map { (it as WordMemStats).memorisationRate }
                        val totalCount = scores.size + count
                        val themeTotal = scores.sum()
                        // Integer average over all words: sub-theme rates 50 and 70 plus the
                        // theme's own 90 give (120 + 90) / 3 = 70. With no words at all, progress
                        // is 0.
                        item.progress = if (totalCount != 0) (total + themeTotal) / totalCount else 0
                    }
                }
                Unit
            }
            19 -> {
                result.throwOnFailure()
                // Resets in batches of 10 ids, so 25 words make three calls with 10, 10 and 5 ids.
                val chunks = (first as ArrayList<*>).chunked(10)
                val viewModel = second as WordListViewModel2
                for (chunk in chunks) {
                    val wordRepository = viewModel.wordRepository
                    wordRepository.resetMemorization(ArrayList(chunk.map { (it as Word).id }))
                }
                Unit
            }
            20 -> {
                result.throwOnFailure()
                val fragment = first as WordSelectionFragment
                val links = second as List<WordThemeLink>
                val selected = fragment.selectedWordsViewModel.results
                // removed keeps the selected words whose word id and theme id pair appears in
                // links.
                val removed = selected.filter { word ->
                    links.any { link -> link.wordId == word.wordId && link.themeId == word.themeId }
                }
                val selectionViewModel = fragment.selectedWordsViewModel
                // The stored selection is removed in a new coroutine on the view model's scope,
                // which gets a copy of removed. The in-memory list is pruned here without waiting.
                selectionViewModel.viewModelScope.launch(block = RemoveSelectionTask(0, selectionViewModel, ArrayList(removed), null))
                val words = fragment.selectedWordsViewModel.results
                // Gathers the result indices that match a link; each word at those indices is then
                // removed by value.
                val indices = (0 until words.size).filter { index ->
                    links.any { link ->
                        words.getOrNull(index)?.wordId == link.wordId &&
                            words.getOrNull(index)?.themeId == link.themeId
                    }
                }
                for (index in indices.sortedWith(va.a_2.c)) {
                    val word = words.getOrNull(index)
                    (words as MutableCollection<SelectedWord?>).remove(word)
                }
                // Refreshes after pruning, and only then drops the removed words from the words
                // view model.
                fragment.selectedWordsViewModel.refresh()
                fragment.wordsViewModel.removeWords(removed.map { it.wordId }.toLongArray())
                val listViewModel = fragment.listViewModel
                val themeIds = removed.map { it.themeId }
                // Each theme's score drops by the count of its removed words, e.g. two words from
                // theme 5 give updateScoresCascade(-2, 5, true).
                for (themeId in themeIds.distinct()) {
                    val count = removed.count { it.themeId == themeId }
                    listViewModel.updateScoresCascade(-count, themeId, true)
                }
                Unit
            }
            21 -> {
                result.throwOnFailure()
                val fragment = first as ProgressFragment
                fragment.wordsViewModel.removeWords(second as LongArray)
                // The score is lowered using the size of the fragment's selected words, not the
                // length of the removed array.
                WordListViewModel.decreaseScore(fragment.listViewModel, -1L, fragment.selectedWords.size)
                Unit
            }
            22 -> {
                result.throwOnFailure()
                val dictionaryId = (first as DictionaryImported).dictionaryId
                val context: Context = second as ImportInternalDictActivity
                val sharedPreferences = context.getSharedPreferences("calderen_prop", 0)
                // -1 means no dictionary, so in that case the last saved dictionary id is kept.
                if (dictionaryId != -1L) {
                    val editor = sharedPreferences.edit()
                    editor.putLong("LAST_DICTONARY_ID", dictionaryId)
                    editor.apply()
                }
                // This flag is written whether or not an id was saved; the theme list screen is
                // then opened.
                val editor = sharedPreferences.edit()
                editor.putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true)
                editor.apply()
                val intent = Intent(context, ListThemesFragmentActivity::class.java)
                intent.flags = 335577088
                context.startActivity(intent)
                Unit
            }
            23 -> {
                result.throwOnFailure()
                val value = (first as State<*>).value
                // Only a TranslationPair updates the answer; any other state value is ignored.
                val pair = value as? TranslationPair
                if (pair != null) {
                    (second as FindGameFragment).replaceWordAnswer(pair.sourceText, pair.targetText)
                }
                Unit
            }
            24 -> {
                result.throwOnFailure()
                // Once the session is finished, the automatic-mode job is cancelled and a running
                // service is told to stop. A null service is skipped.
                if ((first as State<*>).value is SessionFinished) {
                    val fragment = second as FlashcardFragment2
                    fragment.getFlashcardViewModel().timer.stop(null)
                    val service = fragment.flashcardService
                    if (service != null) {
                        service.stopRequested = true
                    }
                }
                Unit
            }
            25 -> {
                result.throwOnFailure()
                val dictionaryId = (first as DictionaryCreated).dictionaryId
                Log.d("w8.x", "Display dictionary with id $dictionaryId")
                val fragment = second as ImportDictionaryFragment
                val sharedPreferences = fragment.R().getSharedPreferences("calderen_prop", 0)
                // -1 leaves both the saved id and the selected dictionary unchanged.
                if (dictionaryId != -1L) {
                    val editor = sharedPreferences.edit()
                    editor.putLong("LAST_DICTONARY_ID", dictionaryId)
                    editor.apply()
                    fragment.getDictionaryViewModel().selectedDictionaryId.value = dictionaryId
                }
                // Dictionaries are reloaded in every case, with a callback carrying the id and 0.
                fragment.getDictionaryViewModel().loadDictionaries(OpenDictionaryCallback(fragment, dictionaryId, 0))
                Unit
            }
            26 -> {
                result.throwOnFailure()
                val dictionaryId = (first as DictionaryOpened).dictionaryId
                Log.d("w8.x", "Display dictionary with id $dictionaryId")
                val fragment = second as ImportDictionaryFragment
                val sharedPreferences = fragment.R().getSharedPreferences("calderen_prop", 0)
                if (dictionaryId != -1L) {
                    val editor = sharedPreferences.edit()
                    editor.putLong("LAST_DICTONARY_ID", dictionaryId)
                    editor.apply()
                    fragment.getDictionaryViewModel().selectedDictionaryId.value = dictionaryId
                }
                // Differs from kind 25 only in the event type and in passing 1 to the callback.
                fragment.getDictionaryViewModel().loadDictionaries(OpenDictionaryCallback(fragment, dictionaryId, 1))
                Unit
            }
            else -> {
                result.throwOnFailure()
                // Hides the keyboard once the drawer is open
                if ((first as b0.p0_2).c() == b0.q0_2.Open) {
                    // Nothing happens unless the listener is set. The listener is cast to
                    // ListThemesFragmentActivity, so any other listener type throws.
                    val host = (second as SearchFragment).searchListener
                    if (host != null) {
                        val activity = host as ListThemesFragmentActivity
                        val currentFocus = activity.currentFocus
                        // With no focused view there is no window token, so the keyboard is left
                        // as it is.
                        if (currentFocus != null) {
                            val systemService = activity.getSystemService("input_method")
                            (systemService as InputMethodManager)
                                .hideSoftInputFromWindow(currentFocus.windowToken, 0)
                        }
                    }
                }
                Unit
            }
        }
    }
}
