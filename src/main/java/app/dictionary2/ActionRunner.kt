/*
 * Runs one file-import step as a coroutine body: invoking it switches to the owner's dispatcher
 * and calls importFileStep with the stored mode, owner and path.
 */
package app.dictionary2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ActionRunner(
    private val owner: ImportViewModel,
    private val path: String,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    // The form ImportViewModel.importFile launches (mode first, no continuation yet).
    constructor(mode: Int, owner: ImportViewModel, path: String, completion: Continuation<*>?) : this(owner, path, mode)

    /**
     * The scope argument is not used; run() supplies its own context.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            withContext(owner.dispatcher) {
                importFileStep(mode, owner, path)
            }
    }

}
