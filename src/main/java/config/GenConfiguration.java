package config;

/**
 * How hard the crossword generator tries. USUAL lowers the number of words it wants by one at
 * each new attempt; HARD is used when the list has almost no long word: it keeps its minimum,
 * splits the candidates in fewer sections and gives every word (not every other one) a letter
 * from the start. The words themselves are cut by the game difficulty of the same name
 * (app.quiz.Difficulty: USUAL keeps pieces of three letters or more, HARD of two).
 */
public enum GenConfiguration {
    USUAL(10, 12, 5, false),
    HARD(10, 4, 3, true);

    public final int attempts;
    /** The fewest placed words for a grid to be kept. */
    public final int minWords;
    /** Into how many slices of the sorted candidates each new word is looked for. */
    public final int sections;
    public final boolean revealAll;

    GenConfiguration(int attempts, int minWords, int sections, boolean revealAll) {
        this.attempts = attempts;
        this.minWords = minWords;
        this.sections = sections;
        this.revealAll = revealAll;
    }
}
