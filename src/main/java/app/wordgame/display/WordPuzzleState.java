/*
 * Tracks one letter-by-letter answer. wordToFind holds the expected string for each slot,
 * lettersDisplayed the typed ones, and lettersAlreadyDisplayed the ones shown from the start.
 * fillLetter writes at the cursor, and advanceCursor moves the cursor past pre-shown and
 * non-letter slots. resetAnswerFromLetters snapshots the typed letters into lastAnswer, which the
 * judging code compares against wordToFind. buildAnnotatedText renders the answer inside Compose
 * groups, styled by statusAnswer, with each word's letters placed into slots through mapIndex; the
 * getters expose the same per-slot data as plain lists. The arrays are held by reference, and copy
 * shares them and filledIndexes with the new instance.
 */
package app.wordgame.display;

import intrinsics.Intrinsics;

import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import app.compose.util.AppHelpers;
import app.fonts.FontProviderInitializer;
import app.lang.LabelUtils;
import app.lang.TextUtils2;
import app.quiz.AnswerState;
import app.quiz.LetterResult;
import app.text.TextHelpers;
import app.word.UnitConversions;

import colors.ColorUtils;

import com.google.android.gms.internal.measurement.K1_2;

import styledtext.AnnotatedBuilder;
import styledtext.ButtonModel;
import styledtext.StyleRange;
import styledtext.WordMapperN;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Pa.g_2;

import Na.d_2;

import collections.CollectionsUtils;
import collections.IndexedPair;
import kotlin.collections.IntIterator;
import collections.IterableUtils;

import app.quiz.ExerciseType;

public final class WordPuzzleState {
    /**
     * Words of the joined answer as TextHelpers.splitWordForDisplay splits them; an empty list
     * when that split returns null.
     */
    public List answerWords;
    /**
     * Slot indexes written by fillLetter, in the order they were filled; repeats are not removed.
     */
    public ArrayList filledIndexes;
    /**
     * Slot that the next fillLetter writes to. After construction it is never -1;
     * lettersDisplayed.length means no fillable slot is left.
     */
    public int cursor;
    public final FontProviderInitializer context;
    public final List wordToFind;
    /**
     * Typed letter per slot, null where nothing is typed. fillLetter writes into this array in
     * place.
     */
    public final String[] lettersDisplayed;
    /**
     * Typed letters as of the last resetAnswerFromLetters call; the WRONG marking compares these
     * against wordToFind.
     */
    public String[] lastAnswer;
    /**
     * Its ordinal picks the rendering branch in buildAnnotatedText, and getColors compares it by
     * value.
     */
    public AnswerState statusAnswer;
    /**
     * Non-null entries mark slots shown from the start; the cursor never stops on them, and the
     * renderers show them as given.
     */
    public final String[] lettersAlreadyDisplayed;
    public final boolean wordsAreLetters;

    /**
     * Every argument must be non-null, or checkNotNullParameter throws. The arrays and list are
     * stored as given, not copied.
     */
    public WordPuzzleState(FontProviderInitializer context, List<String> wordToFind, String[] lettersDisplayed, String[] lastAnswer, AnswerState statusAnswer, String[] lettersAlreadyDisplayed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(wordToFind, "wordToFind");
        Intrinsics.checkNotNullParameter(lettersDisplayed, "lettersDisplayed");
        Intrinsics.checkNotNullParameter(lastAnswer, "lastAnswer");
        Intrinsics.checkNotNullParameter(statusAnswer, "statusAnswerEnum");
        Intrinsics.checkNotNullParameter(lettersAlreadyDisplayed, "lettersAlreadyDisplayed");
        this.answerWords = new ArrayList();
        this.filledIndexes = new ArrayList();
        this.cursor = -1;
        this.context = context;
        this.wordToFind = wordToFind;
        this.lettersDisplayed = lettersDisplayed;
        this.lastAnswer = lastAnswer;
        this.statusAnswer = statusAnswer;
        this.lettersAlreadyDisplayed = lettersAlreadyDisplayed;
        this.wordsAreLetters = TextUtils2.containsRtlText(wordToFind);
        // Joins all slot strings with no separator before splitting, so a slot holding " " is what
        // separates the resulting words.
        List list = TextHelpers.splitWordForDisplay(context, CollectionsUtils.joinToString$default(wordToFind, "", null, null, null, 62));
        // Falls back to an empty list so the render loops and mapIndex simply see zero words
        // instead of failing on null.
        this.answerWords = list == null ? new ArrayList() : list;
        // cursor was just set to -1, so this always runs and places the cursor on the first
        // fillable slot. For example, slots c,a,t with slot 0 pre-shown leave cursor at 1.
        if (this.cursor == -1) {
            advanceCursor();
        }
    }

