package app.ui4

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import app.drive3.SearchViewModel
import app.drive3.SimpleViewState
import kotlinx.coroutines.flow.StateFlow
import app.words.WordPair

/*
 * The text tab of the details screen in the form DetailsLayouts.drawContent(configuration,
 * expanded, headerState) draws it: a top bar of the entry actions, shown while entries are
 * selected, then the word's header and its entries (groups and text details) once they are loaded.
 */

/**
 * Whether the text tab lists a selection, that is at least one of the word's entries is checked;
 * the entry actions of drawTopBar act on the checked entries, so the bar shows only then. Reading
 * it reads the view model's selection count, so a composable that reads it follows the count.
 */
val SearchViewModel.listing: State<Boolean>
    get() = object : State<Boolean> {
        override fun getValue(): Boolean = selectedCount > 0
    }

/**
 * The text tab's load state (FIRST while loading, SECOND on error, THIRD once the entries are in
 * place), under the name the recording actions (RecordActionRunner kind 9) hand it on by.
 */
val SearchViewModel.currentState: StateFlow<SimpleViewState>
    get() = listingStateFlow

/**
 * The text tab's top bar, drawn while entries are checked: the actions on them as the screen's
 * top bar gives them (ThemeListContent: delete; edit, move up and move down for a single one).
 */
@Composable
fun DetailsLayouts.drawTopBar(expanded: MutableState<Boolean>) {
    val viewModel = getDictionaryViewModel()
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 5.dp)) {
        ThemeListContent(viewModel.selectedInfoTab, viewModel.isRefreshing, viewModel.selectedCount > 0, this@drawTopBar, viewModel.checkedCount)
            .invoke(currentComposer, 0)
    }
}

/**
 * The loaded text tab: the word's header (its selection mark shows whether any entry is checked)
 * and one row per entry; in landscape the column takes 80% of the width, as the audio card does.
 * The list is dimmed while the top bar's menu is expanded.
 */
@Composable
fun DetailsLayouts.drawWordList(configuration: Configuration, expanded: MutableState<Boolean>, headerState: MutableState<WordPair>) {
    val items = remember { getDictionaryViewModel().listItems }
    val selected = getDictionaryViewModel().listing
    val fraction = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 0.8f else 1.0f
    val direction = LocalLayoutDirection.current
    Column(modifier = Modifier.fillMaxWidth(fraction).alpha(if (expanded.value) 0.15f else 1.0f)) {
        drawHeader(headerState, selected)
        items.forEach { item -> drawActionItem(item, direction) }
    }
}
