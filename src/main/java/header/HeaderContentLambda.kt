package header

import app.game.GameDialogActions
import app.game.GameSelectionFragment
import app.game.SelectionRows
import function.ThreeArgFunction

/**
 * Content of the games list's theme section card: the "+ ..." row with [title], which opens the
 * theme choice dialog. The kind tells the call sites apart and changes nothing.
 */
class HeaderContentLambda(private val kind: Int, private val fragment: GameSelectionFragment, private val title: String) :
    ThreeArgFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        SelectionRows.addRow(title, "Add Theme Row", GameDialogActions(fragment, 7), composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
