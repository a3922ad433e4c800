@file:JvmName("AudioImports")

package app.ui4

import android.net.Uri
import app.drive3.SearchViewModel
import app.media.MediaFiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * The import of a recording an external recorder app returned (ImportResultCallback kind 3): the
 * content at uri is copied into the app's audio folder as fileName, and the word's audio becomes
 * that file, as a recording made in the app does (SearchViewModel.addAudioMessage). Content that
 * cannot be read adds nothing.
 */
fun audioImportJob(viewModel: SearchViewModel, fileName: String, uri: Uri): suspend CoroutineScope.() -> Unit = {
    val application = viewModel.getApplication<android.app.Application>()
    val copied = withContext(Dispatchers.IO) {
        try {
            application.contentResolver.openInputStream(uri)?.use { input ->
                MediaFiles.copyStreamToFile(MediaFiles.getAudioFile(application, fileName), input)
                true
            } ?: false
        } catch (e: IOException) {
            false
        }
    }
    if (copied) {
        viewModel.addAudioMessage(fileName)
    }
}
