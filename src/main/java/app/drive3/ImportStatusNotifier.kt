/*
 * Inserts a word into a group on the I/O dispatcher, then shows a message and reloads that item.
 * The message is the string resource for the group type decoded from messageCode, or
 * fallbackMessage when the type is AUTRE.
 */
package app.drive3

import app.group.GroupType
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ImportStatusNotifier(
    private val viewModel: SearchViewModel,
    private val messageCode: Int,
    private val fallbackMessage: String?,
    private val itemId: Long
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) last.
    constructor(messageCode: Int, itemId: Long, viewModel: SearchViewModel, fallbackMessage: String?, completion: Continuation<*>?) :
        this(viewModel, messageCode, fallbackMessage, itemId)

    override suspend fun invoke(scope: CoroutineScope) = notify()

    suspend fun notify() {
        val ioDispatcher = viewModel.ioDispatcher
        withContext(ioDispatcher) {
            WordGroupUpdater(viewModel, itemId, messageCode, fallbackMessage).insertGroup()
        }

        // A code that GroupType does not recognise is treated as DEFINITION, so that type's label
        // is shown instead of the fallback text.
        val code = GroupType.fromCode(messageCode) ?: GroupType.DEFINITION

        val message = if (code == GroupType.AUTRE) {
            fallbackMessage
        } else {
            viewModel.getApplication<android.app.Application>().resources.getString(code.labelRes)
        }

        viewModel.messageEvent.value = message

        viewModel.reload(itemId)
    }
}
