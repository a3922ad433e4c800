/*
 * Holds no state of its own: everything drawn comes from the parameters, so a recomposition with a
 * new title or busy flag redraws the header. The composable never hides anything itself and leaves
 * that to the caller's onClose.
 */
package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The frame of a bottom sheet's content: a header with the title (or a progress indicator while
 * busy) and a close button, then the content. Closing resets the screen's state (onReset) and
 * hides the sheet (onClose).
 */
@Composable
fun showBottomSheetContent(
    title: String,
    isBusy: Boolean,
    onClose: () -> Unit,
    onReset: () -> Unit,
    content: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The header row is padded 10dp horizontally and 5dp vertically, and the title adds 5dp on
        // each side, so its text starts 15dp in from the row's edge.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only one of spinner and title is drawn, so while busy the header shows no title at
            // all.
            if (isBusy) {
                CircularProgressIndicator()
            } else {
                Text(title, Modifier.padding(horizontal = 5.dp), color = MaterialTheme.colorScheme.onBackground)
            }
            // onReset runs before onClose, so the screen's state is cleared while the sheet is
            // still up. If onReset throws, onClose is not reached.
            IconButton(
                onClick = {
                    onReset()
                    onClose()
                },
                modifier = Modifier.semantics { contentDescription = "Close sheet" }
            ) {
                // The icon carries no description of its own, because the button's semantics
                // already supply the label.
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
        // Called after the header row, so its output is placed beneath the header in the column.
        content()
    }
}
