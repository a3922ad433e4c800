// The suspend steps RefreshStateLambda and CheckAndSaveLambda call on WordListViewModel, which
// the Java view model carries in their compiled forms (runInBackground) or not at all.
package app.drive3

import app.calderen.background.WordTaskLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The state RefreshStateLambda kind 0 puts the themes list in as it publishes the rows again
 * (after a change of the word counts): Loaded. The view model starts and resets in
 * ThemesState.Loading under that name; kind 0 names another state, and nothing after it would
 * leave Loading (the list stayed on its loading indicator once a word was moved).
 */
object MutableBoolState {
    @JvmField
    val Default: ThemesState = ThemesState.Loaded
}

/**
 * A copy of the list's rows (WordTaskLambda body 21, as runInBackground runs it), made on the
 * view model's dispatcher, to publish in wordsFlow.
 */
@Suppress("UNCHECKED_CAST")
suspend fun WordListViewModel.fetchOnBackground(): Any? =
    withContext(dispatcher, WordTaskLambda(this, null, 21) as suspend CoroutineScope.() -> Any?)

/**
 * Whether the dictionary has a word a game can show (a translation or an image): the games
 * button of the list is enabled only then.
 */
fun WordListViewModel.fetchAndStoreImpl(dictionaryId: Long): Boolean = container.countEntries(dictionaryId) > 0

/** The same check after the ranks were recomputed, posted to the games button and the result. */
fun WordListViewModel.fetchAndStoreWords(dictionaryId: Long) {
    val canLaunch = fetchAndStoreImpl(dictionaryId)
    savingFlag.value = canLaunch
    liveResult.postValue(canLaunch)
}

/** setValue under its R8 name, as the Kotlin steps call it on the view model's live data. */
fun <T> androidx.lifecycle.MutableLiveData<T>.j(value: T) {
    this.value = value
}
