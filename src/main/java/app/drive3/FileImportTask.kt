/*
 * Reads a downloaded spreadsheet with XlsFileReader and, if the read succeeds, loads its entries
 * into the view model through importSheet. Variant 0 parses with XlsImporter and restarts itself
 * as variant 1 when the result is an unsupported format. Variant 1 parses with DictionaryImporter.
 * Any other result that is not a success is posted to statusResult, and the screen goes back to
 * the file list.
 */
package app.drive3

import S8.NoOpResult as ReadSuccess
import results.WrongFormatResult as UnsupportedFormat
import app.sync.SyncCallback
import app.time.TimeUtils
import codes.CodeType as Kind
import excel.reader.XlsFileReader
import excel.reader.XlsImporter
import export.DictionaryImporter
import kotlinx.coroutines.withContext

class FileImportTask(
    private val viewModel: DriveViewModel,
    private val path: String,
    private val requestId: String,
    private val fileName: String,
    private val variant: Int
) {
    suspend fun run() {
        val dispatcher = viewModel.ioDispatcher

        if (variant == 0) {
            val result = XlsFileReader(viewModel.application(), 0).readFile(java.io.File(path))
            when {
                result is UnsupportedFormat -> {
                    // Not readable as a legacy workbook: retry with the second reader
                    withContext(dispatcher) { FileImportTask(viewModel, path, requestId, fileName, 1).run() }
                    // The nested variant-1 run writes its own sync record, so this path stops
                    // here.
                    return
                }
                result !is ReadSuccess -> {
                    viewModel.statusResult.postValue(result)
                    viewModel.resetToFileList()
                    return
                }
                else -> {
                    val importer = XlsImporter(viewModel.application(), 0)
                    importer.parseSheet(path)
                    val name = importer.fileName
                    val entries = importer.sheetEntries
                    withContext(dispatcher) { viewModel.importSheet(name, entries) }
                    // Returning here means a variant-0 success skips the sync record at the end;
                    // only a variant-1 success reaches it.
                    return
                }
            }
        } else {
            val result = XlsFileReader(viewModel.application(), 1).readFile(java.io.File(path))
            when (result) {
                is ReadSuccess -> {
                    val importer = DictionaryImporter(viewModel.application())
                    importer.importDictionary(path)
                    val name = importer.dictionaryName
                    val entries = importer.entries
                    withContext(viewModel.ioDispatcher) { viewModel.importSheet(name, entries) }
                }
                else -> {
                    viewModel.statusResult.postValue(result)
                    viewModel.resetToFileList()
                    return
                }
            }
        }

        // Records the import against the current dictionary id, with the Drive item id, the
        // current time and the sync URL value, and tags it as XLSX even when the file was ".xls".
        val dbEntry = viewModel.dictionaryId
        val timestamp = TimeUtils.now()
        val value = viewModel.syncUrl.value
        val handle = SyncCallback(9, Kind.XLSX, fileName)
        viewModel.dictionaryRepository.saveSync(dbEntry, requestId, timestamp, value, handle)
    }
}
