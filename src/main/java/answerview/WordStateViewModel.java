package answerview;

import android.app.Application;

import androidx.compose.runtime.MutableState;

import app.data.query.WordRepository;
import app.keyboard.KeyboardLanguage;
import app.model.ScheduledItem;
import app.quiz.AnswerState;
import app.theme.model.CrossWordPlateau;
import app.theme.model.ThemeOrder;
import app.wordgame.display.LetterSlot;
import app.wordgame.display.WordListHolder;
import app.wordgame.display.WordPuzzleState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answer view model that adds fields for the current word, its result, the attempt count, the hint
 * text and the current text.
 */
public final class WordStateViewModel extends AnswerViewModel {

    public CrossWordPlateau currentResult;
    public ThemeOrder currentWord;
    public int attempts;
    public String hintText;
    public String currentText;
    public long startTime2;


    @Override
    public final void onAction(ScheduledItem scheduledItem) {

    }

    public WordStateViewModel(Application app, WordRepository repository) {
        super(app, repository);
    }

    // The crossword answer screen (CrosswordAnswerFragment.kt) reads this view model under its
    // own names; each one below is the field or method the grid screen fills.

    /** The grid the entry belongs to, where found words and letters are kept. */
    public final CrossWordPlateau getWordStore() {
        return currentResult;
    }

    /** The entry of the grid to answer (set by the grid screen before it opens this one). */
    public final ThemeOrder getWordOnPlateau() {
        return currentWord;
    }

    public final void setWordOnPlateau(ThemeOrder entry) {
        currentWord = entry;
    }

    /** The index of that entry in the grid's word list. */
    public final int getSelectedWord() {
        return attempts;
    }

    /** The id of the word whose answer is built; -1 until it is built for the current entry. */
    public final long getCurrentGameWordId() {
        return startTime2;
    }

    public final void setCurrentGameWordId(long id) {
        startTime2 = id;
    }

    /** The word written in the grid (shown at the top) and its clue. */
    public final String getWordCode() {
        return currentText;
    }

    public final void setWordCode(String text) {
        currentText = text;
    }

    public final String getWordAnswer() {
        return hintText;
    }

    public final void setWordAnswer(String text) {
        hintText = text;
    }

    /** The language the entry's letters are split and upper-cased in. */
    public final KeyboardLanguage getWord() {
        return keyboardLayout;
    }

    public final void setWord(KeyboardLanguage language) {
        keyboardLayout = language;
    }

    @SuppressWarnings("unchecked")
    public final MutableState<WordPuzzleState> getGridState() {
        return (MutableState<WordPuzzleState>) (MutableState) answerState;
    }

    @SuppressWarnings("unchecked")
    public final MutableState<WordListHolder> getBoxedLettersState() {
        return (MutableState<WordListHolder>) (MutableState) wordListState;
    }

    /** The hints taken for this entry; each one costs points. */
    public final int getErrorCount() {
        return hintsUsed;
    }

    /** Starts the answer: one slot per letter, the letters already found on the grid shown. */
    public final void initCrosswordGrid(List<String> letters, String[] visibleCharacters) {
        hintsUsed = 0;
        startGame(new ArrayList(letters), visibleCharacters);
    }

    /** The letters offered to pick from. */
    public final void initVisibleOptions(ArrayList<String> letters) {
        buildWordGroups(letters);
    }

    public final void showHelp() {
        useHint();
    }

    /** Clears the typed letters and offers every picked letter again. */
    public final void clearAnswer() {
        resetAnswer();
        resetSelections();
    }

    /** Puts the offered letters in a new random order, keeping the rows' sizes. */
    public final void shuffleLetters() {
        WordListHolder holder = (WordListHolder) wordListState.getValue();
        if (holder == null) {
            return;
        }
        List<List> rows = holder.words;
        ArrayList<LetterSlot> slots = new ArrayList<>();
        for (List row : rows) {
            slots.addAll(row);
        }
        Collections.shuffle(slots);
        ArrayList shuffled = new ArrayList();
        int next = 0;
        for (List row : rows) {
            shuffled.add(new ArrayList(slots.subList(next, next + row.size())));
            next += row.size();
        }
        WordListHolder updated = new WordListHolder();
        updated.words = shuffled;
        wordListState.setValue(updated);
    }

    /**
     * Types the offered letter at index (counted across rows). The grid offers each of its letters
     * once (ImportTask: the distinct letters of the placed words), so a letter stays offered
     * after a tap: a word may need it twice.
     */
    public final void pickLetter(int index) {
        LetterSlot slot = getWordAt(index);
        if (slot == null || !hasStatus(AnswerState.IN_PROGRESS) && !hasStatus(AnswerState.WRONG)) {
            return;
        }
        answerCache.add(index);
        typeLetter(slot.letter);
    }

    public final ArrayList getListOfBoxedLetters(List letters, boolean isLandscape) {
        return groupWords(letters, isLandscape);
    }

    public final geometry.RectF2 getBoxedLettersRequiredSpotsSettings(MutableState viewWidth, MutableState viewHeight, List letters, boolean isLandscape) {
        return computeLayout(viewWidth, viewHeight, letters, isLandscape);
    }

    public final boolean isAnswerComplete() {
        return allLettersCorrect();
    }

    public final boolean isAnswerCorrect() {
        return isTypedAnswerCorrect();
    }

    public final void updateAnswerState(AnswerState state) {
        setAnswerStatus(state);
    }

    // The crossword answer screen's toolbar (app.game.ToolbarActions) under its own names.

    /** Reset: the answer emptied, every picked letter offered again (clearAnswer). */
    public final void reset() {
        clearAnswer();
    }

    /** Save: the answer as typed so far published again, so the grid and answer views show it. */
    public final void save() {
        WordPuzzleState state = (WordPuzzleState) answerState.getValue();
        if (state != null) {
            answerState.setValue(state.copy());
        }
    }

    /**
     * Submit, before the check: the picks made for this answer are let go, as the view model's own
     * check does once it has read the typed letters (the letters themselves stay for the check).
     */
    public final void submit() {
        answerCache.clear();
    }
}
