package quiz;

/**
 * The state of one card of the match-words game: not chosen yet, chosen and waiting for its
 * partner in the other column, matched, or wrongly matched (shown for a moment, then blank again).
 * The board colours each state (WordGameFragment.renderCard).
 */
public enum Status {
    BLANK,
    SELECTED,
    CORRECT,
    INCORRECT
}
