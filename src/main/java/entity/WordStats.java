package entity;

/**
 * The review figures of an imported word, as WordUpdateTask stores them with the word: correct
 * answers, memorisation rate, interval in days and ease factor.
 */
public interface WordStats {
    int getNbCorrectAnswers();

    int getTauxMemorisation();

    int getDateInterval();

    float getEaseFactor();
}
