package crossword

import app.dictionary2.DictionaryViewModel
import app.theme.model.Theme
import provider.lazy.GameSettings

/**
 * Loads the game settings a generated crossword keeps (run on the view model's dispatcher): the
 * ids of its candidate words, their letters (sorted, each once) and the keyboard language of the
 * words, for the answer keyboard.
 */
class LoadGameInfoBlock(
    private val viewModel: DictionaryViewModel,
    private val gameId: Any?,
    private val words: List<Theme>,
    completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val ids = LongArray(words.size) { words[it].id }
        val letters = ArrayList(words.flatMap { it.letters() }.toSortedSet())
        return GameSettings(ids, letters, words.firstOrNull()?.locale)
    }
}
