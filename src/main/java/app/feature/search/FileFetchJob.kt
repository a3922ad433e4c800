package app.feature.search

import app.choice.AllChoice
import app.choice.ChoiceItem
import app.choice.MultiComparatorItem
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
import kotlinx.coroutines.withContext
import org.koin.core.Koin

class FileFetchJob(
    private val owner: SettingsViewModel,
    private val url: String,
    private val overwrite: Boolean,
) {
    suspend fun run() {
        val file = (ComposeHelpers.getKoin().koin as Koin).get<Context>()
            .let {
                    context ->
                withContext(owner.ioDispatcher) {
                    LoadCoroutine(
                        TaggedPayload(
                            context = context, svgImageDao = owner.repository, configurationDao = owner.preferences
                        ),
                        ext = url,
                        mode = 0
                    ).invoke()
                }
            }

        // A null result leaves settingsState unchanged, so no popup appears when the load returns
        // nothing.
        file?.let {
            owner.settingsState.value = SvgImagePopup(file, overwrite)
        }
    }
}

suspend fun SelectionViewModel.loadSelections(allSelected: Boolean, cacheIds: ArrayList<Long>) {
    val state = stateFlow
    val labels = withContext(ioDispatcher) { WordTaskLambda(this@loadSelections, 16).invoke() }
    if (labels.isEmpty()) {
        state.value = ClosedState
    } else {
        val items = ArrayList<MultiComparatorItem>()
        // The all-entry is added before the labels and is not part of the sort, so it always stays
        // first.
        items.add(MultiComparatorItem(value = AllChoice, selected = allSelected, shown = true))
        Collections.sort(labels, MultiComparator(14))
        val labels1 = labels
        labels1.forEach {
            val choiceItem = ChoiceItem(info = it)
            items.add(
                MultiComparatorItem(
                    value = choiceItem, selected = cacheIds.contains(it.id), shown = !allSelected
                )
            )
        }
        // selectedItems is set before the state is published, so it already matches the list that
        // LoadedTagSelection observers see.
        selectedItems = items
        state.value = LoadedTagSelection(selectionSource = items)
    }
}
