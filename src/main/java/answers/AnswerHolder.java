// The answer item SwitchLambda.kt kind 16 labels for accessibility (answers.AnswerHolder).
package answers;

/** An answer shown as a choice in a game: its text is the item's semantics description. */
public interface AnswerHolder {
    /** The answer's text. */
    String getAnswer();
}
