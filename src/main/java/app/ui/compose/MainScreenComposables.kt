@file:JvmName("MainScreenComposables")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.weight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.dictionary.model.WordCounter
import app.dictionary.model.WordEntry
import app.dictionary.model.WordStatus
import fr.norlelio.calderen.R
import function.ZeroArgFunction

/*
 * The main screen's (ThemeListFragment) own composables, in the Kotlin form its file calls them:
 * the bottom action buttons and the loading row hand on to the composables of BoxedLettersKt, the
 * drawer header and rows and the top bar are built here from the drawer's row types.
 */

private fun composer() =
    Recomposer.currentComposer() ?: error("No composition is running on this thread")

/** One button of the bottom row: icon over label, dimmed when not enabled. */
fun BottomActionButton(
    modifier: Modifier,
    iconRes: Int,
    labelRes: Int,
    description: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val click = ZeroArgFunction { onClick() }
    BoxedLettersKt.BottomActionButton(modifier as ui.Modifier2, iconRes, labelRes, description, enabled, click,
        composer(), 0, 0)
}

/** The progress row shown while a list loads (default text and modifier). */
fun LoadingIndicator() {
    // Defaults 3 leaves both the text and the modifier at their defaults, as the Java callers do.
    BoxedLettersKt.LoadingIndicator(0, 0, 3, composer(), null)
}

/** Top of the drawer: the app's logo and name; a tap hands on to onClick. */
@Composable
fun DrawerHeader(modifier: Modifier?, onClick: () -> Unit) {
    val appName = stringResource(R.string.app_name)
    Row(
        (modifier ?: Modifier).fillMaxWidth().padding(10.dp)
            .clickable(onClickLabel = appName, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(R.drawable.logo_calderen), appName, Modifier.size(40.dp))
        Text(appName, Modifier.padding(start = 10.dp))
    }
}

/**
 * One drawer row. A dictionary row (WordEntry) shows the dictionary's name, marked when it is the
 * selected one; a command (WordCounter) or an option (WordStatus) shows its icon and title, an
 * option dimmed and not clickable while disabled.
 */
@Composable
fun DrawerMenuItem(item: Any?, selectedDictionaryId: Any?, onClick: () -> Unit) {
    when (item) {
        is WordEntry -> {
            val dictionary = item.dictionary
            val selected = (selectedDictionaryId as? Number)?.toLong() == dictionary.id
            val label = (if (selected) "DictionarySelected " else "Dictionary ") + dictionary.name
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 8.dp)
                    .clickable(onClickLabel = dictionary.name, onClick = onClick)
                    .semantics { contentDescription = label },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(painterResource(item.iconRes), null, Modifier.size(24.dp))
                Text(dictionary.name ?: "", Modifier.padding(start = 10.dp))
            }
        }
        is WordCounter -> MenuRow(item.iconRes, item.titleRes, true, onClick)
        is WordStatus -> MenuRow(item.iconRes, item.titleRes, item.enabled, onClick)
        else -> {}
    }
}

@Composable
private fun MenuRow(iconRes: Int, titleRes: Int, enabled: Boolean, onClick: () -> Unit) {
    val title = stringResource(titleRes)
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 8.dp)
            .clickable(enabled = enabled, onClickLabel = title, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (iconRes != 0) {
            Icon(painterResource(iconRes), null, Modifier.size(24.dp))
        }
        Text(title, Modifier.padding(start = 10.dp))
    }
}

/**
 * The themes screen's top bar: the drawer button, the title (the dictionary's name), the search
 * button and the screen's actions; in search mode the search field takes the title's place.
 */
@Composable
fun ThemeTopBar(
    title: String,
    isSearchMode: Boolean,
    onMenuClick: () -> Unit,
    onSearchClick: () -> Unit,
    searchField: () -> Unit,
    modifier: Modifier,
    actions: function.TwoArgFunction? = null,
) {
    Row(modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onMenuClick, Modifier.semantics { contentDescription = "Menu" }) {
            Icon(painterResource(R.drawable.logo_calderen), "Menu", Modifier.size(32.dp))
        }
        if (isSearchMode) {
            searchField()
        } else {
            Text(title, Modifier.weight(1f).padding(start = 8.dp))
            IconButton(onSearchClick, Modifier.semantics { contentDescription = "Search" }) {
                Icon(painterResource(R.drawable.ic_search_in_toolbar), "Search")
            }
        }
        // The screen's own toolbar icons and overflow menu, after the search button.
        actions?.invoke(composer(), 0)
    }
}

/**
 * The search field of the themes screen's top bar, with a button that leaves search mode: the
 * text is kept in the screen's search text, which the themes list filters by.
 */
@Composable
fun SearchThemeField(text: androidx.compose.runtime.MutableState<String>, onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextField(text.value, { text.value = it }, Modifier.weight(1f).semantics { contentDescription = "Search theme" })
        IconButton(onClose, Modifier.semantics { contentDescription = "Close search" }) {
            Icon(Icons.Filled.Close, "Close search")
        }
    }
}
