package app.game

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import fr.norlelio.calderen.R
import function.ZeroArgFunction

/**
 * The "+ ..." rows heading the games list's choice sections (themes, words), as the tag section's
 * addSelectionRow draws its own: the title and the section's icon, the whole row opening the
 * section's choice dialog.
 */
object SelectionRows {

    @JvmStatic
    @Composable
    fun addRow(title: String, label: String, onClick: ZeroArgFunction) {
        Row(
            Modifier.padding(start = 10f, top = 8f, end = 5f, bottom = 8f)
                .semantics { contentDescription = label }
                .clickable { onClick.invoke() }
        ) {
            Text(title)
            Icon(painterResource(R.drawable.ic_edit_action), contentDescription = null, modifier = Modifier.padding(start = 10f))
        }
    }

    /** [addRow] with the composer and the changed flags, as the compiled lambdas call it. */
    @JvmStatic
    @Composable
    fun addRow(title: String, label: String, onClick: ZeroArgFunction, composer: androidx.compose.runtime.Composer, changed: Int) = addRow(title, label, onClick)
}

/**
 * Content of the games list's tag and word section cards, drawn in the card's box: kind 0 the
 * tag section's add row ([GameSelectionFragment.addSelectionRow]), kind 1 the words row, which
 * opens the word choice dialog.
 */
class CardContentLambda(private val fragment: GameSelectionFragment, private val kind: Int) : function.ThreeArgFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 0) {
            fragment.addSelectionRow(0, composer as androidx.compose.runtime.Composer)
        } else {
            SelectionRows.addRow("+ " + fragment.getString(R.string.select_words_title), "Select Words Row", GameDialogActions(fragment, 6), composer as androidx.compose.runtime.Composer, 0)
        }
        return Unit
    }
}
