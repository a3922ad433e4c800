package app.drive3

import dictionary.DelayMillis
import dictionary.TimestampMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/**
 * The word list's follow-up loads, by kind, launched in WordListViewModel2's scope: 0 stops the
 * load still running and waits for it to end (cancelLoading, before a new load starts); 2 loads
 * the list again once its last words were removed; 3 and 4 load it again after the word list
 * dialog (3) or the theme dialog (4) changed it. A reload reads the words from where the list was
 * last loaded, its dictionary or its theme.
 */
class SyncWordsContinuation(private val viewModel: WordListViewModel2, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) and the kind last.
    constructor(viewModel: WordListViewModel2, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    // Taken now: cancelLoading stores the next load's job right after starting this one.
    private val running = viewModel.loadJob

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> running?.cancelAndJoin()
            2, 3, 4 -> reload()
            else -> throw IllegalStateException("SyncWordsContinuation kind $kind")
        }
    }

    private suspend fun reload() {
        when (val source = viewModel.loader) {
            is TimestampMillis -> viewModel.loadWordListForTheme(source.timestampMillis)
            is DelayMillis -> viewModel.loadWordListForDictionary(source.delayMillis)
            else -> Unit
        }
    }
}
