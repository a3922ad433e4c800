package app.dictionary2

import app.model.NamedItem
import app.progress.ExportComplete
import app.progress.ExportSaveProgressionWithStatus
import app.export.ExportFailure
import app.export.ExportSuccess
import provider.lazy.IllegalStateError
import app.exception.ExportFailedException
import app.action.FileAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ExportDataToFile(
    private val viewModel: DictionaryViewModel3,
    private val sourceId: Long,
    private val includeTranslate: Boolean,
    private val translateAndSave: Boolean
) : suspend (CoroutineScope) -> Unit {
    // The form the main screen launches: continuation (unused here) last.
    constructor(viewModel: DictionaryViewModel3, sourceId: Long, includeTranslate: Boolean, translateAndSave: Boolean, completion: Continuation<*>?) : this(viewModel, sourceId, includeTranslate, translateAndSave)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    val dispatcher = viewModel.dispatcher

    suspend operator fun invoke()
    {
        val name: NamedItem
        var title: List<SingleWordEntity> = emptyList()
        var core: List<SingleWordEntity> = emptyList()
        viewModel.postAction(ExportSaveProgressionWithStatus(FileAction.RETRIEVE_DATA, null, null))
        // Loaded before the try, so a failure here reaches the caller instead of being posted to
        // messageLiveData.
        name = dispatcher {DictionaryEntryLoader(viewModel, sourceId)}
        try
        {
            // Read once so the word job and the file creation below share the same job.
            val syncJob = viewModel.syncJob
            val uriList = dispatcher {
                DictionaryWordsJob(viewModel, name, includeTranslate, syncJob) }
            // Only an ExportSuccess continues. A failure or any other result type throws, and the
            // catch below reports it.
            when(uriList)
            {
                is ExportFailure -> throw ExportFailedException()
                is ExportSuccess -> Unit // Do nothing
                else -> throw IllegalStateError()
            }
            // When false, title and core stay empty lists and are passed on as such.
            if(translateAndSave)
            {
                title = dispatcher { DictionaryEntryLoader(viewModel, name.count, target = 1) }
                core = dispatcher { DictionaryEntryLoader(viewModel, name.count, target = 2) }
            }
            viewModel.prepareEntry(sourceId)
            viewModel.postAction(ExportSaveProgressionWithStatus(FileAction.CREATE_FILE_TO_EXPORT, null, null))
            val fileResponse = dispatcher {
                ExportDictionaryCoroutine(viewModel,
                    name.name,
                    uriList.content,
                    true,
                    title,
                    core,
                    syncJob) }
            viewModel.postAction(ExportComplete(fileResponse.absolutePath))
        }
        catch (e: Exception)
        {
            viewModel.messageLiveData.postError(e)
        }
    }
}
