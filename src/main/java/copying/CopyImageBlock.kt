package copying

import app.drive3.SearchViewModel
import java.io.File

/**
 * Adds a picked or taken picture to the edited word (on the view model's dispatcher): the file is
 * moved into the media folder and saved on the word by the view model's addImage.
 */
class CopyImageBlock(
    private val viewModel: SearchViewModel,
    private val file: File,
    completion: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.addImage(file, viewModel.wordId)
        return Unit
    }
}
