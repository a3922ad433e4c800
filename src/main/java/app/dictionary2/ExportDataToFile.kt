/*
 * Runs a dictionary export as a fixed series of suspend steps on the view model's dispatcher. It
 * posts progress, loads the entry and its words, and may load two string lists. It then builds a
 * file through ExportDictionaryCoroutine and posts ExportComplete with that file's absolute path.
 * Errors raised inside the try go to messageLiveData, while cancellation is rethrown so the
 * launching scope still sees it.
 */
package app.dictionary2

import app.model.NamedItem
import app.progress.ExportComplete
import app.progress.ExportSaveProgressionWithStatus
import app.export.ExportFailure
import app.export.ExportSuccess
import provider.lazy.IllegalStateError
import app.exception.ExportFailedException
import app.action.FileAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.String as SingleWordEntity
import kotlin.coroutines.Continuation

internal class ExportDataToFile(
    private val viewModel: DictionaryViewModel3,
    private val sourceId: Long,
    private val includeTranslate: Boolean,
    private val translateAndSave: Boolean
) : suspend (CoroutineScope) -> Unit {
    // The form the main screen launches: continuation (unused here) last.
    constructor(viewModel: DictionaryViewModel3, sourceId: Long, includeTranslate: Boolean, translateAndSave: Boolean, completion: Continuation<*>?) : this(viewModel, sourceId, includeTranslate, translateAndSave)

    /**
     * This lets the instance be passed wherever a suspend (CoroutineScope) -> Unit block is
     * expected; the scope is ignored and the no-argument invoke does the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    val dispatcher = viewModel.dispatcher

    suspend operator fun invoke()
    {
        val name: NamedItem
        var title: List<SingleWordEntity> = emptyList()
        var core: List<SingleWordEntity> = emptyList()
        viewModel.postAction(ExportSaveProgressionWithStatus(FileAction.RETRIEVE_DATA, null, null))
        // This runs before the try, so a failure loading the entry goes to the caller instead of
        // being posted as an error.
        name = withContext(dispatcher, DictionaryEntryLoader(viewModel, sourceId, null, 0)) as NamedItem
        try
        {
            val syncJob = viewModel.syncJob
            val uriList = withContext(dispatcher,
                DictionaryWordsJob(viewModel, name, includeTranslate, syncJob, null, 0))
            // Any result other than ExportSuccess throws into the catch below, and past this when
            // uriList is known to be an ExportSuccess, which is why its content can be read later.
            when(uriList)
            {
                is ExportFailure -> throw ExportFailedException()
                is ExportSuccess -> Unit // Do nothing
                else -> throw IllegalStateError()
            }
            // When this is false, title and core stay empty lists and are passed to the file
            // builder that way.
            if(translateAndSave)
            {
                title = withContext(dispatcher, DictionaryEntryLoader(viewModel, name.id, null, 1)) as List<SingleWordEntity>
                core = withContext(dispatcher, DictionaryEntryLoader(viewModel, name.id, null, 2)) as List<SingleWordEntity>
            }
            withContext(dispatcher, DictionaryEntryLoader(sourceId, viewModel, null))
            viewModel.postAction(ExportSaveProgressionWithStatus(FileAction.CREATE_FILE_TO_EXPORT, null, null))
            val fileResponse = withContext(dispatcher,
                ExportDictionaryCoroutine(viewModel,
                    name.name,
                    uriList.content,
                    true,
                    title,
                    core,
                    syncJob, null)) as java.io.File
            viewModel.postAction(ExportComplete(fileResponse.absolutePath))
        }
        catch (e: Exception)
        {
            // Cancellation is rethrown so that it is not reported as an error message.
            if (e is CancellationException) throw e
            viewModel.messageLiveData.postError(e)
        }
    }
}
