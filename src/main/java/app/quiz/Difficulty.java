/*
 * Two difficulty levels, each fixing six settings read through public final fields.
 */
package app.quiz;

public enum Difficulty {
    /**
     * The two constants differ in every field; for example, the hint count is 4 against 10, and
     * retry is allowed only for USUAL.
     */
    USUAL(3, 200, 4, 5, 15, true),
    HARD(2, 500, 10, 100, 10, false);

    public final int mistakeLimit, scoreThreshold, hintCount, hintPenalty, roundCount;
    public final boolean allowsRetry;

    Difficulty(int mistakeLimit, int scoreThreshold, int hintCount,
               int hintPenalty, int roundCount, boolean allowsRetry) {
        this.mistakeLimit = mistakeLimit;
        this.scoreThreshold = scoreThreshold;
        this.hintCount = hintCount;
        this.hintPenalty = hintPenalty;
        this.roundCount = roundCount;
        this.allowsRetry = allowsRetry;
    }
}
