/*
 * Writes word-group rows in the local store. It can insert a word at the next position, rename a
 * group through GroupLabelTask, or update a row's type, label and modification date with raw SQL.
 * The update then notifies listeners of GroupeComplementWord so that queries on that table
 * refresh.
 */
package app.drive3

import repository.BaseQuery
import app.time.TimeUtils
import app.layout.LayoutUtilsKt
import kotlinx.coroutines.withContext

class WordGroupUpdater(
    private val viewModel: SearchViewModel,
    private val groupId: Long,
    private val groupType: Int,
    private val label: String?
) {
    suspend fun insertGroup(): Long {
        val repository = viewModel.localStore
        val count = repository.countWords(groupId)
        // The new word goes after the existing ones: with 3 words in the group, it gets position
        // 4.
        return LayoutUtilsKt.insertWordNow(repository, groupId, groupType, label, count + 1)
    }

    suspend fun updateLabel() {
        withContext(viewModel.ioDispatcher) {
            GroupLabelTask(1, groupId, viewModel, label).run()
        }
    }

    suspend fun updateGroup() {
        val repository = viewModel.localStore
        val database = BaseQuery.getDatabase(repository.driver)
        // Strips leading and trailing control characters and spaces
        val trimmedLabel = label?.trim { it <= ' ' }
        val queries = database.groupeComplementWordQueries
        val lastModDate = TimeUtils.now().format()
        queries.driver.execute(
            1945391363,
            "UPDATE GroupeComplementWord\nSET TypeGroupe = ?, Label = ?, LastModDate = ?\nWHERE Id = ?",
            4
        ) { statement: x3.h_2 ->
            statement.run {
            // The bind indexes run from 0 to 3 in the order of the four placeholders, and the same
            // numeric identifier is passed to execute and to notifyQueries.
            bindLong(0, groupType.toLong())
            bindString(1, trimmedLabel)
            bindString(2, lastModDate)
            bindLong(3, groupId)
            }
        }
        queries.notifyQueries(1945391363) { emit: (String) -> Unit -> emit("GroupeComplementWord") }
    }
}
