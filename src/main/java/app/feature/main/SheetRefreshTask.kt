package app.feature.main

import kotlinx.coroutines.withContext

// Runs one of the owner's sheet refresh steps on its dispatcher.
internal suspend fun refreshSheet(owner: SheetViewModel, kind: Int) {
    // Kind 0 reloads, and any other value syncs.
    when (kind) {
        0 -> withContext(owner.dispatcher) { owner.reloadSheets() }
        else -> withContext(owner.dispatcher) { owner.syncSheets() }
    }
}
