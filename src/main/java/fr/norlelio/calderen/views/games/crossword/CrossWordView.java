/*
 * Paints a crossword board from a CrossWordPlateau that the owner assigns to the public plateau
 * field before the first draw. onDraw computes the cell size and margin once from the measured
 * size. It then draws one grid segment per WordCell and the letter of every non-null cell value.
 * When a valid word is selected, it fills a highlight over that word and draws the word's number
 * and a direction arrow in the cell just before it, using drawWordNumber to place the number.
 * Drawing throws while plateau is unset.
 */
package fr.norlelio.calderen.views.games.crossword;

import Ia.Intrinsics;

import app.theme.model.WordCell;
import app.theme.model.CrossWordPlateau;
import app.theme.model.ThemeOrder;

import fr.norlelio.calderen.R;

import kotlin.Pair;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;

public final class CrossWordView extends View {
    /**
     * Placeholder paints; the constructor replaces each one with a configured instance.
     */
    public Paint acrossPaint = new Paint();
    public Paint downPaint = new Paint();
    public Paint arrowPaint = new Paint();
    public Paint highlightPaint = new Paint();
    public Paint numberPaint = new Paint();
    public Paint letterPaint = new Paint();
    /**
     * Side of one square cell in pixels, fixed on the first onDraw.
     */
    public int cellSize;
    /**
     * Pixel offset added to both x and y of every drawn element: 5% of the measured width, also
     * fixed on the first onDraw.
     */
    public int cellMargin;
    /**
     * -1 means the geometry has not been computed yet; onDraw tests rowCount for this.
     */
    public int rowCount = -1;
    public int columnCount = -1;
    /**
     * Board to draw; it must be assigned before the view is drawn, since onDraw takes its failure
     * branch whenever this is null.
     */
    public CrossWordPlateau plateau;

    public CrossWordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.f(context, "context");

        TypedValue outValue = new TypedValue();
        // TypedValue.getFloat reads the resource's raw data as a float, so these two dimens are
        // expected to be stored as plain float values; outValue is reused and overwritten by the
        // second lookup.
        getResources().getValue(R.dimen.text_size_number_crosswordview_cell, outValue, true);
        float cellTextLarge = outValue.getFloat();
        getResources().getValue(R.dimen.text_size_letter_grid_cell, outValue, true);
        float cellTextSmall = outValue.getFloat();
        int gridLineColor = getContext().getColor(R.color.grid_line_color);
        int gridHighlightColor = getContext().getColor(R.color.grid_highlight_color);

        // Flag 1 is Paint.ANTI_ALIAS_FLAG; across segments get a 3-pixel stroke while down
        // segments keep the default width 0, which draws hairlines.
        this.acrossPaint = new Paint(1);
        this.acrossPaint.setStyle(Paint.Style.STROKE);
        this.acrossPaint.setStrokeWidth(3.0f);
        this.acrossPaint.setColor(gridLineColor);

