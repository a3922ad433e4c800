/*
 * Case 0 reads a string map from WordTaskLambda branch 6 on the IO dispatcher and turns two of its
 * entries into booleans in the view model's state. Any other case collects words and suspends
 * until that flow completes.
 */
package app.dictionary2

import app.calderen.background.WordTaskLambda
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

// Loads the consent settings into the view model state, or collects the words flow.
class LoadConsentCoroutine(private val viewModel: DictionaryViewModel2, private val caseIndex: Int) {

    suspend fun run() {
        val caseIndex = this.caseIndex
        when (caseIndex) {
            0 -> {
                val dictionaryData = withContext(viewModel.ioDispatcher, WordTaskLambda(viewModel, null, 6)) as HashMap<String, String>
                val dictionarySelectedWords = dictionaryData["CrashlyticsEnabled"]
                // A missing key gives false, and toBoolean ignores case, so "TRUE" gives true but
                // "yes" or "1" give false.
                val crashlytics = (dictionarySelectedWords?.toBoolean() ?: false) as Boolean
                viewModel.isLoading.value = crashlytics
                val dictionarySearchedWords = dictionaryData["UserNotInEU"]
                val userNotInEu = (dictionarySearchedWords?.toBoolean() ?: false) as Boolean
                viewModel.isSaving.value = userNotInEu
            }
            else -> viewModel.words.collect()
        }
    }
}
