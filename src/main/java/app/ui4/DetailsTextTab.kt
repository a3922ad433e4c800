package app.ui4

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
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
 * The text tab's top bar: the actions on the checked entries (move up, move down, delete: the
 * recording actions' kinds 5, 6 and 7, with the labels and icons ThemeListContent gives them)
 * and a menu button that opens and closes expanded; while expanded the two add actions (add
 * group, add text) show.
 */
@Composable
fun DetailsLayouts.drawTopBar(expanded: MutableState<Boolean>) {
    val items = remember { getDictionaryViewModel().listItems }
    val anySelected = items.any { it.isSelected }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 5.dp)) {
            EntryAction(2131886309, 2131230901, 5)
            EntryAction(2131886308, 2131230899, 6)
            EntryAction(2131886199, 2131230944, 7)
            IconButton(
                onClick = { expanded.value = !expanded.value },
                modifier = Modifier.semantics { contentDescription = "Details - More actions" }
            ) {
                Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
            }
        }
        if (expanded.value) {
            SelectionActions(anySelected, 0)
            SelectionActions(anySelected, 1)
        }
    }
}

/** One icon action of the top bar: the label labelRes, the icon iconRes, RecordActionRunner kind. */
@Composable
private fun DetailsLayouts.EntryAction(labelRes: Int, iconRes: Int, kind: Int) {
    val label = stringResource(labelRes)
    IconButton(
        onClick = { RecordActionRunner(this, kind).invoke() },
        modifier = Modifier.semantics { contentDescription = label }
    ) {
        Icon(painterResource(iconRes), contentDescription = null)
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
