package options;

/**
 * What a game screen shows about the answer just given: nothing yet (NOMINAL), a correct answer,
 * a correct answer found with help (hints or revealed letters), or a wrong answer. The letter
 * games disable their editing buttons once the answer is correct.
 */
public enum FeedbackState {
    NOMINAL,
    CORRECT_ANSWER,
    CORRECT_ANSWER_WITH_HELP,
    WRONG_ANSWER
}