        this.downPaint = new Paint(1);
        this.downPaint.setStyle(Paint.Style.STROKE);
        this.downPaint.setColor(gridLineColor);
        this.arrowPaint = new Paint(1);
        this.arrowPaint.setStyle(Paint.Style.STROKE);
        this.arrowPaint.setColor(getContext().getColor(R.color.grid_arrow_color));
        // Keeps the default FILL style, so drawRect in onDraw paints a solid block; it is drawn
        // after the letters, so it covers them if its color is opaque.
        this.highlightPaint = new Paint();
        this.highlightPaint.setStrokeWidth(0.0f);
        this.highlightPaint.setColor(gridHighlightColor);
        this.numberPaint = new Paint();
        this.numberPaint.setColor(getContext().getColor(R.color.grid_arrow_color));
        this.numberPaint.setTextSize(cellTextLarge);
        this.numberPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        // Center alignment makes the x passed to drawText the middle of the cell, while
        // numberPaint keeps left alignment, so drawWordNumber's x is the text's left edge.
        this.letterPaint = new Paint();
        this.letterPaint.setColor(getContext().getColor(R.color.grid_arrow_color));
        this.letterPaint.setTextSize(cellTextSmall);
        this.letterPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        this.letterPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.f(canvas, "canvas");
        // Grid geometry is computed on the first draw: 5% margin, cells fit in 90% of the view
        if (this.rowCount == -1) {
            CrossWordPlateau crossWordPlateau = this.plateau;
            if (crossWordPlateau != null) {
                this.rowCount = crossWordPlateau.rowCount;
                this.columnCount = crossWordPlateau.columnCount;
                // Example: width 1080, height 1500, 12 columns and 15 rows give margin 54 and
                // cellSize min(972/12=81, 1350/15=90)=81. The size is read only here, so a later
                // resize or a plateau with other dimensions keeps the old geometry; zero columns
                // or rows make this division throw ArithmeticException.
                this.cellMargin = getMeasuredWidthAndState() * 5 / 100;
                this.cellSize = Math.min((getMeasuredWidthAndState() * 90 / 100) / this.columnCount, (getMeasuredHeightAndState() * 90 / 100) / this.rowCount);
            } else {
                Intrinsics.l("plateauCW");
                throw null;
            }
        }

