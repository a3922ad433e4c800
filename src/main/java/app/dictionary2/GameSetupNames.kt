package app.dictionary2

/**
 * The names DictionarySetup gives the games' start values, pointed at the classes that hold them:
 * the word choice mode (model.WordCategory), the word choice of a game (review.AppSettings) and
 * a dictionary's fonts as the fonts loader takes them (font.model.TypefaceEntry).
 */
typealias GameMode = model.WordCategory

typealias GameChoiceSettings = review.AppSettings

typealias FontRequest = font.model.TypefaceEntry

typealias FontProviderInitializer = app.fonts.FontProviderInitializer

/** The fonts loader takes its entries as an ArrayList; DictionarySetup builds them in a list. */
fun app.fonts.FontProviderInitializer.loadFontFamilies(
    handler: android.os.Handler,
    entries: List<font.model.TypefaceEntry>,
    fonts: androidx.lifecycle.E_2,
    registry: androidx.compose.runtime.MutableState<*>,
) = loadFontFamilies(handler, ArrayList<Any?>(entries), fonts, registry)

/** The games the list offers (app.quiz.ExerciseType) and one game's card in it (PuzzleOptions). */
typealias ScreenMode = app.quiz.ExerciseType

typealias PuzzleOptions = app.wordgame.display.PuzzleOptions

/** What the games list asks of the speech engine's state. */
object Holder {
    /** The sound games can speak their words unless the engine is unavailable on this device. */
    @JvmStatic
    fun isPlayable(state: app.audio.GameMode?): Boolean = state != app.audio.GameMode.UNAVAILABLE
}
