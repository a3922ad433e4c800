@file:JvmName("RepositoryCalls")
// The Kotlin forms of LayoutUtilsKt's repository inserts (their Java forms take R8's default-argument
// mask), under the names the Kotlin imports (ProgressUpdater, SessionFetchCoroutine) call them by.
package app.layout

import app.data.query.ThemeRepository
import app.data.query.WordRepository

/**
 * Inserts a theme named label into dictionary dictionaryId, under parentId when given, stamped
 * now; without an identifier it gets a fresh one. Returns the new theme's id.
 */
fun ThemeRepository.insertWithSource(dictionaryId: Long, label: String, parentId: Long? = null, uuid: String? = null): Long =
    // Mask bit 8 asks for a generated identifier.
    LayoutUtilsKt.insertThemeNow(this, dictionaryId, label, parentId, uuid, if (uuid == null) 8 else 0)

/**
 * Inserts word with its translation into theme themeId, with the given tags (none when null),
 * stamped now. Returns the new word's id.
 */
fun queueFetch(repository: WordRepository, themeId: Long, word: String, translation: String?, tags: ArrayList<*>? = null): Long =
    // Mask bit 8 stands for "no tags": an empty list.
    LayoutUtilsKt.insertWordEntry(repository, themeId, word, translation, tags, if (tags == null) 8 else 0)

/**
 * Inserts a theme named name into dictionary dictionaryId, with identifier as its identifier (a
 * fresh one when null), stamped now; the dictionary store's database holds the themes too.
 * Returns the new theme's id.
 */
fun queueFetch(repository: app.data.DictionaryRepository, dictionaryId: Long, name: String, identifier: String?): Long =
    ThemeRepository(repository.driver).insertWithSource(dictionaryId, name, null, identifier)
