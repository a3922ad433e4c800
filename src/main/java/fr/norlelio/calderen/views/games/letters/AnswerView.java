/*
 * Draws the answer grid of the letters game, one cell per entry of wordToFind, each showing a
 * letter, an underline or the correction. bindViewData loads the data. onDraw joins the entries,
 * obtains one or two line strings and sizes the cells from the longest line. drawWord then fits
 * one font size and draws each cell with drawLetter or drawUnderline. Cell size, text size, text
 * height and lineOffset are fields written in that order during a draw and read by the helpers.
 */
package fr.norlelio.calderen.views.games.letters;

import text.TextParts;

import app.lang.LabelUtils;
import app.lang.TextUtils2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.internal.auth.N;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import cache.WordCache;

import compat.ColorCompat;

import app.quiz.AnswerState;

import model.AnswerViewData;

import collections.ArrayUtils;
import collections.IterableUtils;

/**
 * Grille des lettres correspondant a une reponse dans le mode Jeu avec lettre
 */
public final class AnswerView extends View {
	
	public AnswerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		N.I(context, "context");
		
		this.wordCache = new WordCache(new WordCache(context, 17));
		// Flag 1 is anti-aliasing and style 1 in the Typeface calls is bold; the line, normal and
		// wrong paints share one color resource.
		this.linePaint = new Paint(1);
		
		this.linePaint.setStyle(Paint.Style.STROKE);
		this.linePaint.setStrokeWidth(3.0F);
		this.linePaint.setColor(ColorCompat.getColor(getContext(), 2131099740));
		
		this.textPaint = new Paint();
		this.textPaint.setColor(ColorCompat.getColor(getContext(), 2131099740));
		this.textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
		
		this.missingPaint = new Paint();
		this.missingPaint.setColor(ColorCompat.getColor(getContext(), 2131099837));
		this.missingPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
		// Alpha 80 out of 255 draws missing and wrong letters faintly.
		this.missingPaint.setAlpha(80);
		
		this.wrongPaint = new Paint();
		this.wrongPaint.setColor(ColorCompat.getColor(getContext(), 2131099740));
		this.wrongPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
		this.wrongPaint.setAlpha(80);
		
