package app.calderen.coroutine

import androidx.work.impl.constraints.ConstraintsState as Status
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet as DefaultStatus
import kotlinx.coroutines.flow.FlowCollector

// Emits the first combined value that differs from DefaultStatus, or DefaultStatus when all of them match it.
val emitFirstNonDefault: suspend FlowCollector<Status>.(Array<Status>) -> Unit = { values ->
    emit(values.firstOrNull { it != DefaultStatus } ?: DefaultStatus)
}
