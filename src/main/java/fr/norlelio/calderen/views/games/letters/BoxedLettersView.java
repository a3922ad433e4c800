/*
 * Draws a grid of rounded letter boxes and maps touch points back to the letter under them.
 * updateLetters splits the caller's lists into display lines and picks maxLettersPerLine. onDraw
 * then derives lineLengths, cell size, top offset and one shared font size, and paints each box
 * gray, or yellow when its flat index is in indexUsedList. getLetterAt reuses the geometry fields
 * that onDraw last computed, so its answers follow the most recent draw. Flat indices count
 * letters across lines in reading order and are the shared key for drawing, hit testing and the
 * used-index list.
 */
package fr.norlelio.calderen.views.games.letters;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import collections.CollectionUtils;
import kotlin.collections.IntIterator;

import com.bumptech.glide.c_2;

import fr.norlelio.calderen.R;

import helpers.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ranges.StepRangeIterator;

public final class BoxedLettersView extends View {
    
    public static final int DEFAULT_VALUE = 0;
    /**
     * Orientation-dependent bounds on letters per line. The min values also set the line width for
     * single-list input and act as a floor for maxLettersPerLine.
     */
    public final int minLettersPortrait;
    public final int minLettersLandscape;
    public final int maxLettersPortrait;
    public final int maxLettersLandscape;
    /**
     * Gap between boxes as a fraction of a cell width. updateLetters sets 0.25 or 0.15, and onDraw
     * can drop it to 0.08 for wide content.
     */
    public float horizontalSpacing;
    /**
     * Gap between lines as a fraction of cellHeight, used identically by onDraw and getLetterAt.
     */
    public final float verticalSpacing;
    
    public List lettersToDisplay;
    /**
     * Flat indices of boxes already used. This is the list object handed in by the caller, and
     * getLetterAt adds to it directly.
     */
    public List indexUsedList;
    public boolean letterAvailableOnlyOneTime;
    public int maxLettersPerLine;
    /**
     * Length of each display line, rebuilt at the start of every onDraw. Before the first draw it
     * is empty, so getLetterAt finds no line and returns null.
     */
    public int[] lineLengths;
    /**
     * Box size in pixels, set by updateCellSize; onDraw may lower only the height when the block
     * is too tall.
     */
    public int cellWidth;
    public int cellHeight;
    /**
     * Pixels above the first line, placing the block a third of the way into any spare height.
     */
    public float topOffset;
    public Paint textPaint;
    public Paint letterPaint;
    public Paint highlightPaint;
    public final Rect textBounds;
    /**
     * Font size shared by every box, found by the fitting loop in onDraw.
     */
    public float textSize;
    /**
     * Ratios of text size to cell size that steer font fitting in onDraw. The defaults 0.6, 0.5
     * and 0.7 become 0.9 and 0.95 for wide content.
     */
    public float ratioFirstThreashold;
    public float ratioMin;
    public float ratioMax;
    
