package app.feature.main

import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Runs one of the owner's sheet refresh steps on its dispatcher.
internal suspend fun refreshSheet(owner: SheetViewModel, kind: Int) {
    // Kind 0 reloads, and any other value syncs.
    when (kind) {
        0 -> withContext(owner.dispatcher) { owner.reloadSheets() }
        else -> withContext(owner.dispatcher) { owner.syncSheets() }
    }
}

/** The URL import screen's view model is the owner of the sheet refresh steps. */
typealias SheetViewModel = DictionaryViewModel

/**
 * The launch form of [refreshSheet] the URL import screen starts (kind 0 after the custom file
 * button, kind 1 after another dictionary was picked).
 */
class SheetRefreshTask(
    private val owner: DictionaryViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { refreshSheet(owner, kind) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
