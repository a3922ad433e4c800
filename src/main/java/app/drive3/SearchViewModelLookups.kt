// Repository lookups SearchViewModel.kt calls on its stores (getImage, getTranslation) that the
// Java repositories do not carry; kept beside the view model as Kotlin extensions.
package app.drive3

import app.data.query.ComplementWordRepository
import app.image.DisplayImage
import app.image.EmptyImage
import app.image.FilterModel

/**
 * The image one of a word's image entries stands for, as SearchViewModel.selectImages places it
 * in its list: the entries come from TextUtils2.filterSupportedFiles (a stored "image:" name, a
 * "local:" path or an SVG value), and the screens draw such a value themselves
 * (BoxedLettersKt.showValueImage resolves stored names to the media folder and local paths by
 * Android version), so a value becomes a DisplayImage and a blank entry no image. Entries are
 * read as they are on every call, so reset has nothing earlier to drop here.
 */
internal fun ComplementWordRepository.getImage(entry: Any?, reset: Boolean): FilterModel {
    val value = entry as? String
    return if (value.isNullOrBlank()) EmptyImage.INSTANCE else DisplayImage(value)
}

/**
 * The translation of word wordId (its Traduction column), or null when the word has none or does
 * not exist: the text SearchViewModel.loadWordDetails shows under the word.
 */
internal fun app.data.query.WordRepository.getTranslation(wordId: Long): String? {
    val result = driver.executeQuery(
        null,
        "SELECT Traduction FROM Word WHERE Id = ?",
        { c: x3.a_2 -> w3.c_2(if (c.cursor.moveToNext()) c.getString(0) else null) },
        1,
        { s: x3.c_2 -> s.bindLong(0, wordId) },
    )
    return result.value as String?
}
