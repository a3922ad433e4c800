/*
 * Draws a word-guessing answer as a row of cells and reports what the player has entered so far.
 * setQuestion must be called first. It stores the cells of the word, the letters the player chose,
 * the letters revealed in advance and the previous answer, all indexed by cell. onDraw splits the
 * word into one or two rows, sizes the cells to the view width, then draws each cell. A cell shows
 * its fixed symbol, its revealed letter or its chosen letter, or else an underline, with a paint
 * picked from statusAnswer and the previous answer.
 */
package fr.norlelio.calderen.views.games.mixedletters

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import app.quiz.AnswerState as AnswerStatus
import fr.norlelio.calderen.utils.LayoutUtils
import fr.norlelio.calderen.utils.RowSplitter
import fr.norlelio.calderen.R
import java.util.Locale

class AnswerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    var wordToFind: MutableList<String> = mutableListOf()
    /**
     * The player's choices, one entry per cell; null means the cell has no letter chosen yet.
     */
    private var lettersDisplayed: Array<String?> = arrayOf()
    /**
     * Letters revealed in advance, indexed like wordToFind. A non-null entry takes precedence over
     * the player's choice, both when reading the answer and when drawing.
     */
    private var lettersAlreadyDisplayed:  Array<String?>  = arrayOf()
    /**
     * Compared cell by cell with the drawn letter to pick the translucent paint when the answer is
     * wrong.
     */
    var lastAnswer:  MutableList<String> = mutableListOf()
    var statusAnswer = AnswerStatus.IN_PROGRESS

    private val bounds = Rect()
    private var textSize = 70.0f
    private var textWidth = 0
    private var textHeight = 0

    /**
     * Alignment
     */
    private var cellWidth = 0
    private var cellHeight = 0
    /**
     * Index in the whole word of the first cell of the row being drawn. It turns a row-local index
     * into an index for lettersAlreadyDisplayed and obtainPaint.
     */
    private var rowOffset = 0
    private var leftToRight = true
    /**
     * Gap between cells as a fraction of the cell width. A gap also sits before the first cell.
     */
    private var spaceWidth = 0.3f

    /**
     * Display answer
     */
    private var textPaint = Paint()
    private var wrongPaint = Paint()
    private var lastPaint = Paint()
    private var correctPaint = Paint()

    /**
     * Display correction
     */
    var displayCorrection = false
    private var drawingPaint = Paint()

    companion object {
        private val TAG = AnswerView::class.java.name
    }

    init {
        initPaints()
    }

    private fun initPaints() {
        drawingPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        drawingPaint.style = Paint.Style.STROKE
        drawingPaint.strokeWidth = 3f
        drawingPaint.color = ContextCompat.getColor(context, R.color.common_textPaint)

        textPaint = Paint()
        textPaint.color = ContextCompat.getColor(context, R.color.common_textPaint)
        textPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        wrongPaint = Paint()
        wrongPaint.color = ContextCompat.getColor(context, R.color.letters_correction)
        wrongPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        wrongPaint.alpha = 80
        lastPaint = Paint()
        lastPaint.color = ContextCompat.getColor(context, R.color.common_textPaint)
        lastPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        lastPaint.alpha = 80
        correctPaint = Paint()
        correctPaint.color = ContextCompat.getColor(context, R.color.answerView_correct_answer)
        correctPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }

    private fun getMaximumTextSize() : Float {
        val res = context.resources
        val outValue = TypedValue()
        res.getValue(R.dimen.resultMixedLetters_textSize, outValue, true)
        return outValue.float
    }

    /**
     * The default lettersAlreadyDisplayed is all nulls, so nothing is revealed. The reading
     * direction is taken from the word's cells.
     */
    fun setQuestion(word: MutableList<String>, lettersDisplayed: Array<String?>, lastAnswer: MutableList<String> = mutableListOf(), lettersAlreadyDisplayed: Array<String?>  = arrayOfNulls(word.size), displayCorrection: Boolean = false) {
        this.wordToFind = word
        leftToRight = !RowSplitter.isRightToLeft(wordToFind)
        this.lettersDisplayed = lettersDisplayed
        this.lastAnswer = lastAnswer
        this.lettersAlreadyDisplayed = lettersAlreadyDisplayed
        this.displayCorrection = displayCorrection
    }

    /**
     * Returns one entry per cell. A revealed cell gives its revealed text, and a non-letter cell
     * gives its own text. A letter cell gives the chosen letter, or " " if none is chosen. For
     * example, cells ["A","-","B"] with choices ["A",null,null] give ["A","-"," "].
     */
    fun getTypedAnswer() : MutableList<String> {
        val typedAnswer : MutableList<String> = mutableListOf()
        val size = wordToFind.size
        for (i in 0 until size) {
            if (lettersAlreadyDisplayed[i] == null) {
                val hasALetter = wordToFind[i].any{it.isLetter()}
                if (hasALetter) { // The cell represent a letter
                    typedAnswer.add(lettersDisplayed[i] ?: " ")
                } else {
                    typedAnswer.add(wordToFind[i])
                }
            } else {
                lettersAlreadyDisplayed[i]?.let {
                    typedAnswer.add(it)
                }
            }
        }
        return typedAnswer
    }

    /**
     * Once complete becomes false it stays false, because later letter cells test complete too. An
     * empty word counts as complete.
     */
    fun isComplete() : Boolean {
        var complete = true
        for (i in wordToFind.indices) {
            if (lettersAlreadyDisplayed[i] == null) {
                val hasALetter = wordToFind[i].any{it.isLetter()}
                complete = if (hasALetter) { // The cell represent a letter
                    if (complete && lettersDisplayed[i] != null) {
                        true
                    } else {
                        false
                    }
                } else {
                    complete
                }
            }
        }
        return complete
    }

    /**
     * Takes the sizes from the specs whatever their mode, so the view fills the space it is
     * offered.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        if (wordToFind.isNotEmpty()) {
            var line = LayoutUtils.splitLines(context, wordToFind.joinToString(""))
            line?.let { text ->
                val columns = LayoutUtils.computeColumns(context, text)
                // Reset here because drawLetters reads rowOffset and the previous draw may have
                // left it set for a second row.
                rowOffset = 0
                if (text.size == 1) {
                    computeCellSize(columns)
                    // Places the single row two thirds of the way into the free height. For
                    // example, height 300 and cellHeight 60 give (240 / 3) * 2 = 160.
                    drawLetters(canvas, columns, RowSplitter.split(text[0]), lettersDisplayed, (this.height - cellHeight) / 3 * 2)
                } else if (text.size == 2) {
                    computeCellSize(columns)
                    // Splits the free height into three equal gaps above, between and below the
                    // rows. For example, height 300 and cellHeight 60 give yStart 60 and a second
                    // row at 60 + 120 = 180.
                    val yStart = (this.height - cellHeight * 2) / 3
                    val lines: MutableList<String> = RowSplitter.split(text[0])
                    drawLetters(canvas, columns, lines, lettersDisplayed.copyOf(lines.size), yStart)
                    val lines2: MutableList<String> = RowSplitter.split(text[1])
                    // The second row is taken as the last lines2.size cells of the word.
                    rowOffset = lettersDisplayed.size - lines2.size
                    drawLetters(canvas, columns, lines2, lettersDisplayed.copyOfRange(lettersDisplayed.size - lines2.size, lettersDisplayed.size), cellHeight + yStart * 2)
                }
            }
        }
    }

    /**
     * Set cell size
     */
    private fun computeCellSize(columns: Int) {
        // Fits the cells and their gaps into the width. For example, width 1000, 5 columns and
        // spaceWidth 0.3 give 1000 / 6.8 = 147, and cellHeight is then 147 * 5 / 4 = 183.
        cellWidth = (this.width.toFloat() / (columns * (1 + spaceWidth) + spaceWidth)).toInt()
        cellHeight = cellWidth * 5 / 4
    }

    private fun drawLetters(canvas: Canvas, columns: Int, lines: MutableList<String>, letters: Array<String?>, yStart: Int) {
        fitTextSize(cellWidth, cellHeight)
        for (i in letters.indices) {
            // Checks run in order: fixed symbol, revealed letter, chosen letter, then empty cell.
            val hasALetter = lines[i].any{it.isLetter()}
            val letter = letters[i]
            if (!hasALetter) { // The cell doesn't represent a letter
                drawLetter(canvas, columns, lines.size, i, lines[i], yStart)
            } else if (lettersAlreadyDisplayed[i + rowOffset] != null) { // The letter is already displayed
                lettersAlreadyDisplayed[i + rowOffset]?.let {
                    drawLetter(canvas, columns, lines.size, i, it, yStart)
                }
            } else if (letter != null) {// the letter is choose
                drawLetter(canvas, columns, lines.size, i, letter, yStart)
            } else { // The letter is not chosen
                if (displayCorrection) { // In case of question wrong, we display more useful information concerning the real word
                    drawUnderline(canvas, columns, lines.size, i, yStart)
                    // With correction on, an empty cell shows the expected letter in upper case on
                    // top of its underline.
                    drawLetter(canvas, columns, lines.size, i, lines[i].uppercase(Locale.getDefault()), yStart, true)
                } else {
                    drawUnderline(canvas, columns, lines.size, i, yStart)
                }
            }
        }
    }

    private fun drawUnderline(canvas: Canvas, columns: Int, totalLetter: Int, i: Int, yStart: Int) {
        // Measured in cell widths, then scaled. For example, i = 0, 5 columns and 3 letters give
        // offset 1, so 1 * 1.3 + 0.3 = 1.6 cells.
        var startLeft = (i + centerOffset(columns, totalLetter)) * (1 + spaceWidth) + spaceWidth
        startLeft *= cellWidth
        var endLeft = startLeft + cellWidth
        if (!leftToRight) {
            // Right-to-left mirrors the position against the view width, so the line runs
            // leftwards from there.
            startLeft = this.width - startLeft
            endLeft = startLeft - cellWidth
        }
        val y = yStart + cellHeight
        canvas.drawLine(startLeft, y.toFloat(), endLeft, y.toFloat(), drawingPaint)
    }

    private fun drawLetter(canvas: Canvas, columns: Int, totalLetter: Int, i: Int, letter: String, yStart: Int, isCorrection: Boolean = false) {
        var startLeft = (i + centerOffset(columns, totalLetter)) * (1 + spaceWidth) + spaceWidth
        startLeft *= cellWidth
        val p = obtainPaint(i + rowOffset, letter, isCorrection)
        p.textSize = textSize
        // Only the first character of the cell is measured for centring.
        p.getTextBounds(letter, 0, 1, bounds)
        val textLetterWidth = bounds.width()
        val letterMarginLeftInCell = (cellWidth - textLetterWidth) / 2
        if (leftToRight) {
            startLeft += letterMarginLeftInCell
        } else {
            // drawText takes the left edge, so right-to-left mirrors the glyph's right edge
            // instead.
            startLeft += textLetterWidth + letterMarginLeftInCell
            startLeft = this.width - startLeft
        }
        // Centres the baseline vertically using textHeight, which fitTextSize last measured.
        val y = yStart + (cellHeight - (cellHeight - textHeight) / 2)
        canvas.drawText(letter, startLeft, y.toFloat(), p)
    }

    /**
     * i is an index in the whole word. A correct answer paints every cell with correctPaint.
     * Otherwise non-revealed cells are dimmed when the answer is wrong or shown as a correction.
     * They use the normal colour where they repeat the previous answer and the correction colour
     * elsewhere.
     */
    private fun obtainPaint(i: Int, letter: String, isCorrection: Boolean): Paint {
        return when {
            statusAnswer == AnswerStatus.CORRECT -> { // When the answer is correct
                correctPaint
            }
            lettersAlreadyDisplayed[i] == null && (isCorrection || statusAnswer == AnswerStatus.WRONG) -> { // When the answer is wrong
                if (lastAnswer.size > i && lastAnswer[i] == letter) {
                    lastPaint
                } else {
                    wrongPaint
                }
            }
            else -> { // As long as the answer is in progress
                textPaint
            }
        }
    }

    /**
     * Offset that centers a row having fewer letters than columns
     */
    private fun centerOffset(columns: Int, totalLetter: Int): Float = if (totalLetter < columns) {
        (columns - totalLetter) / 2f
    } else {
        0f
    }

    private fun fitTextSize(width: Int, height: Int) {
        // Starts from the resource maximum on every draw. The size only ever shrinks across cells,
        // so it ends at the largest size at which every cell's first character fits in the cell.
        // All paints share the same bold typeface and receive this size.
        textSize = getMaximumTextSize()
        for (letter in wordToFind) {
            var fitSuccess = false
            while (!fitSuccess) {
                textPaint.textSize = textSize
                textPaint.getTextBounds(letter, 0, 1, bounds)
                textWidth = bounds.width()
                textHeight = bounds.height()
                fitSuccess = width >= textWidth && height >= textHeight
                if (!fitSuccess) {
                    textSize -= 1.0f
                }
            }
        }
    }
}
