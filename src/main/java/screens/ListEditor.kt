package screens

import android.app.Application
import app.base.AppContext
import app.data.query.ThemeRepository
import app.fonts.Timestamp
import app.model.NumberedLabel
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

/** A list was saved: its id, name and description, where it was copied from and its category (-1 for none). */
class ListSaved(
    @JvmField val listId: Long,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val sourceId: Long?,
    @JvmField val categoryId: Long
)

/**
 * The view model of the list editor: the list being edited (initialId, -1 for a new one), the
 * list it was copied from, the category (parent list) it goes in, and the screen's state.
 */
class ListEditorViewModel(
    application: Application,
    @JvmField val themes: ThemeRepository,
    @JvmField val dictionaryId: Long,
    @JvmField val initialId: Long,
    @JvmField val sourceId: Long?
) : AppContext(application) {
    @JvmField var category: NumberedLabel? = null
    @JvmField var list: NumberedLabel? = null
    @JvmField val state = MutableStateFlow<Any?>(null)
}

/** Reloads the saved list and its category into the editor (on its dispatcher). */
class ReloadBlock(
    private val viewModel: ListEditorViewModel,
    private val listId: Long,
    completion: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val list = viewModel.themes.getThemeById(listId)
        viewModel.list = list
        viewModel.category = viewModel.themes.getParentId(listId)?.let { viewModel.themes.getThemeById(it) }
        return Unit
    }
}
