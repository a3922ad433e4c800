/*
 * Keeps the state of a letter-by-letter word puzzle in observable holders and changes it in
 * response to taps. startGame places a fresh WordPuzzleState in answerState; typeLetter,
 * removeLastLetter, useHint and resetAnswer edit that object in place and then publish a copy.
 * checkAnswer compares the typed slots with the word and sets the puzzle status and the feedback
 * state. buildWordGroups turns a list of strings into rows of LetterSlot tiles in wordListState,
 * which markIndexUsed, resetSelections and getWordAt read or rebuild. While answerState is null,
 * the methods that read it leave the puzzle unset or return false or 0; hasStatus is the exception
 * and matches a null status.
 */
package answerview;

import app.base.AppContext;

import app.collections.CollectionsUtils;

import collections.IterableUtils;

import app.common.Holder;

import app.concurrency.CoroutineBuilders;

import app.coroutine.ViewModelTask;

import app.data.query.WordRepository;

import options.FeedbackState;

import app.fonts.FontProviderInitializer;

import geometry.RectF2;

import app.indexing.IndexUtils;

import app.keyboard.KeyboardLanguage;

import app.keyboard.LetterSets;

import app.lang.TextUtils2;

import app.lang.TextUtils2$WhenMappings;

import app.layout3.ChunkedLayout;

import app.model.ScheduledItem;

import app.quiz.AnswerState;

import review.AppSettings;

import app.state.MutableIntStateHolder;

import androidx.compose.runtime.MutableState;


import app.state.StateHolders;

import app.units.Dimension;

import app.wordgame.display.LetterSlot;

import app.wordgame.display.WordListHolder;

import app.wordgame.display.WordPair;

