/*
 * Fills ordinal-to-case tables for ExerciseType and FeedbackState in a static initializer and
 * publishes the FeedbackState table as $SwitchMap$app$options$Mode.
 */
package app.game;

import app.exercise.ExerciseType;
import options.FeedbackState;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$options$Mode;

    static {
        // The Mode table is built but not stored
        int[] modeOrdinals = new int[ExerciseType.values().length];
        // Ordinals 0, 1, 2, 5, 3 and 4 get 1 to 6 in that order; ExerciseType needs at least six
        // constants, or the index store throws.
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeOrdinals[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeOrdinals[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeOrdinals[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        // FeedbackState ordinals 2, 1 and 3 map to 1, 2 and 3; ordinal 0 and any later ordinal
        // keep 0, so a switch on them matches no numbered case.
        int[] kindOrdinals = new int[FeedbackState.values().length];
        try {
            kindOrdinals[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindOrdinals[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$options$Mode = kindOrdinals;
    }
}
