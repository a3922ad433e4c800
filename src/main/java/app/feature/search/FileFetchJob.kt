/*
 * Runs loads on an IO dispatcher and publishes their results to a view model's state flow.
 * FileFetchJob fetches url through LoadCoroutine, using a TaggedPayload built from the Koin
 * Context and the owner's preferences and settings. It then shows an SvgImagePopup that carries
 * the file and the overwrite flag; a null file publishes nothing. loadSelections loads labels
 * through WordTaskLambda. If there are none, it closes the state. Otherwise it builds a list that
 * starts with an all-choice row, followed by the sorted labels, stores that list and publishes
 * LoadedTagSelection.
 */
package app.feature.search

import items.Divider as AllChoice
import items.ChoiceItem
import items.SelectedItem as MultiComparatorItem
import app.model.LabelInfo
import app.compose.util.ComposeHelpers
import app.export.TaggedPayload
import app.ordering.MultiComparator
import app.wordgame.display.SvgImagePopup
import app.calderen.background.WordTaskLambda
import result.ClosedState
import app.feature.library.LoadedTagSelection
import app.feature.library.SelectionViewModel
import android.content.Context
import java.util.ArrayList
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import org.koin.core.Koin

class FileFetchJob(
    private val owner: SettingsViewModel,
    private val url: String,
    private val overwrite: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // The Java dialog starts the job as a launch block, passing R8's trailing completion slot.
    constructor(owner: SettingsViewModel, url: String, overwrite: Boolean, completion: Continuation<*>?) :
        this(owner, url, overwrite)

    /**
     * The scope is ignored, so launching the job as a block behaves exactly like calling run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val file = (ComposeHelpers.getKoin().koin as Koin).get<Context>()
            .let {
                    context ->
                @Suppress("UNCHECKED_CAST")
                withContext(owner.ioDispatcher, LoadCoroutine(
                    TaggedPayload(context, owner.preferences, owner.settings), url, null, 0
                ) as suspend CoroutineScope.() -> java.io.File?)
            }

        // If LoadCoroutine returns null, settingsState is left unchanged and no popup appears.
        file?.let {
            owner.settingsState.value = SvgImagePopup(file, overwrite)
        }
    }
}

suspend fun SelectionViewModel.loadSelections(allSelected: Boolean, cacheIds: ArrayList<Long>) {
    val state = stateFlow
    @Suppress("UNCHECKED_CAST")
    val labels = withContext(ioDispatcher, WordTaskLambda(this@loadSelections, null, 16)
        as suspend CoroutineScope.() -> Any?) as MutableList<LabelInfo>
    // No labels gives ClosedState and leaves selectedItems as it was.
    if (labels.isEmpty()) {
        state.value = ClosedState.INSTANCE
    } else {
        val items = ArrayList<MultiComparatorItem>()
        // The all-choice row always comes first, checked when allSelected is true and with true as
        // its third argument.
        items.add(MultiComparatorItem(AllChoice.INSTANCE, allSelected, true))
        // Sorting works in place on the loaded list, which is why the result is cast to
        // MutableList.
        Collections.sort(labels, MultiComparator(14))
        val labels1 = labels
        labels1.forEach {
            val choiceItem = ChoiceItem(it)
            // Each label row is checked when its id is in cacheIds and gets !allSelected as its
            // third argument. With allSelected = true, every label row gets false there, while the
            // all-choice row gets true.
            items.add(
                MultiComparatorItem(choiceItem, cacheIds.contains(it.id), !allSelected)
            )
        }
        // selectedItems is assigned before the state changes, so anything that reacts to
        // LoadedTagSelection already sees the same list.
        selectedItems = items
        state.value = LoadedTagSelection(items)
    }
}
