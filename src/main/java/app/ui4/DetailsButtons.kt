package app.ui4

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import fr.norlelio.calderen.R

/*
 * The small buttons of the details screen (DetailsLayouts): a labelled button with its icon, the
 * image options button that turns as it opens, and the selection mark of a detail entry.
 */

/** A button showing the icon iconRes and label, tagged tag for tests and screen readers. */
@Composable
fun IconTextButton(modifier: Modifier, iconRes: Int, tag: String, label: String, onClick: () -> Unit) =
    IconTextButton(modifier, iconRes, tag, label, true, onClick)

/** The same button, reacting to taps only while enabled (the text tab's add items, AddButtonAnimation). */
@Composable
fun IconTextButton(modifier: Modifier, iconRes: Int, tag: String, label: String, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier.testTag(tag), enabled = enabled) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.padding(end = 5.dp))
        Text(label)
    }
}

/**
 * The image options button: an add icon turned by rotation degrees (135 shows it as a cross while
 * the options are open), described by description; dimmed while disabled.
 */
@Composable
fun RotatingIconButton(modifier: Modifier, description: String, disabled: Boolean, rotation: Float, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier.testTag(description).alpha(if (disabled) 0.15f else 1f), enabled = !disabled) {
        Icon(painterResource(R.drawable.ic_add), contentDescription = description, modifier = Modifier.rotate(rotation))
    }
}

/** The selection mark of an entry: a check while selected, the selection icon otherwise. */
@Composable
fun SelectionIcon(selected: State<Boolean>) {
    if (selected.value) {
        Icon(Icons.Filled.Check, contentDescription = "Selected")
    } else {
        Icon(painterResource(R.drawable.ic_word_selection), contentDescription = "Not selected")
    }
}
