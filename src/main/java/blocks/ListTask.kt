package blocks

import answerview.QuizViewModel
import kotlin.jvm.internal.Ref
import screens.ListEditorViewModel
import app.fonts.Timestamp
import java.util.UUID

/**
 * The database work of two screens, run on a view model's dispatcher. Kind 1 sorts the quiz's
 * pending word ids into the words still found (imported) and the ids whose word is gone (failed).
 * Kind 2 saves the list editor's list: a new list is created in the category and its id written
 * back, an existing one is renamed.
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
        if (kind == 1) {
            val viewModel = second as QuizViewModel
            val imported = third as MutableList<Any?>
            val failed = fourth as MutableList<Any?>
            for (id in first as List<*>) {
                val item = viewModel.repository.findById((id as Number).toLong())
                if (item != null) imported.add(item) else failed.add(id)
            }
            return Unit
        }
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
