/*
 * Marks the owner's dialog state ready or cleared on its io dispatcher; only setReady then posts
 * true to readyFlag.
 */
package app.dictionary2

import kotlinx.coroutines.withContext

class ReadyFlagSetter(
    private val owner: DictionaryViewModel3
) {
    suspend fun setReady() {
        withContext(owner.io) {
            owner.dialogState.setReady()
        }
        owner.readyFlag.postValue(true)
    }

    suspend fun clearReady() {
        withContext(owner.io) {
            owner.dialogState.clear()
        }
    }
}
