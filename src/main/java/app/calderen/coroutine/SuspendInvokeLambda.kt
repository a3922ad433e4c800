package app.calderen.coroutine

import kotlinx.coroutines.flow.FlowCollector

// Emits the first combined value that differs from DefaultStatus, or DefaultStatus when all of them match it.
val emitFirstNonDefault: suspend FlowCollector<Status>.(Array<Status>) -> Unit = { values ->
    emit(values.firstOrNull { it != DefaultStatus } ?: DefaultStatus)
}
