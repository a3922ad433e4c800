package config;

/**
 * How hard the crossword generator tries. USUAL keeps words of three letters or more and lowers
 * the number of words it wants by one at each new attempt; HARD is used when the list has almost
 * no long word: it also takes two-letter words, keeps its minimum, splits the candidates in fewer
 * sections and gives every word (not every other one) a letter from the start.
 */
public enum GenConfiguration {
    USUAL(3, 10, 12, 5, false),
    HARD(2, 10, 4, 3, true);

    /** The fewest letters a word needs to be used. */
    public final int minLetters;
    public final int attempts;
    /** The fewest placed words for a grid to be kept. */
    public final int minWords;
    /** Into how many slices of the sorted candidates each new word is looked for. */
    public final int sections;
    public final boolean revealAll;

    GenConfiguration(int minLetters, int attempts, int minWords, int sections, boolean revealAll) {
        this.minLetters = minLetters;
        this.attempts = attempts;
        this.minWords = minWords;
        this.sections = sections;
        this.revealAll = revealAll;
    }
}
