/*
 * Runs a letter-picking word puzzle on top of AnswerViewModel. onAction takes a scheduled item,
 * starts a new game on the upper-cased words of its title, and publishes the title's letters,
 * shuffled, as unrevealed LetterSlots in wordListState. useHint looks up the puzzle's current
 * letter among those slots, claims the first free matching slot in answerCache, fills a letter
 * into the puzzle state and republishes a copy. allUsed then reports whether every slot has been
 * revealed.
 */
package answerview;

import android.app.Application;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.data.query.WordRepository;
import app.lang.LabelUtils;
import app.model.ScheduledItem;
import app.wordgame.display.WordListHolder;
import app.wordgame.display.LetterSlot;
import app.wordgame.display.WordPuzzleState;
import app.common.Holder;
import app.indexing.IndexUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class BoxedLettersViewModel extends AnswerViewModel {

    /**
     * Returns false while no word list is published. Returns true for an empty list, and otherwise
     * true only if each flattened slot has isRevealed set.
     */
    public final boolean allUsed() {
        final WordListHolder value = (WordListHolder) wordListState.getValue();
        if (value != null) {
            List<LetterSlot> flattened = CollectionsKt.flatten(value.words);
            if (flattened.isEmpty()) {
                return true;
            } else {
                for (LetterSlot item : flattened) {
                    if (!item.isRevealed) {
                        return false;
                    }
                }
                return true;
            }
        } else {
            return false;
        }
    }

    public BoxedLettersViewModel(Application application, WordRepository repository) {
        super(application, repository);
    }

    @Override
    public final void onAction(ScheduledItem result) {
        String correctLetterString;
        updateCurrentPair(result);
        List Strings = LabelUtils.combiningMarks;
        // The stripped title feeds both the game's words and the offered letters, so the two
        // always come from the same text.
        final String word = LabelUtils.stripParentheses((result).title);
        ArrayList wordRoot = LabelUtils.toUpperWords(word,keyboardLayout);
        AnswerViewModel.startNewGame(this, wordRoot);
        ArrayList<String> letters = LabelUtils.toUpperLetters(word, keyboardLayout);
        // The letters are joined with no separator, so two orderings can be compared as plain
        // strings.
        correctLetterString = CollectionsKt.joinToString(letters, "", "", "", -1, "...", null);
        // The letters are shuffled at most three times, and only while the order still spells the
        // original. For "A","A" every shuffle joins to "AA", so retry reaches 3, the condition
        // retry<=2 fails and the unchanged order is kept.
        int retry=0;
        // reshuffle a few times while the order still matches the original
        do {
            retry++;
            java.util.Collections.shuffle(letters);
        } while (Intrinsics.areEqual(correctLetterString, CollectionsKt.joinToString(letters, "", "", "", -1, "...", null)) && retry<=2);
        IndexUtils.listOf(letters);
        final ArrayList<LetterSlot> listItems = new ArrayList<LetterSlot>();
        Holder reference = new Holder(2);
        dictionaryLiveData.setValue(reference);
        // For an ArrayList, collectionSizeOrDefault returns its size, so the capacity matches the
        // letter count.
        ArrayList<LetterSlot> transformed = new ArrayList<LetterSlot>(CollectionsKt.collectionSizeOrDefault(letters,10));
        for (String letter : letters) {
            // Every slot starts unrevealed, so allUsed is false for a new non-empty puzzle.
            transformed.add(new LetterSlot(letter, false));
        }
        final List<LetterSlot> reindex2 = IndexUtils.listOf(transformed);
        final WordListHolder newWordList = new WordListHolder();
        newWordList.words = reindex2;
        // A new holder is published rather than the old one being mutated, so the state holder
        // receives a different object.
        wordListState.setValue(newWordList);
        // The item is posted only after the new word list is in place.
        suggestionLiveData.setValue(result);

    }

    @Override
    public final void useHint() {
        final MutableState answerStat = this.answerState;
        final WordPuzzleState answer = (WordPuzzleState) answerStat.getValue();
        if (answer != null) {
            // A null current letter ends the hint with no change and no hint counted.
            final String currentLetter = answer.currentLetter();
            if (currentLetter!=null) {
                MutableState state = this.wordListState;
                final WordListHolder value = (WordListHolder) state.getValue();
                if (value != null) {
                    List<List<LetterSlot>> words = value.words;
                        final List<LetterSlot> flattenedAnswers = CollectionsKt.flatten(words);
                        IndexedValue<LetterSlot> match = null;
                        // The scan goes in flattened order and skips indexes already in
                        // answerCache, so repeated letters are claimed one by one. For "LL", the
                        // first hint takes index 0 and the second takes index 1.
                        for (
                        final IndexedValue<LetterSlot> item : CollectionsKt.withIndex(flattenedAnswers)) {
                            final int value1 = item.getIndex();
                            LetterSlot wordListItem = item.getValue();
                            if (Intrinsics.areEqual(wordListItem.letter, currentLetter)) {
                                if (!answerCache.contains(value1)) {
                                    match = item;
                                    break;
                                }
                            }
                        }
                        // If every matching slot is already claimed, this throws the same
                        // exception Kotlin's first{} would.
                        if (match == null) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        final int index = match.getIndex();
                        this.answerCache.add(index);
                        markIndexUsed(index, true);
                }
                final int currentPosition = answer.cursor;
                final List<String> letters = answer.wordToFind;
                // The guard keeps the cursor from reading past the end of wordToFind when the word
                // is already filled.
                if (currentPosition < letters.size()) {
                    String currentLetter2 = letters.get(answer.cursor);
                    answer.fillLetter(currentLetter2);
                }
                // The mutated state is published as a copy, so the state receives a new object
                // instead of the one it already holds.
                answerStat.setValue(answer.copy());
                hintsUsed++;
            }
        }
    }
}
