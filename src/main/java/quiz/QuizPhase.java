package quiz;

/**
 * The phase of a match-words round: the board is shown while words are left to match, and the
 * result page once no word is pending (SuggestionLoader sets ENDED).
 */
public enum QuizPhase {
    IN_PROGRESS,
    ENDED
}
