package app.parser

import app.content.WordContent
import app.support.AppHelpers

/**
 * The text-detail parser under the name the Kotlin dialogs import: a stored label becomes a plain
 * text, a bare link or a titled link ("[[title]]url"), as AppHelpers.parseContent reads it for the
 * Java screens.
 */
fun parseDetailContent(content: String?): WordContent = AppHelpers.parseContent(content)
