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
