package crossword

import app.dictionary2.DictionaryViewModel
import app.lang.TextUtils2
import app.model.DatedItem
import app.theme.model.Theme
import provider.lazy.GameSettings

/**
 * Loads the game settings a generated crossword keeps (run on the view model's dispatcher): the
 * ids of the game's words, their letters (sorted, each once) and the keyboard language of the
 * words, for the answer keyboard.
 */
class LoadGameInfoBlock(
    private val viewModel: DictionaryViewModel,
    private val gameId: Any?,
    private val words: List<*>,
    completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val items = words.map { it as DatedItem }
        val ids = LongArray(items.size) { items[it].id }
        // Theme.letters() splits a word into its keyboard letters (upper case, accents kept).
        val letters = ArrayList(items.flatMap { Theme(it.title, it.id, null).letters() }.toSortedSet())
        letters.remove(" ")
        return GameSettings(ids, letters, TextUtils2.detectLanguage(items.map { it.title }))
    }
}
