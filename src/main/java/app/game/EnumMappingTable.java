/*
 * Builds int tables at class load that turn an enum ordinal into a small case number, and
 * publishes the FeedbackState table in the one public field.
 */
package app.game;

import app.exercise.ExerciseType;
import options.FeedbackState;

// Switch lookup tables indexed by enum ordinal.
public abstract class EnumMappingTable {
    /**
     * Indexed by FeedbackState ordinal: ordinal 2 gives 1, ordinal 1 gives 2, ordinal 3 gives 3,
     * and every other slot stays 0.
     */
    public static final int[] $SwitchMap$app$classes$GameMode;

    static {
        int[] modeTable = new int[ExerciseType.values().length];
        try {
            modeTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeTable[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeTable[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeTable[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            modeTable[4] = 6;
        } catch (NoSuchFieldError e) {}
        // Sized from FeedbackState.values(), so every ordinal of that enum is a valid index.
        int[] statusTable = new int[FeedbackState.values().length];
        try {
            statusTable[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusTable[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$classes$GameMode = statusTable;
    }
}
