/*
 * Runs dictionary, word-list and theme work as suspend steps, moving each blocking call to an io
 * dispatcher and resuming on the caller's context between steps. The Long held as timeout is
 * passed into each repository call. The secondary constructors store a body that invoke runs on
 * launch, while saveToFile, loadLabel and runAnimation are called directly.
 */
package app.dictionary2

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import app.action.FileAction
import app.data.query.ThemeRepository
import app.drive3.WordListViewModel
import app.drive3.WordListViewModel2
import app.drive3.SearchViewModel
import app.fare.LabeledValue
import app.progress.ExportSaveProgressionWithStatus
import app.progress.NoProgression
import export.DictionaryExporter
import app.dictionary2.DictionaryViewModel3 as ExportViewModel

class SaveFileTask(
    private val timeout: Long,
    val first: Any
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The body a launched task runs, set by the forms the Java callers launch. */
    private var launched: (suspend () -> Unit)? = null

    // The form SelectedItemsFragment launches: the kept entries, the checked entries' ids, the
    // dictionary id, the checked groups' ids, then the continuation (unused here).
    constructor(viewModel: SearchViewModel, words: List<*>, labels: LongArray, dictionaryId: Long, moreLabels: LongArray, completion: kotlin.coroutines.Continuation<*>?) : this(dictionaryId, viewModel) {
        // ArrayList(words) copies the list, so later changes by the caller do not affect the
        // emptiness check in reloadWords.
        launched = { reloadWords(viewModel, ArrayList(words), labels, moreLabels) }
    }

    // The form WordListViewModel.saveWord launches: the reload flag its checks set, the theme id,
    // the new label, the parent theme, then the continuation (unused here).
    constructor(viewModel: WordListViewModel, reload: kotlin.jvm.internal.Ref.BooleanRef, themeId: Long, label: String, parent: LabeledValue?, completion: kotlin.coroutines.Continuation<*>?) : this(themeId, viewModel) {
        // The reload flag is read through a lambda only after insertWord returns, so a value the
        // caller sets after launch still counts.
        launched = { saveWord(viewModel, { reload.element }, label, parent) }
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The body is null when the primary constructor built the task, and then launching it does
        // nothing.
        launched?.invoke()
    }

    suspend fun saveToFile(targetFileUri: Uri) {
        // Throws ClassCastException unless first is a DictionaryViewModel3; the secondary
        // constructors store other view models there.
        val exportViewModel = first as ExportViewModel
        exportViewModel.progress(ExportSaveProgressionWithStatus(FileAction.RETRIEVE_DATA, null, null))
        // This call sits outside the try, so a failure while loading is not posted to error and
        // skips the final progress reset.
        val entries = withContext(exportViewModel.io) {
            exportViewModel.loadEntries(timeout)
        }
        try {
            exportViewModel.saveEntries(timeout)
            val context = GlobalContext.get().get<Context>()
            val exporter = DictionaryExporter(
                context,
                exportViewModel.repository,
                exportViewModel.groupComplementDao,
                exportViewModel.complementWordRepository
            )
            withContext(exportViewModel.io) {
                exporter.prepare(entries, exportViewModel)
            }
            exportViewModel.progress(ExportSaveProgressionWithStatus(FileAction.CREATE_FILE_TO_SAVE, null, null))
            val file = withContext(exportViewModel.io) {
                exporter.createFile(entries)
            }
            withContext(exportViewModel.io) {
                exportViewModel.copyToUri(file, targetFileUri)
            }
        } catch (ex: Exception) {
            // An exception from saving, preparing, creating or copying ends the remaining steps
            // and is posted as a value instead of thrown.
            exportViewModel.error.postValue(ex)
        }
        // Reached after success or a caught failure, clearing the progress shown since
        // RETRIEVE_DATA.
        exportViewModel.progress(NoProgression.instance)
    }

    suspend fun reloadWords(
        searchViewModel: SearchViewModel,
        words: ArrayList<*>,
        labels: LongArray,
        moreLabels: LongArray
    ) {
        // Deletion finishes before the move starts, and each step runs on io and resumes on the
        // caller's context.
        withContext(searchViewModel.io) {
            searchViewModel.deleteWords(labels, timeout)
        }
        withContext(searchViewModel.io) {
            searchViewModel.moveWords(moreLabels, timeout)
        }
        if (words.isEmpty()) {
            searchViewModel.hideProgress(searchViewModel.emptyState)
        }
    }

    suspend fun saveWord(
        wordListViewModel: WordListViewModel,
        shouldReload: () -> Boolean,
        word: String,
        acceptSpelling: LabeledValue?
    ) {
        withContext(wordListViewModel.io) {
            wordListViewModel.insertWord(timeout, word, acceptSpelling)
        }
        if (shouldReload())
            wordListViewModel.reload(wordListViewModel.currentDictionaryId)
    }

    // Builds the label of the whole parent chain, e.g. "root > child > name".
    suspend fun loadLabel(themeRepository: ThemeRepository, wordListViewModel2: WordListViewModel2): String {
        // Here timeout holds the theme id; the recursive call builds a new task whose id is the
        // parent's sequence.
        val theme = themeRepository.getThemeById(timeout)
        var themeName = ""
        val parentId = theme?.sequence
        if (parentId != null) {
            val parentLabel = withContext(Dispatchers.IO) {
                // Worked: a root with no sequence yields " root" with a leading space, and its
                // child then gives " root > child"; a missing theme gives " ?".
                SaveFileTask(parentId.toLong(), themeRepository).loadLabel(themeRepository, wordListViewModel2)
            }
            themeName = "$parentLabel >"
        }
        themeName = "$themeName ${theme?.label ?: "?"}"
        return themeName
    }

    suspend fun runAnimation(node: y.v_2, animationState: y.d1_2, spec: y.s_2) {
        val requests = node.N
        var cancellation: CancellationException? = null
        val job = coroutineContext.job
        try {
            node.Q = true
            node.J.f(w.l0_2.Default, W.O_2(animationState, node, spec, timeout, job, null))
            requests.b()
        } catch (ex: CancellationException) {
            cancellation = ex
            throw ex
        } finally {
            node.Q = false
            requests.a(cancellation)
            node.O = false
        }
    }
}
