package app.dictionary2

import app.model.Item
import kotlinx.coroutines.withContext

// Looks up an item by id and passes its label, or the given name if none is found, with the fraction to the view model.
class ApplyFloatCoroutine(private val repository: SpeechViewModel, private val fraction: Float, private val name: String, private val itemId: Long) {

    suspend fun run() {
        val fraction = this.fraction
        val name = this.name
        val itemId = this.itemId
        // A null lookup falls back to the given name. The fraction is passed unchanged either way.
        val filtered = withContext(repository.ioDispatcher, DictionaryQueryJob(repository, itemId, null, 1)) as Item?
        if (filtered != null) {
            val label = filtered.name
            repository.messageLiveData(label, fraction)
        } else {
            repository.messageLiveData(name, fraction)
        }
    }
}
