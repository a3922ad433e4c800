package app.game;

import options.FeedbackState;

/**
 * The switch table the keyboard spelling screens (SpellingFragment2, SpellingFragment3) use for
 * the answer field's label: each feedback state maps to its branch, numbered from 1 in the
 * enum's order, and the screens show the expected word on branch 3 (a correct answer found with
 * help, whose input then holds that word) and an empty label on the others.
 */
public abstract class FeedbackLabelSwitchMap {
    public static final int[] labelOrdinals;

    static {
        FeedbackState[] states = FeedbackState.values();
        int[] table = new int[states.length];
        for (FeedbackState state : states) {
            table[state.ordinal()] = state.ordinal() + 1;
        }
        labelOrdinals = table;
    }
}
