@file:JvmName("WordDialogObservers")

package app.dialog

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import android.widget.AutoCompleteTextView
import app.data.query.ThemeRepository
import app.drive3.SectionsLoader
import app.drive3.SelectionViewModel
import app.model.SimpleItem
import app.settings2.ItemClickListener
import app.spinner.MultiTypeArrayAdapter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/*
 * What the word dialog (WordAddUpdateDialog) observes: the page state SelectionViewModel
 * publishes once the word being edited is loaded, the observers built on it, and how the dialog
 * passes the loaded ids on.
 */

/** The word the dialog edits, once loaded: its id and the theme holding it (null when none). */
class WordPageState(@JvmField val wordId: Int?, @JvmField val themeId: Int?)

/** An observer of the page state that runs [onLoaded] for each loaded word. */
fun viewModelObserver(onLoaded: (WordPageState) -> Unit): Observer<Any?> =
    Observer { state -> if (state is WordPageState) onLoaded(state) }

/**
 * The dialog's delayed re-check after typing (SearchTextWatcher posts it 500 ms after the last
 * keystroke): when run, it hands the word's current page state, once loaded, to [onLoaded].
 */
fun WordAddUpdateDialog.lazyObserveTheme(onLoaded: (WordPageState) -> Unit): Runnable =
    Runnable {
        val state = wordViewModel.pageState?.value
        if (state is WordPageState) onLoaded(state)
    }

/**
 * Loads the word the dialog opened for (-1 for a new word) and publishes its page state: the
 * word's id and the theme it is in, read on the IO dispatcher. The groups the drop-down offers go
 * to groupsLiveData (SectionsLoader 0: the word's groups, a new group of each kind it lacks, and
 * the dictionary's own group names).
 */
fun SelectionViewModel.launchdeterminedTimingEstimate(dictionaryId: Long, wordId: Long) {
    viewModelScope.launch {
        val themeId = if (wordId == -1L) null else withContext(ioDispatcher) {
            GlobalContext.get().get<ThemeRepository>().getThemeIdOfWord(wordId)?.toInt()
        }
        if (wordId != -1L) {
            groupsLiveData.value = withContext(ioDispatcher) { SectionsLoader(dictionaryId, wordId, null, 0).q(Unit) }
        }
        pageState.value = WordPageState(wordId.toInt(), themeId)
    }
}

/**
 * Fills the dialog's group drop-down with the groups posted in groupsLiveData (labelled by their
 * kind) and listens for a pick; an entry being edited starts on the group that holds it.
 */
fun WordAddUpdateDialog.groupsObserver(): Observer<Any?> = Observer { posted ->
    val groups = (posted as? List<*>)?.filterIsInstance<SimpleItem>() ?: return@Observer
    val field = textLayout.editText as? AutoCompleteTextView ?: return@Observer
    field.setAdapter(MultiTypeArrayAdapter(requireContext(), groups, MultiTypeArrayAdapter.MODE_TYPE))
    field.onItemClickListener = ItemClickListener(field, this, 4)
    val entry = if (textDetailId != -1L) textDetailViewModel.value.findItemById(textDetailId) else null
    groups.find { it.id == entry?.type }?.let { selectMatchingItem(textLayout, groups, it) }
}

/**
 * Tells the screen under the dialog that the dialog's data changed: the values (update code, word
 * and theme ids) go out as a fragment result under "DataModelChanged".
 */
fun BaseWordDialog.notifyDataModelHasChanged(values: Map<String, Int?>) {
    // The delayed re-check after typing may run once the dialog is closed: nobody is left to tell.
    if (!isAdded) return
    val bundle = Bundle()
    for ((key, value) in values) {
        if (value != null) bundle.putInt(key, value)
    }
    parentFragmentManager.setFragmentResult("DataModelChanged", bundle)
}
