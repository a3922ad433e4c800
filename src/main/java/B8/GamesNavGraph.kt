package B8

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import app.game.GameSelectionFragment
import app.word.GameDestinationBuilder
import app.word.WordStep
import fr.norlelio.calderen.GamesFragmentActivity
import function.FourArgFunction

/**
 * The routes of the games screen: the game list, then each game and the two result screens,
 * each hosting its fragment with the arguments [GameDestinationBuilder] builds from the games
 * view model (the builder's index picks the route).
 */
fun NavGraphBuilder.gamesNavGraph(activity: GamesFragmentActivity) {
    NavHostKt.composable(this, "GAMES_LIST", GamesListDestination())
    // In the order of GameDestinationBuilder's indexes: 14 is its last (default) branch.
    val routes = listOf(
        "FLASHCARDS", "FIND_TRANSLATION", "CROSSWORDS", "CROSSWORDS_ANSWER", "RESULT_COMPOSE", "RESULT",
        "FLASHCARDS_AUTOMATIC", "MATCH_WORDS", "FIND_TRANSLATION_WITH_SOUND", "FIND_WORD", "MIXED_LETTERS",
        "WRITE_WORD", "WRITE_WORD_WITH_KEYBOARD", "SPELLING", "SPELLING_WITH_KEYBOARD",
    )
    routes.forEachIndexed { index, route ->
        NavHostKt.composable(this, route, GameDestinationBuilder(activity, index))
    }
}

/** Content of GAMES_LIST: the game choice screen, which takes no arguments. */
private class GamesListDestination : FourArgFunction {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        c.startGroup(1765406104)
        com.bumptech.glide.e_2.a(GameSelectionFragment::class.java, com.bumptech.glide.f_2.s(c), Bundle(), WordStep.STEP_0, c, 0)
        c.endGroup(false)
        return Unit
    }
}
