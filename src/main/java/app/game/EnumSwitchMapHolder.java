package app.game;

import app.exercise.ExerciseType;
import options.FeedbackState;

/**
 * switchMap is built once, at class initialization, and sized from GameEvent's value count.
 */
public abstract class EnumSwitchMapHolder {
    public static final int[] switchMap;

    static {
        // Action slots 0 to 5 receive 1, 2, 3, 5, 6 and 4 respectively.
        int[] actionMap = new int[ExerciseType.values().length];
        try {
            actionMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actionMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actionMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actionMap[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actionMap[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            actionMap[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        int[] eventMap = new int[FeedbackState.values().length];
        // Only slot 1 is set; every other slot stays 0.
        try {
            eventMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        switchMap = eventMap;
    }
}
