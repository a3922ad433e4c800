package pager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.game.GameSelectionFragment
import app.lazy.ViewModelCreator
import app.wordgame.display.PuzzleOptions
import function.OneArgFunction

/**
 * The cells of the games list: one card a game, with its icon and title, that chooses the game
 * when tapped (the view model's checks of sound, audio and word count run on the tap, see
 * ViewModelCreator kind 13). A game with too few words for it is dimmed. [brush] is the cards'
 * background gradient, kept for a renderer (the stand-in draws nothing).
 */
class AppListModel(
    private val games: List<*>,
    private val fragment: GameSelectionFragment,
    val brush: Any?,
) : OneArgFunction {

    override fun invoke(scope: Any?): Any {
        val grid = scope as LazyGridScope
        val options = games.filterIsInstance<PuzzleOptions>()
        grid.items(options) { game ->
            val mode = game.mode
            Column(
                Modifier.fillMaxWidth()
                    .padding(10f)
                    .alpha(if (game.withHints) 1.0f else 0.35f)
                    .semantics { contentDescription = "${mode.name} Game" }
                    .clickable { ViewModelCreator(fragment, game, 13).invoke() }
            ) {
                Icon(painterResource(mode.iconRes), contentDescription = "${mode.name} Icon")
                Text(stringResource(mode.titleRes))
            }
        }
        return Unit
    }
}
