package app.drive3

import app.db.AppDatabase
import app.time.TimeUtils
import app.words.addWordGroup
import kotlinx.coroutines.withContext

class WordGroupUpdater(
    private val viewModel: SearchViewModel,
    private val groupId: Long,
    private val groupType: Int,
    private val label: String?
) {
    /**
     * Passes one more than the current word count, so a group with 3 words gives 4.
     */
    suspend fun insertGroup(): Long {
        val repository = viewModel.wordRepository
        val count = repository.countWords(groupId)
        return repository.addWordGroup(groupId, groupType, label, count + 1)
    }

    suspend fun updateLabel() {
        withContext(viewModel.ioDispatcher) {
            GroupLabelTask(1, groupId, viewModel, label).run()
        }
    }

    suspend fun updateGroup() {
        val repository = viewModel.wordRepository
        // Wraps the repository's own driver, so this update uses the same connection as its other
        // queries.
        val database = AppDatabase(repository.driver)
        // Strips leading and trailing control characters and spaces
        val trimmedLabel = label?.trim { it <= ' ' }
        val queries = database.groupeComplementWordQueries
        val lastModDate = TimeUtils.now().toString()
        // The SQL placeholders are bound by index 0 to 3, in the order they appear.
        queries.driver.execute(
            identifier = 1945391363,
            sql = "UPDATE GroupeComplementWord\nSET TypeGroupe = ?, Label = ?, LastModDate = ?\nWHERE Id = ?",
            parameters = 4
        ) {
            bindLong(0, groupType.toLong())
            bindString(1, trimmedLabel)
            bindString(2, lastModDate)
            bindLong(3, groupId)
        }
        // Uses the same identifier as the execute call, so queries on GroupeComplementWord re-run.
        queries.notifyQueries(1945391363) { emit -> emit("GroupeComplementWord") }
    }
}
