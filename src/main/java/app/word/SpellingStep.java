package app.word;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The update steps of the games navigation's spelling and keyboard-writing routes
 * (GameDestinationBuilder), beside WordStep for the other routes: each is called with the shown
 * fragment when the route is composed again and, like WordStep's, changes nothing.
 */
public final class SpellingStep extends Lambda implements function.OneArgFunction {
    public static final SpellingStep SPELLING = new SpellingStep();
    public static final SpellingStep SPELLING_2 = new SpellingStep();
    public static final SpellingStep SPELLING_3 = new SpellingStep();

    private SpellingStep() {
        super(1);
    }

    @Override
    public final Object invoke(Object fragment) {
        return Unit.INSTANCE;
    }
}
