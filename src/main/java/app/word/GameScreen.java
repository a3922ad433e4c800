/*
 * Three shared single-argument function objects, FIRST, SECOND and THIRD, differ only in the
 * variant passed to the constructor. Invoking any of them casts its argument to ScreenContext and
 * returns Unit with no other effect.
 */
package app.word;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import screens.ScreenContext;

public final class GameScreen extends Lambda implements Function1 {
    public static final GameScreen FIRST = new GameScreen(1, 0);
    public static final GameScreen SECOND = new GameScreen(1, 1);
    public static final GameScreen THIRD = new GameScreen(1, 2);
    public final int variant;

    public GameScreen(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same cast, including the default, which serves variant 2 and any
        // other value. An argument that is not a ScreenContext therefore fails with
        // ClassCastException whatever the variant.
        switch (this.variant) {
            case 0: {
                ScreenContext screenContext = (ScreenContext) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenContext screenContext2 = (ScreenContext) obj;
                return Unit.INSTANCE;
            }
            default: {
                ScreenContext screenContext3 = (ScreenContext) obj;
                return Unit.INSTANCE;
            }
        }
    }
}
