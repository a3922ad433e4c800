package app.dictionary2

import kotlinx.coroutines.withContext

class ActionRunner(
    private val owner: ImportViewModel,
    private val path: String,
    private val mode: Int,
) {

    suspend fun run() {
            // The whole import step runs on the owner's dispatcher; run suspends until it ends.
            withContext(owner.dispatcher) {
                importFileStep(mode, owner, path)
            }
    }

}
