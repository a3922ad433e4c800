package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.quiz.LetterResult
import function.OneArgFunction
import geometry.RectF2

/*
 * The answer pieces of the letter games as the Kotlin screens (CrosswordAnswerFragment) call
 * them, with named arguments: the offered letters, the answer's cells and the check button.
 */

/**
 * The offered letters in their boxes ([BoxedLettersKt.displayBoxedLetters]); a tap on one
 * calls onClick with its index, counted across the rows.
 */
@Composable
fun displayBoxedLetters(
    lettersList: List<*>,
    settings: RectF2,
    isLandscapeMode: Boolean,
    viewWidth: MutableState<*>,
    viewHeight: MutableState<*>,
    onClick: (Int) -> Unit,
) {
    val click = object : OneArgFunction {
        override fun invoke(arg: Any?): Any? {
            onClick(arg as Int)
            return Unit
        }
    }
    BoxedLettersKt.displayBoxedLetters(lettersList, settings, isLandscapeMode, viewWidth, viewHeight, click, currentComposer, 0)
}

/**
 * The answer as cells, one row per word (config holds each word's number of cells, the words
 * being one cell apart): an empty cell shows "_", a judged one the colour of its result.
 */
@Composable
fun showSettingsCard(
    cells: List<String>,
    colors: List<LetterResult?>,
    config: List<Int>,
    isRTL: Boolean,
    modifier: Modifier,
    fontSize: Any? = null,
    alignment: Any? = null,
) {
    Column(modifier, horizontalAlignment = alignment) {
        var first = 0
        for (length in config) {
            // The row is built from the left, so a right-to-left layout takes the cells reversed.
            val slots = (first until first + length).toList().let { if (isRTL) it.reversed() else it }
            Row {
                for (i in slots) {
                    val color = when (colors[i]) {
                        LetterResult.CORRECT -> MaterialTheme.colorScheme.primary
                        LetterResult.WRONG -> MaterialTheme.colorScheme.error
                        else -> null
                    }
                    Text(text = cells[i].ifEmpty { "_" }, modifier = Modifier.padding(2.dp), color = color, fontSize = fontSize)
                }
            }
            first += length + 1
        }
    }
}

/** The button that checks the answer: its icon and label. */
@Composable
fun CheckAnswer(modifier: Modifier, label: String, icon: Painter, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        Icon(icon, contentDescription = null)
        Text(text = label)
    }
}
