package app.word;

import app.quiz.ExerciseType;

/**
 * The games activity's switch table on the game type (Kotlin's WhenMappings): 1 for the
 * crossword, which may start only once its grid generator is ready; every other game reads 0.
 */
public final class SergeantSquare {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] table = new int[ExerciseType.values().length];
        try {
            table[ExerciseType.CROSSWORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = table;
    }

    private SergeantSquare() {
    }
}