    public BoxedLettersView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.lettersToDisplay = new ArrayList();
        this.ratioFirstThreashold = 0.6f;
        this.ratioMin = 0.5f;
        this.ratioMax = 0.7f;
        this.indexUsedList = new ArrayList();
        this.textBounds = new Rect();
        this.lineLengths = new int[0];
        this.minLettersPortrait = 8;
        this.minLettersLandscape = 14;
        this.maxLettersPortrait = 11;
        this.maxLettersLandscape = 17;
        this.horizontalSpacing = 0.15f;
        this.verticalSpacing = 0.15f;
        this.textPaint = new Paint();
        this.letterPaint = new Paint();
        this.highlightPaint = new Paint();
        Paint paint = this.letterPaint;
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(3.0f);
        paint.setColor(getContext().getColor(R.color.myGrayLight));
        Paint usedPaint = this.highlightPaint;
        usedPaint.setAntiAlias(true);
        usedPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        usedPaint.setStrokeWidth(3.0f);
        usedPaint.setColor(getContext().getColor(R.color.myYellow));
        Paint fontPaint = this.textPaint;
        fontPaint.setColor(getContext().getColor(R.color.myGrayDark));
        fontPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
    }
    
    /**
     * Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, giving 17 letters per line there and
     * 11 otherwise.
     */
    private final int getMaxNbLettersPerLine() {
        return getResources().getConfiguration().orientation == 2 ? this.maxLettersLandscape : this.maxLettersPortrait;
    }
    
    /**
     * Returns the widest width-to-height ratio among all letters measured at size 10, never below
     * 0.5. onDraw treats a value above 2.5 as wide content that needs tighter spacing.
     */
    private final float getMaxRatioWidthHeight() {
        float maxRatio = 0.5f;
        for (String str : (List<String>) CollectionUtils.flatten(this.lettersToDisplay)) {
            this.textPaint.setTextSize(10.0f);
            this.textPaint.getTextBounds(str, 0, str.length(), this.textBounds);
            float ratio = (float) this.textBounds.width() / this.textBounds.height();
            if (ratio > maxRatio) {
                maxRatio = ratio;
            }
        }
        return maxRatio;
    }
    
    private final int getMinNbLettersPerLine() {
        return getResources().getConfiguration().orientation == 2 ? this.minLettersLandscape : this.minLettersPortrait;
    }
    
    /**
     * Fits maxLettersPerLine boxes, a gap before each and one trailing gap into the view width,
     * with boxes in a 5:4 height-to-width ratio. Width 1080, 8 letters and spacing 0.25 give 1080
     * / 10.25 = 105 px wide and 105 * 5 / 4 = 131 px high.
     */
    public final void updateCellSize() {
        this.cellWidth = ((int) (getWidth() / ((this.maxLettersPerLine * (1 + this.horizontalSpacing)) + this.horizontalSpacing)));
        this.cellHeight = (this.cellWidth * 5) / 4;
    }
    
    /**
     * Returns the letter whose box contains the point. It returns null when the point falls in a
     * gap, lies outside every box, or hits a box whose flat index is already in indexUsedList.
     * Lines are scanned top to bottom, then columns left to right, using the positions onDraw
     * paints.
     */
    public final String getLetterAt(float x, float y) {
        int lineCount = this.lineLengths.length;
        int previousLetters = 0;
        int line = 0;
        while (true) {
            if (line < lineCount) {
                // Distance below the top of this line's box. A negative value means the point is
                // in the gap above the box, which ends the search with no line.
                double offsetInLine = (double) y - ((1 + this.verticalSpacing) * line) * this.cellHeight - this.topOffset;
                if (!(offsetInLine < 0.0d)) {
                    if (offsetInLine < this.cellHeight) {
                        break;
                    }
                    line++;
                    continue;
                }
            }
            // Reached when the lines run out or the point sits in a gap between lines.
            line = -1;
            break;
        }
        if (line >= 0) {
            int[] lengths = this.lineLengths;
            if (line < lengths.length) {
                int lineLength = lengths[line];
                int column = 0;
                while (true) {
                    if (column < lineLength) {
                        // Column bounds come from getCellX, so centred short lines are hit where
                        // they are drawn.
                        double offsetInCell = (double) x - getCellX(line, column) * this.cellWidth;
                        if (!(offsetInCell < 0.0d)) {
                            if (offsetInCell < this.cellWidth) {
                                break;
                            }
                            column++;
                            continue;
                        }
                    }
                    column = -1;
                    break;
                }
                if (column != -1) {
                    Integer index;
                    if (line >= 0 && line < this.lineLengths.length) {
                        if (line != 0) {
                            // previousLetters collects line lengths from the iterator over
                            // c_2.Q(0, line). Adding the column gives the flat index used for both
                            // lettersToDisplay and indexUsedList.
                            Iterator it = c_2.Q(0, line).iterator();
                            while (((StepRangeIterator) it).hasNextValue) {
                                previousLetters += this.lineLengths[((IntIterator) it).nextInt()];
                            }
                        }
                        index = Integer.valueOf(column + previousLetters);
                    } else {
                        index = null;
                    }
                    // A used index yields null. When letters may be used only once, the index is
                    // recorded here, so the same box answers null next time and is painted yellow
                    // on the next draw.
                    if (index != null && !this.indexUsedList.contains(index)) {
                        if (this.letterAvailableOnlyOneTime) {
                            this.indexUsedList.add(index);
                        }
                        return (String) CollectionUtils.flatten(this.lettersToDisplay).get(index.intValue());
                    }
                }
            }
        }
        return null;
    }
    
    // Horizontal position of a cell in cell widths; shorter lines are centred
    public final float getCellX(int line, int column) {
        int lineLength = this.lineLengths[line];
        int maxLetters = this.maxLettersPerLine;
        // For a 5-letter line with 8 per line the shift is 1.5 cells, so with spacing 0.15, column
        // 0 sits at 1.15 * 1.5 + 0.15 = 1.875 cell widths.
        float position = column + (lineLength < maxLetters ? (maxLetters - lineLength) / 2.0f : 0.0f);
        return (1 + this.horizontalSpacing) * position + this.horizontalSpacing;
    }
    
    /**
     * A single list is treated as one pool of letters: it goes through ListUtils.chunk at the
     * minimum line width, with wider 0.25 spacing. Otherwise each line longer than the orientation
     * maximum goes through ListUtils.chunk, shorter lines are kept, and maxLettersPerLine becomes
     * the longest resulting line but never less than the minimum.
     */
    public final void updateLetters(List list, List indexUsedList, boolean letterAvailableOnlyOneTime) {
        int size = list.size();
        int longestSize = 0;
        if (size == 1) {
            this.lettersToDisplay = ListUtils.chunk((List) list.get(0), getMinNbLettersPerLine());
            this.maxLettersPerLine = getMinNbLettersPerLine();
            this.horizontalSpacing = 0.25f;
        } else {
            this.horizontalSpacing = 0.15f;
            ArrayList lines = new ArrayList();
            int maxNbLettersPerLine = getMaxNbLettersPerLine();
            for (List line : (List<List>) list) {
                if (line.size() > maxNbLettersPerLine) {
                    lines.addAll(ListUtils.chunk(line, maxNbLettersPerLine));
                } else {
                    lines.add(line);
                }
            }
            this.lettersToDisplay = lines;
            // Finds the longest line, keeping the first one on ties. For an empty list, longest
            // stays null and longestSize stays 0, so the minimum applies.
            Iterator it = lines.iterator();
            Object longest = null;
            if (it.hasNext()) {
                longest = it.next();
                if (it.hasNext()) {
                    int currentMax = ((List) longest).size();
                    do {
                        Object candidate = it.next();
                        int candidateSize = ((List) candidate).size();
                        if (currentMax < candidateSize) {
                            longest = candidate;
                            currentMax = candidateSize;
                        }
                    } while (it.hasNext());
                }
            }
            List longestLine = (List) longest;
            if (longestLine != null) {
                longestSize = longestLine.size();
            }
            // In portrait, lines of 5 and 9 give 9, while lines of 3 and 4 give the floor of 8.
            if (longestSize < getMinNbLettersPerLine()) {
                this.maxLettersPerLine = getMinNbLettersPerLine();
            } else {
                this.maxLettersPerLine = longestSize;
            }
        }
        // The list is stored, not copied, so indices added by getLetterAt appear in the caller's
        // list.
        this.indexUsedList = indexUsedList;
        this.letterAvailableOnlyOneTime = letterAvailableOnlyOneTime;
    }
    
    public final List<Integer> getIndexUsedList() {
        return this.indexUsedList;
    }
    
    public final List<List<String>> getLettersToDisplay() {
        return this.lettersToDisplay;
    }
    
    public final int getMaxLettersPerLine() {
        return this.maxLettersPerLine;
    }
    
    public final float getRatioFirstThreashold() {
        return this.ratioFirstThreashold;
    }
    
    public final float getRatioMax() {
        return this.ratioMax;
    }
    
    public final float getRatioMin() {
        return this.ratioMin;
    }
    
    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        // lineLengths is rebuilt here from lettersToDisplay. Changes from updateLetters or
        // setLettersToDisplay therefore take effect for both painting and getLetterAt only after
        // the next draw.
        int size = this.lettersToDisplay.size();
        this.lineLengths = new int[size];
        for (int i = 0; i < size; i++) {
            this.lineLengths[i] = ((List) this.lettersToDisplay.get(i)).size();
        }
        updateCellSize();
        // These wide-content settings persist on later draws. updateLetters resets
        // horizontalSpacing, but only the setters restore the two ratios.
        if (getMaxRatioWidthHeight() > 2.5f) {
            this.horizontalSpacing = 0.08f;
            this.ratioFirstThreashold = 0.9f;
            this.ratioMax = 0.95f;
            updateCellSize();
        }
        // Block height is n boxes plus n - 1 gaps. Three lines of 131 px with spacing 0.15 give
        // 393 + 39.3 = 432.3 px.
        float totalHeight = (this.lineLengths.length * this.cellHeight) + (this.verticalSpacing * this.cellHeight * (this.lineLengths.length - 1));
        // On overflow the block is capped at 95% of the view height, and cellHeight drops to that
        // cap divided by n + 1 if that is smaller. cellWidth is left unchanged, so the boxes
        // become flatter.
        if (totalHeight > getHeight()) {
            totalHeight = (getHeight() * 19) / 20.0f;
            int maxCellHeight = (int) (totalHeight / (this.lineLengths.length + 1));
            if (maxCellHeight < this.cellHeight) {
                this.cellHeight = maxCellHeight;
            }
        }
        // A 600 px view and a 432.3 px block give a top offset of 55.9 px.
        this.topOffset = (getHeight() - totalHeight) / 3;
        if (this.topOffset < 0.0f) {
            this.topOffset = 0.0f;
        }
        Rect rect = this.textBounds;
        // fontSize is not reset between letters, so the loop ends with one size for all of them.
        // sizeAdjusted stays 1 after the first letter's growth phase, so later letters can only
        // shrink the size.
        float fontSize = 10.0f;
        int sizeAdjusted = 0;
        for (String str : (List<String>) CollectionUtils.flatten(this.lettersToDisplay)) {
            boolean fits = false;
            while (!fits) {
                this.textPaint.setTextSize(fontSize);
                Paint paint = this.textPaint;
                paint.getTextBounds(str, 0, str.length(), rect);
                float textWidth = rect.width();
                float textHeight = rect.height();
                // Growth phase: with a 105 x 131 cell and threshold 0.6, the size rises by 20
                // while the text stays under 63 px wide and 78.6 px high.
                if (sizeAdjusted != 0 || !(this.cellWidth * this.ratioFirstThreashold > textWidth && this.cellHeight * this.ratioFirstThreashold > textHeight)) {
                    float widthRatio = textWidth / this.cellWidth;
                    float heightRatio = textHeight / this.cellHeight;
                    // The shrink phase accepts a size once both ratios are at most ratioMax and at
                    // least one is at most ratioMin; otherwise the size steps down by 1.
                    if (widthRatio <= this.ratioMax && heightRatio <= this.ratioMax
                            && (!(widthRatio > this.ratioMin) || !(heightRatio > this.ratioMin))) {
                        sizeAdjusted = 1;
                        fits = true;
                    } else {
                        fontSize += -1.0f;
                        sizeAdjusted = 1;
                    }
                } else {
                    fontSize += 20;
                }
            }
        }
        this.textSize = fontSize;
        int line = 0;
        for (List letters : (List<List>) this.lettersToDisplay) {
            int nextLine = line + 1;
            int column = 0;
            for (Object letterEntry : letters) {
                int nextColumn = column + 1;
                String letter = (String) ((List) this.lettersToDisplay.get(line)).get(column);
                float cellX = getCellX(line, column) * this.cellWidth;
                // Same top formula as getLetterAt, so painting and hit testing agree. A change to
                // one must be mirrored in the other.
                float top = (((1 + this.verticalSpacing) * line) * this.cellHeight) + this.topOffset;
                RectF rectF = new RectF(cellX, top, this.cellWidth + cellX, this.cellHeight + top);
                // Flat index of this box, matching the index getLetterAt records.
                int previousLetters = 0;
                for (int previousLine = 0; previousLine < line; previousLine++) {
                    previousLetters += ((List) this.lettersToDisplay.get(previousLine)).size();
                }
                Paint boxPaint = this.indexUsedList.contains(Integer.valueOf(previousLetters + column)) ? this.highlightPaint : this.letterPaint;
                float cornerRadius = 10;
                canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, boxPaint);
                this.textPaint.setTextSize(this.textSize);
                this.textPaint.getTextBounds(letter, 0, letter.length(), rect);
                // Text is centred horizontally using its measured width, with the baseline at four
                // fifths of the cell height.
                canvas.drawText(letter, cellX + ((this.cellWidth - rect.width()) / 2), top + (((this.cellHeight * 4) / 5) / 1), this.textPaint);
                column = nextColumn;
            }
            line = nextLine;
        }
    }
    
    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
    }
    
    /**
     * getLetterAt appends to this same list when letters can be used only once.
     */
    public final void setIndexUsedList(List<Integer> indexUsedList) {
        this.indexUsedList = indexUsedList;
    }
    
    public final void setLetterAvailableOnlyOneTime(boolean letterAvailableOnlyOneTime) {
        this.letterAvailableOnlyOneTime = letterAvailableOnlyOneTime;
    }
    
    /**
     * Unlike updateLetters, this leaves maxLettersPerLine and spacing unchanged, and
     * updateCellSize and getCellX still read those values.
     */
    public final void setLettersToDisplay(List<? extends List<String>> lettersToDisplay) {
        this.lettersToDisplay = lettersToDisplay;
    }
    
    public final void setMaxLettersPerLine(int maxLettersPerLine) {
        this.maxLettersPerLine = maxLettersPerLine;
    }
    
    public final void setRatioFirstThreashold(float ratio) {
        this.ratioFirstThreashold = ratio;
    }
    
    public final void setRatioMax(float ratio) {
        this.ratioMax = ratio;
    }
    
    public final void setRatioMin(float ratio) {
        this.ratioMin = ratio;
    }
}