        CrossWordPlateau crossWordPlateau2 = this.plateau;
        if (crossWordPlateau2 != null) {
            // Grid lines come only from wordCells, so a cell with no WordCell gets no border.
            ArrayList<WordCell> wordCells = crossWordPlateau2.wordCells;
            int size = wordCells.size();
            for (int i = 0; i < size; i++) {
                WordCell wordCell = wordCells.get(i);
                boolean across = wordCell.across;
                int row = wordCell.row;
                int column = wordCell.column;
                // The across flag only picks the paint; the horizontal flag picks the direction of
                // the segment.
                Paint paint = across ? this.acrossPaint : this.downPaint;
                // Each WordCell draws one edge of length cellSize, along the top of cell (row,
                // column) when horizontal and along its left side otherwise. Example: cellSize 81,
                // margin 54, row 3, column 2 gives the line (216,297)-(297,297).
                if (wordCell.horizontal) {
                    int startX = (column * this.cellSize) + this.cellMargin;
                    float startY = (row * this.cellSize) + this.cellMargin;
                    canvas.drawLine((float) startX, startY, (float) (startX + this.cellSize), startY, paint);
                } else {
                    int startY2 = (row * this.cellSize) + this.cellMargin;
                    float startX2 = (column * this.cellSize) + this.cellMargin;
                    canvas.drawLine(startX2, (float) startY2, startX2, (float) (startY2 + this.cellSize), paint);
                }
            }

            CrossWordPlateau crossWordPlateau3 = this.plateau;
            if (crossWordPlateau3 != null) {
                String[] cellValues = crossWordPlateau3.cellValues;
                int rowCount = crossWordPlateau3.rowCount;
                for (int row2 = 0; row2 < rowCount; row2++) {
                    CrossWordPlateau crossWordPlateau4 = this.plateau;
                    if (crossWordPlateau4 != null) {
                        int columnCount = crossWordPlateau4.columnCount;
                        for (int column2 = 0; column2 < columnCount; column2++) {
                            CrossWordPlateau crossWordPlateau5 = this.plateau;
                            if (crossWordPlateau5 != null) {
                                // cellValues is row-major with columnCount entries per row; null
                                // entries are empty cells and draw nothing.
                                String str = cellValues[(crossWordPlateau5.columnCount * row2) + column2];
                                if (str != null) {
                                    // The letter is centered horizontally with its baseline two
                                    // thirds down the cell: with cellSize 90 and margin 50, row 1,
                                    // column 2 draws at (275, 200).
                                    canvas.drawText(str, (column2 * this.cellSize) + this.cellMargin + (this.cellSize / 2), (row2 * this.cellSize) + this.cellMargin + (this.cellSize * 2 / 3), this.letterPaint);
                                }
                            } else {
                                Intrinsics.l("plateauCW");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.l("plateauCW");
                        throw null;
                    }
                }

                CrossWordPlateau crossWordPlateau6 = this.plateau;
                if (crossWordPlateau6 != null) {
                    Integer selectedWordIndex = crossWordPlateau6.selectedIndex;
                    // A null, negative or out-of-range selectedIndex skips the highlight and every
                    // word number and arrow, since these are only drawn in this branch.
                    if (selectedWordIndex != null && selectedWordIndex.intValue() >= 0) {
                        int intValue = selectedWordIndex.intValue();
                        CrossWordPlateau crossWordPlateau7 = this.plateau;
                        if (crossWordPlateau7 == null) {
                            Intrinsics.l("plateauCW");
                            throw null;
                        }
                        if (intValue < crossWordPlateau7.wordOrders.size()) {
                            CrossWordPlateau crossWordPlateau8 = this.plateau;
                            if (crossWordPlateau8 != null) {
                                ThemeOrder first = crossWordPlateau8.wordOrders.get(selectedWordIndex.intValue());
                                Intrinsics.f(first, "wordOnPlateau");
                                boolean pinned = first.pinned;
                                ArrayList mutableList = first.theme.getWords();
                                ArrayList<Pair<Integer, Integer>> arrayList = new ArrayList<>();
                                int position = first.position;
                                int depth = first.depth;
                                int size2 = mutableList.size();
                                for (int i2 = 0; i2 < size2; i2++) {
                                    // Pinned words run along x, with position as the column and
                                    // depth as the row, and the others run downward. Only the
                                    // first pair, the word's start cell, is used below, so the
                                    // theme must have at least one word or get(0) throws.
                                    int i3 = pinned ? position + i2 : position;
                                    int i4 = pinned ? depth : depth + i2;
                                    arrayList.add(new Pair<>(i3, i4));
                                }

                                ArrayList words = first.theme.getWords();
                                int intValue2 = ((Number) arrayList.get(0).getFirst()).intValue();
                                int intValue3 = ((Number) arrayList.get(0).getSecond()).intValue();
                                int size3 = words.size();
                                int i5 = this.cellMargin + (intValue2 * this.cellSize);
                                int i6 = this.cellMargin + (intValue3 * this.cellSize);
                                // The rectangle spans size3 cells along the word's direction and
                                // one cell across it. Example: pinned, position 3, depth 2, 4
                                // words, cellSize 90 and margin 50 fill (320,230)-(680,320).
                                int i7 = pinned ? (this.cellSize * size3) + i5 : i5 + this.cellSize;
                                canvas.drawRect((float) i5, (float) i6, (float) i7, pinned ? (float) (i6 + this.cellSize) : (float) (i6 + (size3 * this.cellSize)), this.highlightPaint);
                                int intValue4 = selectedWordIndex.intValue();
                                CrossWordPlateau crossWordPlateau9 = this.plateau;
                                if (crossWordPlateau9 == null) {
                                    Intrinsics.l("plateauCW");
                                    throw null;
                                }
                                ArrayList<ThemeOrder> wordOrders = crossWordPlateau9.wordOrders;
                                int size4 = wordOrders.size();
                                // Each of the size4 passes reads the entry at the selected index
                                // intValue4 and draws its number, shown one-based as index + 1,
                                // and its arrow; the method returns after pass size4.
                                if (1 <= size4) {
                                    int i8 = 1;
                                while (true) {
                                    ThemeOrder wordOrder = wordOrders.get(intValue4);
                                    int position2 = wordOrder.position;
                                    int depth2 = wordOrder.depth;
                                    if (wordOrder.pinned) {
                                        // Number and right-pointing arrow in the cell before the word
                                        int i9 = position2 - 1;
                                        drawWordNumber(canvas, i9, depth2, intValue4 + 1, true);
                                            int i10 = this.cellMargin + (this.cellSize / 4) + (i9 * this.cellSize);
                                            int i11 = this.cellMargin + (depth2 * this.cellSize) + (this.cellSize * 3 / 4);
                                            float f = i11;
                                            float f2 = i10 + (this.cellSize / 2);
                                            // The shaft runs half a cell rightward at three
                                            // quarters of the cell height, and two head strokes
                                            // meet at its tip from cellSize/6 above and below.
                                            // Example: cellSize 90, margin 50, position 3, depth 2
                                            // give shaft (252,297)-(297,297) and heads from
                                            // (282,282) and (282,312).
                                            canvas.drawLine((float) i10, f, f2, f, this.arrowPaint);
                                            canvas.drawLine(f2 - (this.cellSize / 6), i11 - (this.cellSize / 6), f2, f, this.arrowPaint);
                                            canvas.drawLine(f2 - (this.cellSize / 6), i11 + (this.cellSize / 6), f2, f, this.arrowPaint);
                                            } else {
                                        // Number and downward arrow in the cell above the word
                                        int i12 = depth2 - 1;
                                        drawWordNumber(canvas, position2, i12, intValue4 + 1, false);
                                                int i13 = this.cellMargin + (this.cellSize / 4) + (position2 * this.cellSize);
                                        int i14 = this.cellMargin + (i12 * this.cellSize) + (this.cellSize / 4);
                                        float f3 = i14 + (this.cellSize / 2);
                                        float f4 = i13;
                                        // The vertical shaft sits a quarter cell from the left
                                        // edge and spans a quarter to three quarters of the cell
                                        // height, with head strokes meeting at its lower end.
                                        // Example: cellSize 90, margin 50, position 2, depth 3
                                        // give shaft (252,252)-(252,297) and heads from (237,282)
                                        // and (267,282).
                                        canvas.drawLine(f4, i14, f4, f3, this.arrowPaint);
                                        canvas.drawLine(f4 - (this.cellSize / 6), f3 - (this.cellSize / 6), f4, f3, this.arrowPaint);
                                        canvas.drawLine(f4 + (this.cellSize / 6), f3 - (this.cellSize / 6), f4, f3, this.arrowPaint);
                                            }
                                        if (i8 == size4) {
                                            return;
                                        }
                                            i8++;
                                        }
                                    }
                                } else {
                                    Intrinsics.l("plateauCW");
                                    throw null;
                                }
                            }
                        }
                } else {
                    Intrinsics.l("plateauCW");
                    throw null;
                }
            } else {
                Intrinsics.l("plateauCW");
                throw null;
            }
        } else {
            Intrinsics.l("plateauCW");
            throw null;
        }
    }


    /**
     * Draws the number with numberPaint, with x as the left edge of the text and y as its
     * baseline. onDraw passes down as true for pinned words, which puts the text a quarter cell
     * from the left with its baseline at mid-height; false puts it at mid-width with the baseline
     * two thirds down. Example: cellSize 90, margin 50, column 2, row 2, down true draws at (252,
     * 275).
     */
    public final void drawWordNumber(Canvas canvas, int column, int row, int wordNumber, boolean down) {
        int cellPositionX;
        int cellPositionY;
        int drawPositionX = down ? this.cellMargin + (this.cellSize / 4) + (column * this.cellSize) : this.cellMargin + (this.cellSize / 2) + (column * this.cellSize);
        if (down) {
            cellPositionY = this.cellMargin + (row * this.cellSize);
            cellPositionX = this.cellSize / 2;
        } else {
            cellPositionY = this.cellMargin + (row * this.cellSize);
            cellPositionX = this.cellSize * 2 / 3;
        }

        canvas.drawText(String.valueOf(wordNumber), (float) drawPositionX, (float) (cellPositionY + cellPositionX), this.numberPaint);

    }

}
