package app.ui4

class CollectRecordingStateCoroutine(private val fragment: DetailsLayouts, private val kind: Int) {
    suspend fun run() {
        // collect suspends until the flow completes or the coroutine is cancelled. Any kind other
        // than 0 or 1 collects dialogEvents.
        when (kind) {
            0 -> {
                fragment.getDictionaryViewModel().listEvents.collect(ListThemeListener(fragment, 0))
            }
            1 -> {
                val flow = fragment.getDictionaryViewModel().messageEvents
                flow.collect(ListThemeListener(fragment, 1))
            }
            else -> {
                fragment.getDictionaryViewModel().dialogEvents.collect(ListThemeListener(fragment, 2))
            }
        }
    }
}

/**
 * The collector of one of the details screen's event flows (kind 0 list, 1 message, 2 dialog): a
 * list event opens that group's list dialog, a message event shows the string of that id, a dialog
 * event opens that text detail's dialog. A null event carries nothing and is skipped.
 */
fun ListThemeListener(fragment: DetailsLayouts, kind: Int) = kotlinx.coroutines.flow.FlowCollector<Int?> { event ->
    if (event != null) {
        when (kind) {
            0 -> fragment.openListDialog(event.toLong())
            1 -> fragment.showInfoMessage(fragment.getString(event))
            else -> fragment.openTextDetailDialog(event.toLong())
        }
    }
}

/**
 * The details screen's three event flows, under the names their collector
 * (app.ui4.CollectRecordingStateCoroutine kinds 0, 1, 2) reads them by.
 */
val app.drive3.SearchViewModel.listEvents: kotlinx.coroutines.flow.SharedFlow<Int?> get() = progressAFlow
val app.drive3.SearchViewModel.messageEvents: kotlinx.coroutines.flow.SharedFlow<Int?> get() = progressBFlow
val app.drive3.SearchViewModel.dialogEvents: kotlinx.coroutines.flow.SharedFlow<Int?> get() = progressCFlow
