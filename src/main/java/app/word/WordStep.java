/*
 * Provides fixed Kotlin one-argument lambdas, each a shared static instance tagged with an index,
 * that accept a ScreenContext and return Unit. invoke switches on the index, but every branch does
 * the same thing: it casts the argument to ScreenContext and returns Unit.INSTANCE. As a result,
 * no instance has any effect beyond that cast. Each instance holds only its final index, so one
 * object can be handed to any number of callers and reused without change.
 */
package app.word;

import app.screen.ScreenContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WordStep extends Lambda implements function.OneArgFunction {
    /**
     * The first constructor argument is the arity given to Lambda; the second is the index that
     * invoke switches on.
     */
    public static final WordStep STEP_0 = new WordStep(1, 0);
    public static final WordStep STEP_1 = new WordStep(1, 1);
    /**
     * Declarations are in text order rather than numeric order (STEP_10 follows STEP_1), but each
     * instance is independent, so reordering them changes nothing.
     */
    public static final WordStep STEP_10 = new WordStep(1, 10);
    public static final WordStep STEP_11 = new WordStep(1, 11);
    public static final WordStep STEP_12 = new WordStep(1, 12);
    public static final WordStep STEP_13 = new WordStep(1, 13);
    public static final WordStep STEP_14 = new WordStep(1, 14);
    public static final WordStep STEP_15 = new WordStep(1, 15);
    public static final WordStep STEP_16 = new WordStep(1, 16);
    public static final WordStep STEP_17 = new WordStep(1, 17);
    public static final WordStep STEP_18 = new WordStep(1, 18);
    public static final WordStep STEP_19 = new WordStep(1, 19);
    public static final WordStep STEP_2 = new WordStep(1, 2);
    public static final WordStep STEP_20 = new WordStep(1, 20);
    public static final WordStep STEP_21 = new WordStep(1, 21);
    public static final WordStep STEP_22 = new WordStep(1, 22);
    public static final WordStep STEP_23 = new WordStep(1, 23);
    public static final WordStep STEP_24 = new WordStep(1, 24);
    public static final WordStep STEP_25 = new WordStep(1, 25);
    public static final WordStep STEP_26 = new WordStep(1, 26);
    public static final WordStep STEP_27 = new WordStep(1, 27);
    public static final WordStep STEP_28 = new WordStep(1, 28);
    /**
     * STEP_29 has no case of its own and takes the default branch, with the same outcome as every
     * other index.
     */
    public static final WordStep STEP_29 = new WordStep(1, 29);
    public static final WordStep STEP_3 = new WordStep(1, 3);
    public static final WordStep STEP_4 = new WordStep(1, 4);
    public static final WordStep STEP_5 = new WordStep(1, 5);
    public static final WordStep STEP_6 = new WordStep(1, 6);
    public static final WordStep STEP_7 = new WordStep(1, 7);
    public static final WordStep STEP_8 = new WordStep(1, 8);
    public static final WordStep STEP_9 = new WordStep(1, 9);
    /**
     * The update steps of the games navigation's fragment routes (GameDestinationBuilder), one
     * instance each; their indexes take the default branch, which, like every branch, does nothing.
     */
    public static final WordStep FLASHCARD_3 = new WordStep(1, 30);
    public static final WordStep TITLE_BAR = new WordStep(1, 31);
    public static final WordStep CROSSWORD_GAME = new WordStep(1, 32);
    public static final WordStep CROSSWORD_ANSWER = new WordStep(1, 33);
    public static final WordStep GAME_RESULT = new WordStep(1, 34);
    public static final WordStep RESULT = new WordStep(1, 35);
    public static final WordStep FLASHCARD_2 = new WordStep(1, 36);
    public static final WordStep WORD_GAME = new WordStep(1, 37);
    public static final WordStep BADGED_TITLE_BAR = new WordStep(1, 38);
    public static final WordStep FLASHCARD = new WordStep(1, 39);
    public static final WordStep MIXED_LETTERS = new WordStep(1, 40);
    public static final WordStep GAME_2 = new WordStep(1, 41);
    /**
     * Read only by invoke, and never changed after construction.
     */
    public final int index;

    /**
     * The public constructor accepts any pair of numbers, so other arities and indexes, including
     * negative ones, can be created. Any index outside 0 to 28 takes the default branch.
     */
    public WordStep(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch sets unit to Unit.INSTANCE, so the return value never depends on the index.
        Unit unit;
        switch (this.index) {
            case 0:
                // The cast is the only check: a null argument passes it, while any object that is
                // not a ScreenContext throws a ClassCastException.
                ScreenContext screenContext = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 1:
                ScreenContext screenContext2 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 2:
                ScreenContext screenContext3 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 3:
                ScreenContext screenContext4 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 4:
                ScreenContext screenContext5 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 5:
                ScreenContext screenContext6 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 6:
                ScreenContext screenContext7 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 7:
                ScreenContext screenContext8 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 8:
                ScreenContext screenContext9 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 9:
                ScreenContext screenContext10 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 10:
                ScreenContext screenContext11 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 11:
                ScreenContext screenContext12 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 12:
                ScreenContext screenContext13 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 13:
                ScreenContext screenContext14 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 14:
                ScreenContext screenContext15 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            // Cases 1 to 28 repeat case 0 exactly. To give one index its own behaviour, edit only
            // that case, because the default branch is shared by index 29, the named instances 30
            // to 41 and any other value.
            case 15:
                ScreenContext screenContext16 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 16:
                ScreenContext screenContext17 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 17:
                ScreenContext screenContext18 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 18:
                ScreenContext screenContext19 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 19:
                ScreenContext screenContext20 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 20:
                ScreenContext screenContext21 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 21:
                ScreenContext screenContext22 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 22:
                ScreenContext screenContext23 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 23:
                ScreenContext screenContext24 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 24:
                ScreenContext screenContext25 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 25:
                ScreenContext screenContext26 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 26:
                ScreenContext screenContext27 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 27:
                ScreenContext screenContext28 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            case 28:
                ScreenContext screenContext29 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
            // This branch covers index 29, the instances 30 to 41 and every unexpected index. The
            // cast still applies here, so a wrong argument type fails in this branch as well.
            default:
                ScreenContext screenContext30 = (ScreenContext) obj;
                unit = Unit.INSTANCE;
                break;
        }
        // Unit.INSTANCE is the Kotlin singleton, so every call on every instance returns the
        // identical object.
        return unit;
    }
}