    /**
     * Writes the letter at the cursor, records that slot and moves on. Calls after the last
     * fillable slot are ignored. For example, with slots a,-,b and nothing pre-shown: the cursor
     * starts at 0, filling a jumps it past the dash to 2, filling b moves it to 3, and further
     * calls do nothing.
     */
    public final void fillLetter(String letter) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        // Guards on wordToFind.size(), while the index written is into lettersDisplayed, so the
        // two are expected to have the same length.
        if (this.cursor < this.wordToFind.size()) {
            String[] strArr = this.lettersDisplayed;
            int i = this.cursor;
            strArr[i] = letter;
            this.filledIndexes.add(Integer.valueOf(i));
            advanceCursor();
        }
    }

    /**
     * Builds a state over the same arrays and list. The constructor re-derives answerWords and a
     * fresh cursor, which are then replaced by this instance's cursor and its filledIndexes list.
     * As a result, filling either state changes both.
     */
    public final WordPuzzleState copy() {
        String[] lastAnswerCopy = this.lastAnswer;
        AnswerState statusAnswerCopy = this.statusAnswer;
        WordPuzzleState updated = new WordPuzzleState(this.context, this.wordToFind, this.lettersDisplayed, lastAnswerCopy, statusAnswerCopy, this.lettersAlreadyDisplayed);
        updated.filledIndexes = this.filledIndexes;
        updated.cursor = this.cursor;
        return updated;
    }

    // Moves the cursor to the next letter slot that is neither pre-filled nor a non-letter.
    public final void advanceCursor() {
        int i = this.cursor;
        // Starts one past the current cursor, so from -1 slot 0 is checked first and the current
        // slot is never picked again. The loop reads wordToFind and lettersAlreadyDisplayed at
        // every index below lettersDisplayed.length, so both must be at least that long. Each
        // expected string must be non-empty because charAt(0) is read.
        do {
            i++;
            if (i >= this.lettersDisplayed.length) {
                break;
            }
        } while (this.lettersAlreadyDisplayed[i] != null || !Character.isLetter(((String) this.wordToFind.get(i)).charAt(0)));
        this.cursor = i;
    }

    /**
     * Renders the answer word by word into one styled text, choosing a branch by statusAnswer's
     * ordinal. Branches 0 and 1 colour each whole word, branch 2 judges each letter against
     * wordToFind, and branch 3 shows progress with placeholders. Every branch opens a composer
     * group and closes it before leaving, keeping Compose's groups balanced; the outer group is
     * closed after the loop.
     */
    public final ButtonModel buildAnnotatedText(ExerciseType mode, Composer composer) {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        composer.startGroup(-1293567445);
        List words = this.answerWords;
        Iterator it = CollectionsUtils.withIndex(words).iterator();
        while (true) {
            g_2 wrapper = (g_2) it;
            if (!wrapper.delegate.hasNext()) {
                break;
            }
            IndexedPair indexedValue = (IndexedPair) wrapper.next();
            int index = indexedValue.index;
            String token = (String) indexedValue.value;
            // Words are separated by one space, with none before the first word.
            if (index != 0) {
                builder.append(" ");
            }
            switch (this.statusAnswer.ordinal()) {
                case 0: {
                    composer.startGroup(-1072083685);
                    StringBuilder sb = new StringBuilder(16);
                    new ArrayList();
                    ArrayList mutableRanges = new ArrayList();
                    new ArrayList();
                    sb.append(token);
                    // A single colour style, taken from a resource, spans the whole word; branch 1
                    // below differs only in the resource and group key.
                    WordMapperN style = new WordMapperN(AppHelpers.getResourceColor(2131099680, composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    int length = token.length();
                    mutableRanges.add(new StyleRange(style, 0, length, 8));
                    String textString = sb.toString();
                    // Turns each style range into a span against the finished text length, then
                    // appends the text and its spans as one piece.
                    ArrayList annotations = new ArrayList(mutableRanges.size());
                    int size = mutableRanges.size();
                    for (int i = 0; i < size; i++) {
                        annotations.add(((StyleRange) mutableRanges.get(i)).toSpan(sb.length()));
                    }
                    builder.appendAnnotated(new ButtonModel(textString, annotations));
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    composer.startGroup(-1071716335);
                    StringBuilder sb = new StringBuilder(16);
                    new ArrayList();
                    ArrayList mutableRanges = new ArrayList();
                    new ArrayList();
                    sb.append(token);
                    WordMapperN style = new WordMapperN(AppHelpers.getResourceColor(2131099681, composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    int length = token.length();
                    mutableRanges.add(new StyleRange(style, 0, length, 8));
                    String textString = sb.toString();
                    ArrayList annotations = new ArrayList(mutableRanges.size());
                    int size = mutableRanges.size();
                    for (int i = 0; i < size; i++) {
                        annotations.add(((StyleRange) mutableRanges.get(i)).toSpan(sb.length()));
                    }
                    builder.appendAnnotated(new ButtonModel(textString, annotations));
                    composer.endGroup(false);
                    break;
                }
                // For each index the range yields, the range being sized by LabelUtils.splitLabel
                // of the word, mapIndex finds the answer slot, the slot is judged, and a styled
                // piece is built. The pieces are appended in order.
                case 2: {
                    composer.startGroup(-1071056190);
                    List marks = LabelUtils.combiningMarks;
                    d_2 range = K1_2.I(0, LabelUtils.splitLabel((String) words.get(index)).size());
                    ArrayList pieces = new ArrayList(IterableUtils.collectionSizeOrDefault(range, 10));
                    Iterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext()) {
                        int letterIndex = ((IntIterator) rangeIterator).nextInt();
                        String expected = (String) this.wordToFind.get(mapIndex(index, letterIndex));
                        int mappedIndex = mapIndex(index, letterIndex);
                        LetterResult letterStatus;
                        // Non-letter slots are never judged. A letter slot counts as correct when
                        // it was shown from the start or when lastAnswer holds the expected letter
                        // there. For example, expected c,a,t with lastAnswer c,o,t marks slot 1
                        // WRONG and slots 0 and 2 CORRECT.
                        if (Character.isLetter(((String) this.wordToFind.get(mappedIndex)).charAt(0))) {
                            int length = this.lettersAlreadyDisplayed.length;
                            letterStatus = LetterResult.CORRECT;
                            // The length checks keep arrays shorter than the slot index from
                            // throwing; a missing entry counts as not shown and not typed right.
                            if (length <= mappedIndex || this.lettersAlreadyDisplayed[mappedIndex] == null) {
                                String[] previousAnswer = this.lastAnswer;
                                if (previousAnswer.length <= mappedIndex || !Intrinsics.areEqual(previousAnswer[mappedIndex], expected)) {
                                    letterStatus = LetterResult.WRONG;
                                }
                            }
                        } else {
                            letterStatus = LetterResult.NONLETTER;
                        }
                        // An empty slot becomes an empty string, so a crossword shows nothing
                        // where no letter was typed.
                        String text = this.lettersDisplayed[mapIndex(index, letterIndex)];
                        if (text == null) {
                            text = "";
                        }
                        String solution = (String) this.wordToFind.get(mapIndex(index, letterIndex));
                        AnnotatedBuilder wordBuilder = new AnnotatedBuilder();
                        // The result's ordinal picks the styling. Ordinal 1 leaves the labelled
                        // block early with its own colour. Ordinals 0 and 2 both fall through to
                        // show the solution in the theme colour, and any other ordinal throws.
                        int ordinal = letterStatus.ordinal();
                        styled:
                        {
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    composer.startGroup(-1848960563);
                                    // Only crossword mode shows what the player typed for this
                                    // result; every other mode shows the expected letter instead.
                                    if (mode != ExerciseType.CROSSWORD) {
                                        text = solution;
                                    }
                                    wordBuilder.append(text);
                                    // The colour is drawn at 70% alpha over the piece's whole
                                    // text.
                                    wordBuilder.addStyle(new WordMapperN(ColorUtils.withAlpha(0.7F, AppHelpers.getResourceColor(2131099837, composer)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, text.length());
                                    composer.endGroup(false);
                                    break styled;
                                }
                                if (ordinal != 2) {
                                    throw UnitConversions.createEmptyState(-1999316976, composer, false);
                                }
                            }
                            composer.startGroup(-1849201898);
                            wordBuilder.append(solution);
                            wordBuilder.addStyle(new WordMapperN(ColorUtils.withAlpha(0.7F, ((ColorScheme) composer.consume(ThemeLocals.colors)).contentColor), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, solution.length());
                            composer.endGroup(false);
                        }
                        pieces.add(wordBuilder.build());
                    }
                    int size = pieces.size();
                    int i = 0;
                    while (i < size) {
                        Object piece = pieces.get(i);
                        i++;
                        builder.appendAnnotated((ButtonModel) piece);
                    }
                    composer.endGroup(false);
                    break;
                }
                // Shows each slot as it currently stands. A non-letter slot shows its own string.
                // A letter slot shows the pre-shown letter, otherwise the typed one, otherwise
                // "_", all in the theme's content colour.
                case 3: {
                    composer.startGroup(-1071347683);
                    List marks = LabelUtils.combiningMarks;
                    d_2 range = K1_2.I(0, LabelUtils.splitLabel((String) words.get(index)).size());
                    ArrayList pieces = new ArrayList(IterableUtils.collectionSizeOrDefault(range, 10));
                    Iterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext()) {
                        int mappedIndex = mapIndex(index, ((IntIterator) rangeIterator).nextInt());
                        StringBuilder sb = new StringBuilder(16);
                        new ArrayList();
                        ArrayList mutableRanges = new ArrayList();
                        new ArrayList();
                        String letter;
                        if (!Character.isLetter(((String) this.wordToFind.get(mappedIndex)).charAt(0))) {
                            letter = (String) this.wordToFind.get(mappedIndex);
                        } else {
                            letter = this.lettersAlreadyDisplayed[mappedIndex];
                            if (letter == null) {
                                letter = this.lettersDisplayed[mappedIndex];
                                if (letter == null) {
                                    letter = "_";
                                }
                            }
                        }
                        sb.append(letter);
                        WordMapperN style = new WordMapperN(((ColorScheme) composer.consume(ThemeLocals.colors)).contentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        int length = letter.length();
                        mutableRanges.add(new StyleRange(style, 0, length, 8));
                        // A "_" or " " piece gets a second style over its first character in
                        // addition to the colour.
                        if (letter.equals("_") || letter.equals(" ")) {
                            WordMapperN spacingStyle = new WordMapperN(0L, 0L, null, null, null, null, null, com.bumptech.glide.d_2.v(4), null, null, null, 0L, null, null, 65407);
                            mutableRanges.add(new StyleRange(spacingStyle, 0, 1, 8));
                        }
                        String textString = sb.toString();
                        ArrayList annotations = new ArrayList(mutableRanges.size());
                        int rangeCount = mutableRanges.size();
                        for (int i = 0; i < rangeCount; i++) {
                            annotations.add(((StyleRange) mutableRanges.get(i)).toSpan(sb.length()));
                        }
                        pieces.add(new ButtonModel(textString, annotations));
                    }
                    int size = pieces.size();
                    int i = 0;
                    while (i < size) {
                        Object piece = pieces.get(i);
                        i++;
                        builder.appendAnnotated((ButtonModel) piece);
                    }
                    composer.endGroup(false);
                    break;
                }
                // Any statusAnswer ordinal outside 0 to 3 throws instead of rendering.
                default:
                    throw UnitConversions.createEmptyState(-311679136, composer, false);
            }
        }
        composer.endGroup(false);
        return builder.build();
    }

    /**
     * Expected string at the cursor, or null once the cursor has passed the last slot.
     */
    public final String currentLetter() {
        if (this.cursor < this.wordToFind.size()) {
            return (String) this.wordToFind.get(this.cursor);
        }
        return null;
    }

    // Maps a letter of a word to its position in the whole answer; later words are aligned to the end.
    public final int mapIndex(int index, int letterIndex) {
        // The first word starts at slot 0, so its letter index already is the slot.
        if (index == 0) {
            return letterIndex;
        }
        // Every word after the first is aligned using the lengths of itself and the words after
        // it, one separator slot between each. Example: 9 slots for "crab ball" and "ball" has 4
        // letters, so the offset is 9 - 4 = 5 and letter 0 maps to slot 5.
        int offset = this.lettersDisplayed.length;
        // A three-word example: "a bc def" in 8 slots, word 1. For j=2 the offset becomes 8-3=5,
        // then 4 for the separator; for j=1 it becomes 4-2=2, so letter 0 maps to slot 2. The
        // result is only right when lettersDisplayed.length equals the word lengths plus one slot
        // per gap.
        for (int j = this.answerWords.size() - 1; j >= index; j--) {
            offset -= ((String) this.answerWords.get(j)).length();
            if (j > index) {
                offset--;
            }
        }
        return offset + letterIndex;
    }

    /**
     * Plain text of the whole answer with words joined by single spaces and no styles attached,
     * since no range is ever added. For example, crab and ball give "crab ball".
     */
    public final ButtonModel buildFullAnswer() {
        StringBuilder sb = new StringBuilder(16);
        new ArrayList();
        ArrayList mutableRanges = new ArrayList();
        new ArrayList();
        sb.append(CollectionsUtils.joinToString$default(this.answerWords, " ", null, null, null, 62));
        String textString = sb.toString();
        ArrayList annotations = new ArrayList(mutableRanges.size());
        int size = mutableRanges.size();
        for (int i = 0; i < size; i++) {
            annotations.add(((StyleRange) mutableRanges.get(i)).toSpan(sb.length()));
        }
        return new ButtonModel(textString, annotations);
    }

    public final void resetAnswerFromLetters() {
        try {
            // Takes a shallow copy, so later fillLetter writes do not change lastAnswer until this
            // is called again.
            this.lastAnswer = (String[]) this.lettersDisplayed.clone();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rethrows the given throwable unchanged without declaring it; the unchecked cast to T is
     * erased at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The crossword answer screen (CrosswordAnswerFragment.kt) draws the answer as a row of cells
    // from these.

    /** The expected letter of each slot. */
    public final List getSolution() {
        // Returns the state's own list, not a copy.
        return this.wordToFind;
    }

    /** The letter typed in each slot, null where none is. */
    public final String[] getUserLetters() {
        // Returns the same array fillLetter writes into, so callers see later fills, and writing
        // to it changes this state.
        return this.lettersDisplayed;
    }

    /**
     * What each slot shows: a non-letter as it is, else the letter shown from the start, else the
     * typed one, else an empty string.
     */
    public final List<String> getCells() {
        // Same choice as render branch 3, except an empty slot gives "" rather than "_". For
        // example, slots c,-,t with c pre-shown and nothing typed give c, -, "".
        ArrayList<String> cells = new ArrayList<>();
        for (int i = 0; i < this.wordToFind.size(); i++) {
            String expected = (String) this.wordToFind.get(i);
            String cell;
            if (!Character.isLetter(expected.charAt(0))) {
                cell = expected;
            } else if (i < this.lettersAlreadyDisplayed.length && this.lettersAlreadyDisplayed[i] != null) {
                cell = this.lettersAlreadyDisplayed[i];
            } else {
                cell = this.lettersDisplayed[i] != null ? this.lettersDisplayed[i] : "";
            }
            cells.add(cell);
        }
        return cells;
    }

    /**
     * How each slot is judged, as buildAnnotatedText judges it for mode: NONLETTER for a
     * non-letter; once the answer is right every letter is CORRECT; after a wrong answer a letter
     * is CORRECT when shown from the start or typed right in the checked answer, else WRONG;
     * null while the answer is still being typed.
     */
    public final List<LetterResult> getColors(ExerciseType mode) {
        // One entry per slot of wordToFind, in slot order.
        ArrayList<LetterResult> results = new ArrayList<>();
        for (int i = 0; i < this.wordToFind.size(); i++) {
            String expected = (String) this.wordToFind.get(i);
            LetterResult result;
            if (!Character.isLetter(expected.charAt(0))) {
                result = LetterResult.NONLETTER;
            } else if (this.statusAnswer == AnswerState.CORRECT || this.statusAnswer == AnswerState.CORRECT_WITH_HELP) {
                result = LetterResult.CORRECT;
            } else if (this.statusAnswer == AnswerState.WRONG) {
                // For example, with a wrong answer, expected c,a,t, slot 0 pre-shown and
                // lastAnswer null,a,x, the results are CORRECT, CORRECT, WRONG.
                boolean shown = i < this.lettersAlreadyDisplayed.length && this.lettersAlreadyDisplayed[i] != null;
                boolean typedRight = i < this.lastAnswer.length && Intrinsics.areEqual(this.lastAnswer[i], expected);
                result = shown || typedRight ? LetterResult.CORRECT : LetterResult.WRONG;
            } else {
                result = null;
            }
            results.add(result);
        }
        return results;
    }

    /** The number of slots of each word of the answer, the words being split at spaces. */
    public final List<Integer> getGridConfig() {
        // Counts slots between " " entries and adds the last run after the loop. For example, a,b,
        // ,c gives [2, 1]. An empty answer gives [0], and a leading or doubled space yields a 0
        // entry.
        ArrayList<Integer> lengths = new ArrayList<>();
        int length = 0;
        for (Object slot : this.wordToFind) {
            if (" ".equals(slot)) {
                lengths.add(length);
                length = 0;
            } else {
                length++;
            }
        }
        lengths.add(length);
        return lengths;
    }
}