		this.correctPaint = new Paint();
		this.correctPaint.setColor(ColorCompat.getColor(getContext(), 2131099680));
		this.correctPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
		
	}
	
	/**
	 * Replaces every displayed value at once. The correction is hidden again so new data starts
	 * unmarked, and leftToRight becomes false as soon as any entry holds right-to-left text.
	 */
	public static final void bindViewData(AnswerView view, AnswerViewData answerViewData) {
		N.I(answerViewData, "answerViewData");
		view.wordToFind = answerViewData.wordToFind;
		view.leftToRight = (TextUtils2.containsRtlText(view.wordToFind) ^ true);
		view.correctLetters = answerViewData.correctLetters;
		view.expectedAnswers = answerViewData.expectedAnswers;
		view.typedLetters = answerViewData.typedLetters;
		view.displayCorrection = false;
		view.state = answerViewData.state;
	}
	
	/**
	 * Measures each entry containing a letter at text size 10 and returns the largest
	 * width-to-height ratio, never below 0.5. It leaves textPaint at size 10, and drawWord resets
	 * that size before measuring.
	 */
	private final float getMaxRatioWidthHeight() {
		Iterable originalList = (Iterable<String>) this.wordToFind;
		Collection filteredList = new ArrayList<String>();
		Iterator iterator = originalList.iterator();
		
		while (iterator.hasNext()) {
			String str = (String) iterator.next();
			boolean bool;
			int i = str.length();
			int j = 0;
			
			while(true) {
				bool = false;
				if (j >= i) {
					break;
				}
				
				if (Character.isLetter(str.charAt(j))) {
					bool = true;
					break;
				}
				j += 1;
			}
			
			if (bool) {
				filteredList.add(str);
			}
		}
		
		float maxRatio = 0.5F;
		Iterator iterator1 = ((Iterable) filteredList).iterator();
		
		while (iterator1.hasNext()) {
			String str1 = (String) iterator1.next();
			
			this.textPaint.setTextSize(10F);
			Paint paint = this.textPaint;
			int length = str1.length();
			Rect rect = this.textBounds;
			
			paint.getTextBounds(str1, 0, length, rect);
			float ratio = (float)rect.width() / (float)rect.height();
			if (ratio > maxRatio) {
				maxRatio = ratio;
			}
		}
		return maxRatio;
	}
	
	public final void computeCellSize(int cellCount) {
		// Fits cellCount cells plus cellCount + 1 gaps, each gap padding times a cell width, into
		// the view width. Example: width 1000, 10 cells and padding 0.3 give 1000 / 13.3 = 75 wide
		// and 75 * 5 / 4 = 93 high.
		this.cellWidth = (int)((float)getWidth() / ((float)cellCount * (this.padding + 1.0F) + this.padding));
		this.cellHeight = (this.cellWidth * 5 / 4);
	}
	
	public final void fitCells(int cellCount) {
		computeCellSize(cellCount);
		
		// Entries wider than 2.5 times their height get tighter gaps and larger fit ratios, then
		// the cells are recomputed. These values stay on the instance for later draws.
		if (getMaxRatioWidthHeight() > 2.5F) {
			this.padding = 0.05F;
			this.looseFitRatio = 0.95F;
			this.fitRatio = 0.99F;
			computeCellSize(cellCount);
		}
	}
	
	/**
	 * Centres shorter lines by adding half the missing cells to the index. Example: 6 cells on a
	 * 10-cell grid at index 0, with cellWidth 75 and padding 0.3, give x = 75 * (1.3 * 2 + 0.3) =
	 * 217.5. The glyph is then centred in its cell, and the position is mirrored from the view
	 * width for right-to-left text.
	 */
	public final void drawLetter(Canvas canvas, int maxLetterCount, int letterCount, int index, String letter, int top, boolean isCorrection) {
		float f = index;
		if (letterCount < maxLetterCount) {
			f += (float)(maxLetterCount - letterCount) / 2.0F;
		}
		
		float f1 = this.padding;
		float f2 = this.cellWidth;
		f = f2 * ((f1 + 1.0F) * f + f1);
		Paint paint;
		if (this.state == AnswerState.CORRECT) {
			paint = this.correctPaint;
		} else if (this.typedLetters[index + this.lineOffset] == null && (isCorrection || this.state == AnswerState.WRONG)) {
			paint = this.expectedAnswers.size() > index + this.lineOffset && N.z(this.expectedAnswers.get(index + this.lineOffset), letter) ? this.wrongPaint : this.missingPaint;
		} else {
			paint = this.textPaint;
		}
		
		paint.setTextSize(this.textSize);
		int i = letter.length();
		Rect rect = this.textBounds;
		paint.getTextBounds(letter, 0, i, rect);
		i = rect.width();
		f = this.leftToRight ? (f + (this.cellWidth - i) / 2) : getWidth() - (f + (float)i + (this.cellWidth - i) / 2);
		// The baseline centres textHeight, the last height measured in drawWord, and not the
		// height of this letter.
		canvas.drawText(letter, f, top + (this.cellHeight - (this.cellHeight - this.textHeight) / 2), paint);
	}
	
	/**
	 * Underlines the bottom edge of the cell drawLetter would use. For right-to-left text the
	 * start is mirrored and the line runs one cell width leftwards.
	 */
	public final void drawUnderline(Canvas canvas, int maxLetterCount, int letterCount, int index, int top) {
		float f1 = index;
		if (letterCount < maxLetterCount) {
			f1 += (float)(maxLetterCount - letterCount) / 2.0F;
		}
		
		float f4 = this.padding;
		float f2 = this.cellWidth;
		float f3 = ((f4 + 1.0F) * f1 + f4) * f2;
		f1 = f2 + f3;
		if (!this.leftToRight) {
			f3 = getWidth() - f3;
			f1 = f3 - this.cellWidth;
		}
		float f = (float)top + this.cellHeight;
		canvas.drawLine(f3, f, f1, f, this.linePaint);
	}
	
	/**
	 * Font fitting covers every lettered entry of wordToFind, not just this line, so both lines
	 * share one text size.
	 */
	public final void drawWord(Canvas canvas, int maxLetterCount, ArrayList<String> letters, String[] lettersToDisplay, int top) {
		int tmpCellWidth = this.cellWidth;
		int tmpCellHeight = this.cellHeight;
		boolean bool = false;
		this.textSize = 10.0F;
		
		Iterable<String> words = (Iterable<String>) this.wordToFind;
		ArrayList arrayList = new ArrayList<String>();
		Iterator iterator = words.iterator();
		
		while (iterator.hasNext()) {
			String str = (String) iterator.next();
			boolean bool1;
			int i = str.length();
			int j = 0;
			
			while(true) {
				bool1 = false;
				if (j >= i) {
					break;
				}
				
				if (Character.isLetter(str.charAt(j))) {
					bool1 = true;
					break;
				}
				j += 1;
			}
			
			if (bool1) {
				arrayList.add(str);
			}
		}
		
		iterator = ((Iterable) arrayList).iterator();
		while (iterator.hasNext()) {
			String str = (String) iterator.next();
			boolean canBeBigger = false;
			
			while(canBeBigger == false) {
				
				this.textPaint.setTextSize(this.textSize);
				Paint paint = this.textPaint;
				int length = str.length();
				Rect rect = this.textBounds;
				paint.getTextBounds(str, 0, length, rect);
				this.textWidth = rect.width();
				this.textHeight = rect.height();
				// From size 10 the font grows in steps of 20 until the first overshoot. After
				// that, and for every later entry, it only drops by 1 until the text is within
				// fitRatio. Example: a 75 by 93 cell grows the text while it is under 60 by 74.4
				// and shrinks it while it is over 67.5 or 83.7.
				if (!bool && (tmpCellWidth * this.looseFitRatio > (float)this.textWidth) && (tmpCellHeight * this.looseFitRatio > (float)this.textHeight)) {
					this.textSize += 20.0F;
				} else {
					if (tmpCellWidth * this.fitRatio < (float)this.textWidth || tmpCellHeight * this.fitRatio < (float)this.textHeight) {
						this.textSize += -1.0F;
						bool = true;
					} else {
						canBeBigger = true;
					}
				}
			}
			bool = true;
		}
		
		// An entry without any letter is drawn as its own text; otherwise the first letter ends
		// the scan and one case below is drawn.
		for (int j = 0; j < lettersToDisplay.length; j += 1) {
			String letterToDisplay = lettersToDisplay[j];
			CharSequence word = letters.get(j);
			int k = 0;
			
			while(true) {
				if (k >= word.length()) {
					drawLetter(canvas, maxLetterCount, letters.size(), j, letters.get(j), top, false);
					break;
				}
				
				if (!Character.isLetter(word.charAt(k))) {
					k += 1;
					continue;
				}
				
				String[] hints1 = this.typedLetters;
				// A typedLetters entry wins over the line's correctLetters entry, and only
				// positions with neither get an underline or the correction.
				if (hints1[j + this.lineOffset] != null) {
					drawLetter(canvas, maxLetterCount, letters.size(), j, hints1[j + this.lineOffset], top, false);
				} else if (letterToDisplay != null) {
					drawLetter(canvas, maxLetterCount, letters.size(), j, letterToDisplay, top, false);
				} else if (this.displayCorrection) {
					drawUnderline(canvas, maxLetterCount, letters.size(), j, top);
					int i = letters.size();
					// Corrections are upper-cased with the root locale and marked isCorrection, so
					// drawLetter picks the wrong or missing paint.
					String str2 = letters.get(j).toUpperCase(Locale.ROOT);
					drawLetter(canvas, maxLetterCount, i, j, str2, top, true);
				} else {
					drawUnderline(canvas, maxLetterCount, letters.size(), j, top);
				}
				break;
			}
		}
	}
	
	/**
	 * Indique si chaque mot contenant des lettres et sans indice a bien une lettre saisie
	 */
	public final boolean isAnswerFilled() {
		// Entries with a typedLetters value, or without any letter, count as filled; the others
		// need a correctLetters value. An empty wordToFind gives true.
		int i = this.wordToFind.size();
		boolean isFilled = true;
		
		for (int j = 0; j < i; j += 1) {
			if (this.typedLetters[j] == null) {
				CharSequence charSequence = this.wordToFind.get(j);
				
				for (int k = 0; k < charSequence.length(); k += 1) {
					if (Character.isLetter(charSequence.charAt(k))) {
						isFilled = isFilled && this.correctLetters[j] != null;
						break;
					}
				}
			}
		}
		return isFilled;
	}
	
	public final boolean getDisplayCorrection() {
		return this.displayCorrection;
	}
	
	/**
	 * Builds one string per entry so positions match wordToFind, and a single space fills a
	 * lettered position that has neither a typed nor a correct letter.
	 */
	public final List<String> getTypedAnswer() {
		ArrayList<String> result = new ArrayList();
		int i = ((Collection)this.wordToFind).size();
		
		for(int j = 0; j < i; j += 1) {
			String[] strArr = this.typedLetters;
			
			if (strArr[j] == null) {
				// on verifie si le mot ne comporte pas uniquement des caracteres speciaux
				boolean isWordHaveLetterCharacter = false;
				CharSequence charSequence = (CharSequence)this.wordToFind.get(j);

				for (int k = 0; k < charSequence.length(); k += 1) {
					if (!Character.isLetter(charSequence.charAt(k))) {
						continue;
					}

					isWordHaveLetterCharacter = true;
					break;
				}

				// Si le mot contient seulement des caracteres speciaux (par exemple "." ou ")"), alors on le reprend tel quel
				if (!isWordHaveLetterCharacter) {
					result.add(this.wordToFind.get(j));
				} else {
					String str = this.correctLetters[j];

					if (str == null)
						str = " ";

					result.add(str);
				}
			} else {
				String str = strArr[j];

				if (str != null) {
					result.add(str);
				}
			}
		}

		return result;

	}
	
	public final List<String> getWordToFind() {
		return this.wordToFind;
	}
	
	@Override
	public final void onDraw(Canvas canvas) {

		N.I(canvas, "canvas");

		// An empty word list, a null line list or more than two lines draws nothing.
		if (!((Collection)this.wordToFind).isEmpty()) {

			String str = IterableUtils.joinToString((Iterable)this.wordToFind, "", null, null, null, 62);
			List list = N.o0(this.wordCache, str);
			if (list != null) {
				int i;
				int j;
				Context context = getContext();
				if (list.size() == 1) {
					List pattern = LabelUtils.combiningMarks;
					i = LabelUtils.split((String)list.get(0)).size();
					j = 10;
					// Orientation 2 is landscape. Lines shorter than 10 cells, or 15 in landscape,
					// are laid out as 10 or 15 cells, so a 4-letter word in portrait uses 10 and a
					// 12-letter one uses 12.
					if (i < (context.getResources().getConfiguration().orientation == 2 ? 15 : 10)) {
						if (context.getResources().getConfiguration().orientation == 2) {
							j = 15;
						}
						i = j;
					}
				} else {
					i = 0;
					if (list.size() == 2) {
						// With two lines, the longer one sets the cell count, and the second line
						// wins a tie.
						if (LabelUtils.split((String)list.get(0)).size() > LabelUtils.split((String)list.get(1)).size()) {
							List pattern = LabelUtils.combiningMarks;
							i = LabelUtils.split((String)list.get(0)).size();
							j = 10;
							if (i < (context.getResources().getConfiguration().orientation == 2 ? 15 : 10)) {
								if (context.getResources().getConfiguration().orientation == 2) {
									j = 15;
								}
								i = j;
							}
						} else {
							List pattern = LabelUtils.combiningMarks;
							i = LabelUtils.split((String)list.get(1)).size();
							j = 10;
							if (i < (context.getResources().getConfiguration().orientation == 2 ? 15 : 10)) {
								if (context.getResources().getConfiguration().orientation == 2) {
									j = 15;
								}
								i = j;
							}
						}
					}
				}
				if (list.size() == 1) {
					fitCells(i);
					List pattern = LabelUtils.combiningMarks;
					// A single line sits two thirds of the way down the free height: a height of
					// 300 and a cellHeight of 93 give (207 / 3) * 2 = 138.
					drawWord(canvas, i, (ArrayList)LabelUtils.split((String)list.get(0)), this.correctLetters, (getHeight() - this.cellHeight) / 3 * 2);
					return;
				}
				if (list.size() == 2) {
					String[] arrayOfString;
					fitCells(i);
					// Two lines split the free height into three equal gaps: the first line starts
					// after one gap, the second after two gaps plus one cell.
					j = (getHeight() - this.cellHeight * 2) / 3;
					List pattern = LabelUtils.combiningMarks;
					ArrayList arrayList = LabelUtils.split((String)list.get(0));
					String[] lineLetters = this.correctLetters;
					// The first line takes the leading correctLetters entries, padded with null
					// when the array is shorter.
					lineLetters = Arrays.copyOf(lineLetters, arrayList.size());
					N.H(lineLetters, "copyOf(...)");
					drawWord(canvas, i, arrayList, lineLetters, j);
					arrayList = LabelUtils.split((String)list.get(1));
					lineLetters = this.correctLetters;
					arrayOfString = this.correctLetters;
					arrayOfString = (String[]) ArrayUtils.copyOfRange(lineLetters.length - arrayList.size(), arrayOfString.length, lineLetters);
					// The second line takes the trailing entries, and lineOffset shifts its
					// indices into typedLetters and expectedAnswers. The finally block restores 0
					// so a failed draw cannot skew the next one.
					this.lineOffset = lineLetters.length - arrayList.size();
					try {
						drawWord(canvas, i, arrayList, arrayOfString, j * 2 + this.cellHeight);
					} finally {
						this.lineOffset = 0;
					}
					return;
				}

			}

		}
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width;

		// The sizes offered by the parent are taken as they are, whatever the measure mode.
		width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		setMeasuredDimension(width, height);
	}

	public final void setDisplayCorrection(boolean displayCorrection) {
		this.displayCorrection = displayCorrection;
	}
	
	public final void setWordToFind(List<String> wordToFind) {
		N.I(wordToFind, "<set-?>");
		this.wordToFind = wordToFind;
	}

	// -- attributs --
	/**
	 * Espace entre chaque lettre dans une reponse
	 */
	public float padding = 0.3F;

	/**
	 * Part minimale de la case que le texte doit couvrir avant d'agrandir la police
	 */
	public float looseFitRatio = 0.8F;

	/**
	 * Part maximale de la case que le texte peut couvrir
	 */
	public float fitRatio = 0.9F;

	/**
	 * Indexed by position in wordToFind, so each array needs an entry for every position before
	 * the view is drawn or checked.
	 */
	public String[] correctLetters = new String[]{};
	public String[] typedLetters = new String[]{};

	public boolean displayCorrection;

	public List<String> wordToFind = new ArrayList();
	public AnswerState state = AnswerState.IN_PROGRESS;

	public final WordCache wordCache;
	public List expectedAnswers = new ArrayList();
	/**
	 * Variables temporaires utilisees pour
	 * stocker / recuperer certaines mesures des textes
	 */
	public final Rect textBounds = new Rect();
	/**
	 * Starting value only, since drawWord restarts from 10 on every draw.
	 */
	public float textSize = 70.0F;
	public int textWidth;
	public int textHeight;
	/**
	 * Index of the first word of the line being drawn in typedLetters and expectedAnswers.
	 */
	private int lineOffset = 0;
	/**
	 * Set by computeCellSize; cellHeight is always five quarters of cellWidth, rounded down.
	 */
	public int cellWidth;
	public int cellHeight;
	public boolean leftToRight = true;
	public Paint textPaint = new Paint();
	public Paint missingPaint = new Paint();
	public Paint wrongPaint = new Paint();
	public Paint correctPaint = new Paint();
	public Paint linePaint = new Paint();

	// -- fin d'attributs --
}
