package blocks

import kotlin.jvm.internal.Ref
import screens.ListEditorViewModel
import app.fonts.Timestamp
import java.util.UUID

/**
 * The database work of the list editor, run on its view model's dispatcher (kind 2): a new list
 * is created in the category and its id written back, an existing one is renamed. (The match-words
 * round that ImportTask kind 11 once ran here is SuggestionLoader's state 1.)
 */
class ListTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val viewModel = first as ListEditorViewModel
        val name = second as String
        val listId = fourth as Ref.LongRef
        val parentId = viewModel.category?.id
        if (listId.element < 0) {
            listId.element = viewModel.themes.insertTheme(viewModel.dictionaryId, name, parentId, UUID.randomUUID().toString(), Timestamp.now())
        } else {
            viewModel.themes.updateTheme(listId.element, name, parentId, Timestamp.now())
        }
        return Unit
    }
}
