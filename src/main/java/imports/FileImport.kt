package imports

import android.app.Application
import android.net.Uri
import android.util.Log
import app.actions.WordActions
import app.base.AppContext
import app.data.query.ConfigurationDao
import app.data.query.TagRepository
import app.data.query.WordRepository
import app.drive2.DriveOperation
import app.loading.ProgressLoaded
import app.loading.ProgressState
import app.media.MediaFiles
import app.progress.ImportProgression
import app.progress.NoProgression
import com.google.firebase.crashlytics.FirebaseCrashlytics
import events.MessageEvent
import fileimport.FileImporter
import fileimport.ListService
import kotlinx.coroutines.flow.MutableStateFlow
import model.ValidationFailure
import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.ss.usermodel.WorkbookFactory
import reports.ImportReport
import java.io.File

/** The steps of the word-list import screen: nothing yet, the preview of the lists, done. */
sealed class FileImportState

/** No import running or shown. */
object ImportIdle : FileImportState()

/** A checked file: the lists it would create, and the lists the dictionary already has. */
class ImportPreview(val previewLists: List<Any?>, val existingLists: List<Any?>) : FileImportState()

/** The file was imported under importId. */
class ImportCompleted(val importId: Long) : FileImportState()

/** One list of a previewed file: its name, its word count and whether the dictionary has one of that name. */
class PreviewList(val name: String, val wordCount: Int, val exists: Boolean)

/**
 * The view model of the word-list (.txt) import: it holds the services the importer writes with,
 * the screen's state, progress and error messages, and the importer kept between the preview and
 * the import.
 */
class FileImportViewModel(
    application: Application,
    @JvmField val importHistory: ImportHistory,
    @JvmField val listService: ListService,
    @JvmField val wordService: WordRepository,
    @JvmField val categoryService: TagRepository,
    @JvmField val progressService: WordRepository,
    @JvmField val configService: ConfigurationDao
) : AppContext(application) {
    @JvmField val importState = MutableStateFlow<FileImportState>(ImportIdle)
    @JvmField val progress = MutableStateFlow<ProgressState>(NoProgression.instance)
    @JvmField val errorEvents = MutableStateFlow<MessageEvent?>(null)
    @JvmField var previewLists: List<Any?> = emptyList()
    @JvmField var existingLists: List<Any?> = emptyList()
    @JvmField var importer: FileImporter? = null

    /** A string of the app's resources. */
    fun string(id: Int): String = getApplication<Application>().getString(id)

    companion object {
        /** The preview rows of the lists a checked file holds (name to word count). */
        @JvmStatic
        fun toPreviewLists(viewModel: FileImportViewModel, lists: Map<String, Int>): List<Any?> {
            val existing = viewModel.listService.existingNames()
            return lists.map { (name, count) -> PreviewList(name, count, name in existing) }
        }

        /** Shows the first fault of a file that can't be imported and goes back to idle. */
        @JvmStatic
        fun showFailure(viewModel: FileImportViewModel, failure: ValidationFailure) {
            viewModel.errorEvents.value = MessageEvent(failure.errors.joinToString("\n"))
            viewModel.importState.value = ImportIdle
        }
    }
}

/**
 * The database steps of the word-list import, run on the view model's dispatcher; kind 0 gives
 * the id of a new import, kind 2 the names of the dictionary's lists, kind 3 clears the previous
 * error message before the preview shows.
 */
class ImportStepBlock(
    private val viewModel: FileImportViewModel,
    completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        0 -> viewModel.importHistory.nextId()
        2 -> viewModel.listService.existingNames()
        else -> {
            viewModel.errorEvents.value = null
            Unit
        }
    }
}

/** Reports a failed spreadsheet import: logged, recorded and shown as an import error. */
class ImportErrorHandler(private val progress: MutableStateFlow<ProgressState>) {
    fun handle(error: Throwable) {
        Log.e("SheetImport", error.message, error)
        FirebaseCrashlytics.getInstance().recordException(error)
        progress.value = ProgressLoaded(ImportProgression(DriveOperation.ERROR_IMPORT))
    }
}

/**
 * The view model of the spreadsheet (.xls, .xlsx) import: the rows of the first sheet become the
 * words (first cell) and translations (second cell) of a new list named listName.
 */
class SheetImportViewModel(
    application: Application,
    @JvmField val listService: ListService,
    @JvmField val wordService: WordRepository
) : AppContext(application) {
    @JvmField val progress = MutableStateFlow<ProgressState>(NoProgression.instance)
    @JvmField var listId: Long = -1L
    @JvmField var listName: String = ""
    @JvmField val errorHandler = ImportErrorHandler(progress)
    @JvmField val initErrorHandler = ImportErrorHandler(progress)
}

/**
 * The file steps of the spreadsheet import: kind 1 reads the rows of an .xls file, kind 2 those
 * of an .xlsx file (each row its cells' text), kind 0 creates the list named by the value.
 */
class SheetReadBlock(
    private val viewModel: SheetImportViewModel,
    private val value: String,
    completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 0) {
            return viewModel.listService.createList(value)
        }
        val formatter = DataFormatter()
        WorkbookFactory.create(File(value), null, true).use { workbook ->
            val sheet = workbook.getSheetAt(0)
            return sheet.map { row -> (0 until row.lastCellNum.toInt()).map { i -> formatter.formatCellValue(row.getCell(i)) } }
                .filter { cells -> cells.any { it.isNotBlank() } }
        }
    }
}
