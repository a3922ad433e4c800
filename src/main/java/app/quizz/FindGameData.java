package app.quizz;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The words of one find game and how far it has gone. With wordToTranslation the word is asked
 * and its translation is to be found among the choices (find the translation, also from its
 * sound); without it the translation is asked and the word is to be found. The words are asked
 * in list order; doneCount is the position of the word asked last (-1 before the first), so
 * words.size() - doneCount words are left counting the one on screen. The whole object goes
 * into the fragment's arguments and saved state.
 */
public final class FindGameData implements Serializable {
    /** A question offers the expected answer and up to this many wrong ones. */
    public static final int WRONG_CHOICES = 3;

    public final List<QuizzWord> words;
    public final boolean wordToTranslation;
    public int doneCount = -1;
    public int correctCount;
    /** The questions answered: endGame gives it as the result's total. */
    public int errorCount;

    public FindGameData(List<QuizzWord> words, boolean wordToTranslation) {
        this.words = new ArrayList<>(words);
        this.wordToTranslation = wordToTranslation;
    }

    /**
     * Moves on to the next word and returns it. The caller checks that one is left.
     */
    public QuizzWord nextWord() {
        doneCount++;
        return words.get(doneCount);
    }

    /**
     * Adds to choices the wrong answers for word: the side being looked for of other words of the
     * game, picked at random, each text once and never the expected text itself.
     */
    public void addWrongChoices(QuizzWord word, List choices) {
        String expected = answerOf(word);
        Set<String> candidates = new LinkedHashSet<>();
        for (QuizzWord other : words) {
            String text = answerOf(other);
            if (other.id != word.id && text != null && !text.equals(expected)) {
                candidates.add(text);
            }
        }
        List<String> shuffled = new ArrayList<>(candidates);
        Collections.shuffle(shuffled);
        for (String text : shuffled.subList(0, Math.min(WRONG_CHOICES, shuffled.size()))) {
            choices.add(text);
        }
    }

    /**
     * Counts the answer to the word on screen: failed is true when the player chose wrong.
     */
    public void recordAnswer(boolean failed) {
        if (!failed) {
            correctCount++;
        }
        errorCount++;
    }

    private String answerOf(QuizzWord word) {
        return wordToTranslation ? word.translation : word.word;
    }
}
