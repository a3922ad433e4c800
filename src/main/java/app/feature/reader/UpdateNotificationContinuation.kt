package app.feature.reader

import app.drive3.SearchViewModel
import app.drive3.WordGroupUpdater
import app.group.GroupType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Saves a change to an existing group of a word (the group dialog's save when the word already
 * has that group): the group row takes the new type and label, then the same message as for a new
 * group (ImportStatusNotifier) is shown and the word's groups load again.
 */
class UpdateNotificationContinuation(
    private val viewModel: SearchViewModel,
    private val wordId: Long,
    private val groupId: Long,
    private val groupType: Int,
    private val label: String?
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) last.
    constructor(viewModel: SearchViewModel, wordId: Long, groupId: Long, groupType: Int, label: String?, completion: Continuation<*>?) :
        this(viewModel, wordId, groupId, groupType, label)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.ioDispatcher) {
            WordGroupUpdater(viewModel, groupId, groupType, label).updateGroup()
        }
        // Unknown codes are treated as DEFINITION; only AUTRE shows the typed label.
        val code = GroupType.fromCode(groupType) ?: GroupType.DEFINITION
        val message = if (code == GroupType.AUTRE) {
            label ?: ""
        } else {
            viewModel.getApplication<android.app.Application>().resources.getString(code.labelRes)
        }
        viewModel.messageEvent.value = message
        viewModel.reload(wordId)
    }
}
