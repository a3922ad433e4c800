package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import fr.norlelio.calderen.R
import function.ZeroArgFunction

/**
 * The small pieces the games list screen is built from: its top bar with the back button, the
 * line naming the dictionary being played, the chips of the chosen tags and the space under the
 * screen. Called from the compiled screen with its composer and flags, which the composables here
 * take from the running composition instead.
 */
object CommonComposables {

    /** The bar on top of the screen: a back button running [onBack]. */
    @JvmStatic
    fun topBar(onBack: ZeroArgFunction, composer: Composer, changed: Int) {
        Row(Modifier.fillMaxWidth()) {
            IconButton(onClick = { onBack.invoke() }, modifier = Modifier.semantics { contentDescription = "Back Button" }) {
                Icon(painterResource(R.drawable.ic_arrow_back_ltr), contentDescription = null)
            }
        }
    }

    /** The name of the dictionary the games are played on, under the top bar. */
    @JvmStatic
    fun statusBanner(dictionaryLabel: String?, composer: Composer, changed: Int) {
        if (!dictionaryLabel.isNullOrEmpty()) {
            Text(dictionaryLabel, Modifier.padding(horizontal = 15f))
        }
    }

    /**
     * One chosen tag: its name, with the number of its words when it has more than one (the chip
     * counting the hidden tags, "+4", passes 1).
     */
    @JvmStatic
    fun selectedTagLabel(label: String?, size: Int, composer: Composer, changed: Int) {
        val text = if (size > 1) "${label ?: ""} ($size)" else label ?: ""
        Text(text, Modifier.padding(end = 5f))
    }

    /** The chip of the filter entry for the words that have no tag. */
    @JvmStatic
    fun emptyStateMessage(changed: Int, composer: Composer) {
        Text(stringResource(R.string.no_tag), Modifier.padding(end = 5f))
    }

    /** The free space under the screen's content. */
    @JvmStatic
    fun footer(modifier: Modifier, composer: Composer, changed: Int) {
        Spacer(modifier.height(20f))
    }
}