import app.wordgame.display.WordPuzzleState;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnswerViewModel extends AppContext {
    /**
     * Cleared by resetSelections and checkAnswer; nothing in this class adds to it.
     */
    public ArrayList answerCache;
    /**
     * The current WordPuzzleState, null until startGame; methods edit the object held here and
     * then set a copy of it.
     */
    public final MutableState answerState;
    public final E_2 clearLiveData;
    /** The ids of the words the game plays, in play order (a word answered with help comes back). */
    public List<Long> wordIds;
    public final E_2 dictionaryLiveData;
    public final E_2 eventLiveData;
    /** The same game events, under the names the spelling and mixed letters screens observe. */
    public final E_2 answerEvents, wordsLiveData;
    /** The item (word) the puzzle is playing, published once its letters are in place (read under both names). */
    public final E_2 suggestionLiveData;
    public final E_2 currentWord;
    /**
     * The word and its translation, set by updateCurrentPair from a scheduled item's title and
     * short title.
     */
    public final MutableState wordPairState;
    /**
     * Picks the letter set that buildWordGroups merges with; null falls to the default grouping.
     */
    public KeyboardLanguage keyboardLayout;
    /**
     * Emptied whenever a game starts or the answer is reset.
     */
    public final ArrayList letterLog;
    /**
     * Starts at -1 like startTime, marking it as not yet set.
     */
    public long elapsedBase;
    /**
     * Holds how many words remain, written by updateCurrentPair.
     */
    public final MutableIntStateHolder progressTracker;
    public ArrayList pendingLists;
    public final MutableState isBusy;
    public long startTime;
    /**
     * NOMINAL at construction and on each loadWords, and CORRECT_ANSWER once checkAnswer succeeds;
     * answeredCount counts the question on screen only in that state.
     */
    public final MutableState statusState;
    /**
     * Rows of LetterSlot tiles built by buildWordGroups; null until then.
     */
    public final MutableState wordListState;
    public final WordRepository repository;
    /**
     * Ids already recorded by markSeen, with no duplicates.
     */
    public final ArrayList seenIds;
    /**
     * Set when checkAnswer finds a wrong answer; nothing in this class clears it.
     */
    public boolean revealed;
    /**
     * Counted by useHint and read by checkAnswer; nothing in this class resets it, so after one
     * hint every later correct answer of this instance counts as done with help.
     */
    public int hintsUsed;
    public int correctAnswersCount;
    /** The toolbar shown flag (the same state as isBusy, which the spelling screen saves under the toolbar key). */
    public final MutableState toolbarDisplayed;
    /** Whether the word and its translation are shown (the spelling screen sets it once the answer is validated). */
    public final MutableState wordInfoVisible;
    /** The index in wordIds of the word being played; -1 before the first. */
    public int currentQuestionIndex;
    /** The id of the word being played, -1 before the game starts, and the dictionary it is played from. */
    public long currentWordId = -1L;
    public long dictionaryId;

    /**
     * Left to subclasses, which decide what a scheduled item triggers.
     */
    public abstract void onAction(ScheduledItem scheduledItem);

    public AnswerViewModel(Application application, WordRepository repository) {
        super(application);
        this.repository = repository;
        this.dictionaryLiveData = new E_2();
        this.eventLiveData = new E_2();
        this.answerEvents = this.wordsLiveData = this.eventLiveData;
        this.clearLiveData = new E_2();
        this.suggestionLiveData = new E_2();
        this.currentWord = this.suggestionLiveData;
        // Puzzle, tiles and word pair start null, so their methods wait on startGame,
        // buildWordGroups and updateCurrentPair.
        this.answerState = StateHolders.create(null);
        this.wordListState = StateHolders.create(null);
        this.statusState = StateHolders.create(FeedbackState.NOMINAL);
        this.wordPairState = StateHolders.create(null);
        this.isBusy = StateHolders.create(Boolean.FALSE);
        this.toolbarDisplayed = this.isBusy;
        this.wordInfoVisible = StateHolders.create(Boolean.FALSE);
        this.progressTracker = new MutableIntStateHolder(0);
        this.answerCache = new ArrayList();
        this.letterLog = new ArrayList();
        this.wordIds = new ArrayList();
        this.pendingLists = new ArrayList();
        this.startTime = -1L;
        this.elapsedBase = -1L;
        // Starts at -1, so updateCurrentPair reports wordIds.size() + 1 remaining until it is
        // set.
        this.currentQuestionIndex = -1;
        this.seenIds = new ArrayList();
    }

    // Sizes the letter cells so the widest row fits the width and all rows fit the height.
    public static RectF2 computeLayout(MutableState viewWidth, MutableState viewHeight, List list, boolean z) {
        Intrinsics.checkNotNullParameter(viewWidth, "viewWidth");
        Intrinsics.checkNotNullParameter(viewHeight, "viewHeight");
        ChunkedLayout wordGrouper = new ChunkedLayout(z);
        wordGrouper.layoutGroups(list);
        // One row per group; the loop below finds the longest.
        int rowCount = wordGrouper.groups.size();
        Iterator it = wordGrouper.groups.iterator();
        // An empty group list has no longest row, so the method throws instead of sizing.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int longestRow = ((List) it.next()).size();
        while (it.hasNext()) {
            int rowSize = ((List) it.next()).size();
            if (longestRow < rowSize) {
                longestRow = rowSize;
            }
        }
        int minColumns;
        if (wordGrouper.isWide) {
            minColumns = wordGrouper.smallChunkSize;
        } else {
            minColumns = wordGrouper.largeChunkSize;
        }
        // Rows shorter than the chunk size still reserve its full width, which keeps tiles for
        // short words from growing to fill the view.
        int columns = longestRow < minColumns ? minColumns : longestRow;
        float width = ((Dimension) viewWidth.getValue()).value;
        float spacing = wordGrouper.spacing;
        // The columns cells plus columns + 1 gaps of spacing × cell must fill the width: width
        // 300, spacing 0.25 and 8 columns give 300 / (1.25 × 8 + 0.25) = 300 / 10.25 ≈ 29.3.
        float cellWidth = width / ((1 + spacing) * columns + spacing);
        float two = 2;
        float horizontalGap = spacing * cellWidth / two;
        // Cells are 5:4 tall, so a width of 29.3 gives a height of about 36.6.
        float cellHeight = 5 * cellWidth / 4;
        float baseSpacing = wordGrouper.baseSpacing;
        // Total height is rowCount cells plus rowCount - 1 gaps of baseSpacing × cell; the cell
        // height is capped only when that total exceeds the view height.
        if (Dimension.compare(cellHeight * baseSpacing * (rowCount - 1) + rowCount * cellHeight, ((Dimension) viewHeight.getValue()).value) > 0) {
            // The cap is 95% of the height shared over rowCount + 1 cells: 200 high with 4 rows
            // gives 200 × 0.95 / 5 = 38, applied only if smaller than the current height; the
            // width stays as computed.
            float maxCellHeight = ((Dimension) viewHeight.getValue()).value * 19 / 20 / (rowCount + 1);
            if (Dimension.compare(maxCellHeight, cellHeight) < 0) {
                cellHeight = maxCellHeight;
            }
        }
        // Each inset is half a gap, one on each side of a cell.
        float verticalGap = baseSpacing * cellHeight / two;
        RectF2 rectF2 = new RectF2(0.0F, 0.0F, 0.0F, 0.0F);
        rectF2.boxWidth = cellWidth;
        rectF2.boxHeight = cellHeight;
        rectF2.horizontalInset = horizontalGap;
        rectF2.verticalInset = verticalGap;
        return rectF2;
    }

    /**
     * Uses the same ChunkedLayout as computeLayout, so for the same list and flag its rows match
     * the row count the layout was sized for.
     */
    public static ArrayList groupWords(List list, boolean z) {
        ChunkedLayout wordGrouper = new ChunkedLayout(z);
        wordGrouper.layoutGroups(list);
        return wordGrouper.groups;
    }

    /**
     * Starts a game with a null hint for each letter.
     */
    public static void startNewGame(AnswerViewModel answerViewModel, ArrayList list) {
        answerViewModel.startGame(list, new String[list.size()]);
    }

    /**
     * Does nothing without a puzzle; otherwise it sets the status on the object and publishes a
     * copy.
     */
    public final void setAnswerStatus(AnswerState answerState) {
        MutableState state = this.answerState;
        WordPuzzleState wordPuzzleState = (WordPuzzleState) state.getValue();
        if (wordPuzzleState != null) {
            wordPuzzleState.statusAnswer = answerState;
            state.setValue(wordPuzzleState.copy());
        }
    }

    /**
     * Fills the cursor slot with the word's own letter. The hint is counted and a copy published
     * whenever currentLetter() is non-null, even when the cursor is past the word and nothing was
     * filled.
     */
    public void useHint() {
        MutableState state = this.answerState;
        WordPuzzleState wordPuzzleState = (WordPuzzleState) state.getValue();
        if (wordPuzzleState != null && wordPuzzleState.currentLetter() != null) {
            int i = wordPuzzleState.cursor;
            List list = wordPuzzleState.wordToFind;
            if (i < list.size()) {
                wordPuzzleState.fillLetter((String) list.get(wordPuzzleState.cursor));
            }
            state.setValue(wordPuzzleState.copy());
            this.hintsUsed++;
        }
    }

    /**
     * Turns isRevealed off on every tile of every row in place, then publishes a new holder over
     * the same rows.
     */
    public final void resetSelections() {
        this.answerCache.clear();
        MutableState state = this.wordListState;
        WordListHolder wordListHolder = (WordListHolder) state.getValue();
        if (wordListHolder != null) {
            List<List> list = wordListHolder.words;
            for (List row : list) {
                Iterator it = row.iterator();
                while (it.hasNext()) {
                    ((LetterSlot) it.next()).isRevealed = false;
                }
            }
            WordListHolder wordListHolder2 = new WordListHolder();
            wordListHolder2.words = list;
            state.setValue(wordListHolder2);
        }
    }

    /** The questions answered: those before the one on screen, and that one once its answer is found. */
    public final int answeredCount() {
        return this.currentQuestionIndex + (this.statusState.getValue() == FeedbackState.CORRECT_ANSWER ? 1 : 0);
    }

    // Returns false when the id was already recorded.
    public final boolean markSeen(long id) {
        Long boxedId = id;
        ArrayList ids = this.seenIds;
        // Ids are compared by value through Long.equals, so marking an id a second time leaves the
        // list unchanged.
        if (ids.contains(boxedId)) {
            return false;
        }
        ids.add(Long.valueOf(id));
        return true;
    }

    /**
     * On a correct answer the status becomes CORRECT, or CORRECT_WITH_HELP if any hint was used,
     * and the feedback becomes CORRECT_ANSWER. On a wrong one the typed letters are wiped, the
     * cursor restarts, the status becomes WRONG and tile selections are cleared. answerCache is
     * cleared in both cases.
     */
    public final void checkAnswer() {
        MutableState state = this.answerState;
        WordPuzzleState wordPuzzleState = (WordPuzzleState) state.getValue();
        if (wordPuzzleState != null) {
            if (isTypedAnswerCorrect()) {
                setAnswerStatus(this.hintsUsed > 0 ? AnswerState.CORRECT_WITH_HELP : AnswerState.CORRECT);
                this.statusState.setValue(FeedbackState.CORRECT_ANSWER);
            } else {
                this.revealed = true;
                wordPuzzleState.resetAnswerFromLetters();
                String[] letters = wordPuzzleState.lettersDisplayed;
                int length = letters.length;
                for (int i = 0; i < length; i++) {
                    letters[i] = null;
                }
                wordPuzzleState.cursor = -1;
                wordPuzzleState.filledIndexes.clear();
                wordPuzzleState.advanceCursor();
                wordPuzzleState.statusAnswer = AnswerState.WRONG;
                state.setValue(wordPuzzleState.copy());
                resetSelections();
            }
            this.answerCache.clear();
        }
    }

    public final void loadWords(AppSettings appSettings) {
        // Feedback returns to NOMINAL before the task starts, so answeredCount stops counting the
        // previous word as answered.
        this.clearLiveData.j(null);
        this.statusState.setValue(FeedbackState.NOMINAL);
        // The load runs in a ViewModelTask launched through CoroutineBuilders, so this method
        // returns before any words arrive.
        CoroutineBuilders.launch(Q_2.h(this), null, null, new ViewModelTask(this, appSettings, null, 5), 3);
    }

    /**
     * The index runs across all rows flattened: rows of 3 and 2 tiles put index 4 at the second
     * tile of the second row. An index past the last tile throws, and an unset tile list gives
     * null.
     */
    public final LetterSlot getWordAt(int index) {
        WordListHolder wordListHolder = (WordListHolder) this.wordListState.getValue();
        if (wordListHolder != null) {
            return (LetterSlot) IterableUtils.flatten(wordListHolder.words).get(index);
        }
        return null;
    }

    /**
     * Rebuilds the first row with the tile at index set to used and publishes a new holder. An
     * index outside the row changes nothing but still republishes, and an empty word list makes
     * get(0) throw. Shared by the boxed-letter games (mixed letters, spelling), whose taps mark
     * the tile they consumed.
     */
    public final void markIndexUsed(int index, boolean used) {
        Log.i("BoxedLettersViewCompose", "Update indexChar " + index + " - isUsed: " + used);
        MutableState state = wordListState;
        final WordListHolder value = (WordListHolder) state.getValue();
        if (value != null) {
            List<LetterSlot> values = kotlin.collections.CollectionsKt.toMutableList((java.util.Collection<LetterSlot>) value.words.get(0));
            for (final kotlin.collections.IndexedValue<LetterSlot> item : kotlin.collections.CollectionsKt.withIndex(values)) {
                final LetterSlot listItem = item.getValue();
                final int it = item.getIndex();
                if (index == it) {
                    // A new LetterSlot replaces the old one instead of editing it, so the tile in
                    // the previous holder keeps its state.
                    final LetterSlot copy = new LetterSlot(listItem.letter, used);
                    values.set(it,copy);
                }
            }
            final List<LetterSlot> reindex = IndexUtils.listOf(values);
            final WordListHolder newList = new WordListHolder();
            newList.words = reindex;
            wordListState.setValue(newList);

        }
    }

    /**
     * Counts the letters the puzzle has not pre-shown: a 6-letter word with 2 pre-shown letters
     * gives 4. Typed letters do not lower the count.
     */
    public final int getEmptySlots() {
        WordPuzzleState wordPuzzleState = (WordPuzzleState) this.answerState.getValue();
        if (wordPuzzleState != null) {
            int size = wordPuzzleState.wordToFind.size();
            String[] shown = wordPuzzleState.lettersAlreadyDisplayed;
            int length = shown.length;
            int shownCount = 0;
            for (int i = 0; i < length; i++) {
                if (shown[i] != null) {
                    shownCount++;
                }
            }
            return size - shownCount;
        }
        return 0;
    }

    public final void buildWordGroups(ArrayList list) {
        List defaultGroups = TextUtils2.defaultGroups;
        KeyboardLanguage keyboardLanguage = this.keyboardLayout;
        // A null layout maps to -1 and takes the default branch; the case numbers come from the
        // enum mapping table, not from the ordinals directly.
        int mapping = keyboardLanguage == null ? -1 : TextUtils2$WhenMappings.$EnumSwitchMapping$0[keyboardLanguage.ordinal()];
        Iterable groups;
        switch (mapping) {
            case 1:
                groups = TextUtils2.mergeGroups(list, LetterSets.first);
                break;
            case 2:
                groups = TextUtils2.mergeGroups(list, LetterSets.second);
                break;
            case 3:
                groups = TextUtils2.mergeGroups(list, LetterSets.third);
                break;
            case 4:
                groups = TextUtils2.mergeGroups(list, LetterSets.fourth);
                break;
            case 5:
                groups = TextUtils2.mergeGroups(list, LetterSets.fifth);
                break;
            default:
                groups = IndexUtils.listOf(list);
                break;
        }
        new ArrayList();
        this.dictionaryLiveData.j(new Holder(2));
        // One row per group, with each string becoming a tile that is not revealed.
        ArrayList rows = new ArrayList();
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            Iterable group = (List) it.next();
            ArrayList row = new ArrayList(IterableUtils.collectionSizeOrDefault(group, 10));
            for (String word : (Iterable<String>) group) {
                row.add(new LetterSlot(word, false));
            }
            rows.add(row);
        }
        WordListHolder wordListHolder = new WordListHolder();
        wordListHolder.words = rows;
        this.wordListState.setValue(wordListHolder);
    }

    /**
     * The typed-letter array starts all null, one slot per letter, with the status IN_PROGRESS and
     * the given hints. The font provider gets the application context before it is wrapped.
     */
    public final void startGame(ArrayList list, String[] hints) {
        String[] letters = new String[list.size()];
        // The letter log from the previous word is dropped.
        this.letterLog.clear();
        Application application = getAppContext();
        FontProviderInitializer fontProviderInitializer = new FontProviderInitializer(0);
        fontProviderInitializer.context = application;
        this.answerState.setValue(new WordPuzzleState(new FontProviderInitializer(fontProviderInitializer), list, letters, new String[0], AnswerState.IN_PROGRESS, hints));
    }

    /**
     * True when every slot that holds a letter and is not pre-shown has something typed; the typed
     * letters are not compared with the word. Non-letter slots such as a hyphen are skipped, and
     * no puzzle gives false.
     */
    public final boolean allLettersCorrect() {
        WordPuzzleState wordPuzzleState = (WordPuzzleState) this.answerState.getValue();
        if (wordPuzzleState != null) {
            List wordToFind = wordPuzzleState.wordToFind;
            int size = wordToFind.size();
            boolean z = true;
            for (int i = 0; i < size; i++) {
                if (wordPuzzleState.lettersAlreadyDisplayed[i] == null && Character.isLetter(((String) wordToFind.get(i)).charAt(0))) {
                    if (z && wordPuzzleState.lettersDisplayed[i] != null) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
            }
            return z;
        }
        return false;
    }

    public final boolean hasStatus(AnswerState answerState) {
        WordPuzzleState wordPuzzleState = (WordPuzzleState) this.answerState.getValue();
        // With no puzzle this is true only for a null argument.
        return answerState == (wordPuzzleState != null ? wordPuzzleState.statusAnswer : null);
    }

    /**
     * Each slot contributes its pre-shown letter. Otherwise a letter slot contributes the typed
     * letter, or a space if empty, and any other slot contributes the word's own character. Both
     * sides are joined with "|" and compared as strings.
     */
    public final boolean isTypedAnswerCorrect() {
        WordPuzzleState wordPuzzleState = (WordPuzzleState) this.answerState.getValue();
        if (wordPuzzleState != null) {
            ArrayList typed = new ArrayList();
            List wordToFind = wordPuzzleState.wordToFind;
            int size = wordToFind.size();
            for (int i = 0; i < size; i++) {
                String str = wordPuzzleState.lettersAlreadyDisplayed[i];
                if (str == null) {
                    if (Character.isLetter(((String) wordToFind.get(i)).charAt(0))) {
                        str = wordPuzzleState.lettersDisplayed[i];
                        if (str == null) {
                            str = " ";
                        }
                    } else {
                        str = (String) wordToFind.get(i);
                    }
                }
                // Example: for the word c,a,t with "a" pre-shown and c and t typed, the result is
                // c|a|t, a match; leaving t empty gives "c|a| ", which fails.
                typed.add(str);
            }
            String typedAnswer = CollectionsUtils.joinToString(typed, "|", null, null, null, 62);
            String expectedAnswer = CollectionsUtils.joinToString(wordPuzzleState.wordToFind, "|", null, null, null, 62);
            Log.i("AnswerView", "Typed Answer " + typedAnswer);
            return Intrinsics.areEqual(typedAnswer, expectedAnswer);
        }
        return false;
    }

    /**
     * True once any typed letter is on the filledIndexes stack.
     */
    public final boolean canRemoveLetter() {
        WordPuzzleState wordPuzzleState = (WordPuzzleState) this.answerState.getValue();
        if (wordPuzzleState != null) {
            return !wordPuzzleState.filledIndexes.isEmpty();
        }
        return false;
    }

    /**
     * Shows the item's title as the word and its short title as the translation, then writes the
     * remaining count.
     */
    public final void updateCurrentPair(ScheduledItem scheduledItem) {
        String front = scheduledItem.title;
        String back = scheduledItem.shortTitle;
        WordPair wordPair = new WordPair();
        wordPair.word = front;
        wordPair.translation = back;
        this.wordPairState.setValue(wordPair);
        // E.g. 10 word ids at index 3 gives 7.
        int remaining = this.wordIds.size() - this.currentQuestionIndex;
        this.progressTracker.setIntValue(remaining);
    }

    /**
     * Hands the letter to fillLetter and resets the status to IN_PROGRESS, so an earlier WRONG
     * disappears as soon as typing resumes.
     */
    public final void typeLetter(String str) {
        Intrinsics.checkNotNullParameter(str, "c");
        MutableState state = this.answerState;
        WordPuzzleState wordPuzzleState = (WordPuzzleState) state.getValue();
        if (wordPuzzleState != null) {
            wordPuzzleState.fillLetter(str);
            wordPuzzleState.statusAnswer = AnswerState.IN_PROGRESS;
            state.setValue(wordPuzzleState.copy());
        }
    }

    /**
     * Wipes only the typed letters; pre-shown letters, hints used and tile selections stay as they
     * are.
     */
    public final void resetAnswer() {
        this.letterLog.clear();
        MutableState state = this.answerState;
        WordPuzzleState wordPuzzleState = (WordPuzzleState) state.getValue();
        if (wordPuzzleState != null) {
            String[] letters = wordPuzzleState.lettersDisplayed;
            int length = letters.length;
            for (int i = 0; i < length; i++) {
                letters[i] = null;
            }
            wordPuzzleState.cursor = -1;
            wordPuzzleState.filledIndexes.clear();
            wordPuzzleState.advanceCursor();
            wordPuzzleState.statusAnswer = AnswerState.IN_PROGRESS;
            state.setValue(wordPuzzleState.copy());
        }
    }

    /**
     * filledIndexes works as a stack of typed slots. The last one is popped, its letter erased and
     * the cursor moved back to it so the next letter refills it. A negative index is left alone,
     * and the status is set to IN_PROGRESS and a copy published even when nothing was removed.
     */
    public final void removeLastLetter() {
        MutableState state = this.answerState;
        WordPuzzleState wordPuzzleState = (WordPuzzleState) state.getValue();
        if (wordPuzzleState != null) {
            Log.i("AnswerView", "Call removeLastLetter");
            if (!wordPuzzleState.filledIndexes.isEmpty()) {
                int lastLetterIndex = ((Number) CollectionsUtils.last(wordPuzzleState.filledIndexes)).intValue();
                Log.i("AnswerView", "indexLastLetter " + lastLetterIndex);
                if (lastLetterIndex >= 0) {
                    wordPuzzleState.lettersDisplayed[lastLetterIndex] = null;
                    ArrayList filledIndexes = wordPuzzleState.filledIndexes;
                    ((Number) filledIndexes.remove(IndexUtils.lastIndex(filledIndexes))).intValue();
                    wordPuzzleState.cursor = lastLetterIndex;
                }
            }
            wordPuzzleState.statusAnswer = AnswerState.IN_PROGRESS;
            state.setValue(wordPuzzleState.copy());
        }
    }
}
