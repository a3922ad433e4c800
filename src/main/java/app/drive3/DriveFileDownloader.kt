/*
 * Fetches a Drive file into a temp file, then either copies it into a cache folder or hands it to
 * an importer chosen by its extension. Both paths first run DownloadFileContinuation on the view
 * model's I/O dispatcher, with the item's id as the path and the temp file as the target, and the
 * file is read only after that finishes.
 */
package app.drive3

import app.selection.SelectedFile as DriveItem
import files.FileUtils
import app.media.MediaFiles
import com.google.api.services.drive.Drive
import kotlinx.coroutines.withContext

class DriveFileDownloader(
    private val request: DriveItem,
    private val viewModel: DriveViewModel,
    private val drive: Drive,
    private val fileId: String?
) {
    /**
     * Returns what FileUtils.importInto yields for a cache subfolder named from the temp file's
     * base name, so "notes.pdf" goes under "notes".
     */
    suspend fun download(): String {
        val path = request.id
        val fileName = request.name
        val file = MediaFiles.getTempFile(viewModel.application(), fileName)

        withContext(viewModel.ioDispatcher) {
            DownloadFileContinuation(fileId, drive, path, file).run()
        }

        return FileUtils.importInto(
            MediaFiles.getCacheSubdir(viewModel.application(), file.nameWithoutExtension),
            file.absolutePath
        )
    }

    suspend fun importDownloaded() {
        val dispatcher = viewModel.ioDispatcher
        val path = request.id
        // The extension checks are case-sensitive, so a file named "Book.XLSX" is neither
        // downloaded nor imported.
        val fileName = request.name

        // Only text and spreadsheet files are imported
        if (fileName.endsWith(".txt") || fileName.endsWith(".xls") || fileName.endsWith(".xlsx")) {
            val tempFile = MediaFiles.getTempFile(viewModel.application(), fileName)

            withContext(viewModel.ioDispatcher) {
                DownloadFileContinuation(fileId, drive, path, tempFile).run()
            }

            when {
                fileName.endsWith(".txt") -> {
                    withContext(dispatcher) { viewModel.importTextFile(tempFile) }
                }
                fileName.endsWith(".xls") -> {
                    val filePath = tempFile.absolutePath
                    // The last argument picks the reader in FileImportTask: 0 for ".xls", 1 for
                    // ".xlsx".
                    withContext(dispatcher) { FileImportTask(viewModel, filePath, path, fileName, 0).run() }
                }
                fileName.endsWith(".xlsx") -> {
                    val filePath = tempFile.absolutePath
                    withContext(dispatcher) { FileImportTask(viewModel, filePath, path, fileName, 1).run() }
                }
            }
        }
    }
}
