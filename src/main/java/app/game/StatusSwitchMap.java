package app.game;

import options.FeedbackState;

/**
 * The switch table the write-word screen (GameFragment2) uses on the answer feedback: a correct
 * answer maps to label 1 (score it and show the word), every other state to 0 (nothing to do).
 */
public abstract class StatusSwitchMap {
    public static final int[] statusOrdinals;

    static {
        int[] table = new int[FeedbackState.values().length];
        table[FeedbackState.CORRECT_ANSWER.ordinal()] = 1;
        statusOrdinals = table;
    }
}
