package app.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * The status lines of the details screen's lists: a progress indicator or an error message
 * (StatusMessage), and a label in the theme's text colour (ThemedLabel).
 */

/** The loading indicator while textRes is null, else the message textRes (an error). */
@Composable
fun StatusMessage(textRes: Int? = null) {
    if (textRes == null) {
        CircularProgressIndicator()
    } else {
        Text(
            stringResource(textRes),
            Modifier.fillMaxWidth().padding(10.dp),
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center
        )
    }
}

/** text in the theme's colour for text on the background, at the given opacity. */
@Composable
fun ThemedLabel(modifier: Modifier = Modifier, text: String, alpha: Float = 1f) {
    Text(
        text,
        modifier.fillMaxWidth().padding(10.dp).alpha(alpha),
        color = MaterialTheme.colorScheme.onBackground,
        textAlign = TextAlign.Center
    )
}
