package app.drive3

import android.content.Context
import app.export.TaggedPayload as AttachmentResolver
import app.image.FileImage
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

class AttachmentLoader(
    private val viewModel: SearchViewModel,
    private val fileName: String?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Kind 1 resolves a chosen file as the image (the theme dialog), kind 2 loads an image from a
    // URL (the details screen).
    private var kind = 1

    // The form the Java callers launch: continuation (unused here) and the kind last.
    constructor(viewModel: SearchViewModel, fileName: String?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, fileName) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (kind == 2) loadIcon() else loadAsync()

    private suspend fun load() {
        // With no file name, nothing is resolved and the listings are not reloaded.
        if (fileName == null) return
        val cacheDir = AttachmentResolver(
            GlobalContext.get().get<Context>(),
            viewModel.attachmentRoot,
            viewModel.attachmentScope
        ).resolve(fileName)
        // When the attachment cannot be resolved, the image is left unchanged, but the listings
        // are still reloaded.
        if (cacheDir != null) {
            viewModel.addSelection(FileImage(cacheDir))
        }

        val entryId = viewModel.entryId
        SearchViewModel.saveImage(viewModel, entryId, fileName)
    }

    suspend fun loadAsync() {
        withContext(viewModel.ioDispatcher) {
            load()
        }
    }

    suspend fun loadIcon() {
        withContext(viewModel.ioDispatcher) {
            // The file name is passed on even when it is null.
            viewModel.loadIcon(fileName)
        }
    }
}
