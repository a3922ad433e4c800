package viewmodel

import account.DriveAccount
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.data.DictionaryRepository
import app.data.query.TagRepository
import app.data.query.ThemeRepository
import app.feature.main.ImportCoroutine
import app.feature.main.ImportFolderViewModel
import app.data.query.ConfigurationDao
import app.data.query.WordRepository
import com.google.api.services.drive.Drive
import java.io.File
import java.io.FileOutputStream

/**
 * The view model of a dictionary's Drive sync (DriveSyncJob mode 7): the dictionary, its
 * settings and words, the account shown while syncing (statusText), the sync's progress state,
 * and the Drive files its folder holds (name to id), which the listing fills.
 */
class DictionarySyncViewModel(
    application: Application,
    dataSource: DictionaryRepository,
    themes: ThemeRepository,
    tags: TagRepository,
    @JvmField val settings: ConfigurationDao,
    @JvmField val repository: WordRepository,
    @JvmField val dictionaryId: Long,
    @JvmField val syncState: Any?
) : ImportFolderViewModel(application, dataSource, themes, tags) {
    @JvmField val statusText = mutableStateOf<String?>(null)
    @JvmField var drive: Drive? = null
    @JvmField val driveFiles = LinkedHashMap<String, String>()

    /** The dictionary's folder on the device, where its synced files go. */
    fun dictionaryDir(): File = File(File(getApplication<Application>().filesDir, "dictionaries"), dictionaryId.toString())

    companion object {
        /**
         * Downloads the Drive file fileName of the listed folder into the dictionary's folder and
         * imports the dictionary it holds (a Drive backup's dictionary.txt), with that folder as
         * the root of its media. With a login (the user's own folder), the account is
         * kept as the one the Drive files were last listed with.
         */
        @JvmStatic
        fun downloadDictionary(viewModel: DictionarySyncViewModel, fileName: String, login: String?, token: String?) {
            val drive = viewModel.drive ?: return
            val fileId = viewModel.driveFiles[fileName] ?: return
            val target = File(viewModel.dictionaryDir(), fileName)
            target.parentFile?.mkdirs()
            FileOutputStream(target).use { drive.files().get(fileId).executeMediaAndDownloadTo(it) }
            if (login != null) {
                viewModel.settings.setSetting("DriveListFilesLastAccount", login)
            }
            viewModel.rootPath = viewModel.dictionaryDir().absolutePath
            ImportCoroutine(viewModel, target.absolutePath, null, 1).invokeSuspend(Unit)
        }
    }
}

/**
 * Lists the files of a dictionary's Drive folder (on the I/O dispatcher): the shared folder
 * sourceId, or else the account's CaldeRen folder. The names and ids are kept on the view model
 * with the Drive client; the names are returned.
 */
class ListDriveFilesTask(
    private val viewModel: DictionarySyncViewModel,
    private val account: DriveAccount,
    private val drive: Drive,
    private val sourceId: String?,
    completion: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val folderId = sourceId ?: drive.files().list()
            .setQ("mimeType = 'application/vnd.google-apps.folder' and name = 'CaldeRen' and 'root' in parents and trashed = false")
            .setFields("files(id)").execute().files.firstOrNull()?.id
            ?: return emptyList<String>()
        val files = drive.files().list()
            .setQ("'$folderId' in parents and trashed = false")
            .setFields("files(id, name)").execute().files.orEmpty()
        viewModel.drive = drive
        viewModel.statusText.value = account.login
        viewModel.driveFiles.clear()
        for (file in files) {
            viewModel.driveFiles[file.name] = file.id
        }
        return files.map { it.name }
    }
}
