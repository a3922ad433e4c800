/*
 * Confirms deletion of one dictionary. onCreate reads its id from the arguments. After
 * confirmation, onConfirmDelete resets the theme state if that dictionary is the current one, then
 * launches its removal on the main view model's scope.
 */
package app.settings2

import android.os.Bundle
import app.settings2.ConfirmDeleteDialog as AbstractConfirmDeleteFragment
import androidx.lifecycle.viewModelScope
import fr.norlelio.calderen.ListThemesFragmentActivity
import kotlinx.coroutines.launch

class DeleteDictionaryDialog() : AbstractConfirmDeleteFragment() {

    var id : Long = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getLong yields 0 for a missing key, so -1 remains only when there are no
        // arguments at all.
        id = arguments?.getLong("ParamIdDictionnaire") ?: -1
    }

    /**
     * onConfirmDelete to execute when the deletion is confirmed
     *
     */
    override fun onConfirmDelete(){
        val listener = activity as ConfirmDeleteListener
        val idDictionary = id
        with(listener as ListThemesFragmentActivity) {
            if(idDictionary == this.getMainViewModel().currentDictionaryId.value)
                getThemeViewModel().resetState()

            val mainViewModel = this.getMainViewModel()
            mainViewModel.viewModelScope.launch {
                app.dictionary2.RemoveItemCoroutine(mainViewModel, idDictionary, 3).run()
            }
        }
    }
}
