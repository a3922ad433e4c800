package app.game;

import app.wordgame.display.IntPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsKt;
import semantics.SemanticsScope;

/**
 * Sets an accessibility content description from what.start; only start is read.
 */
public final class SemanticsLabelLambda implements function.OneArgFunction {
    public final int which;
    public final IntPair what;

    public SemanticsLabelLambda(IntPair intPair, int i) {
        this.which = i;
        this.what = intPair;
    }

    @Override
    public final Object invoke(Object semantics) {
        SemanticsScope scope = (SemanticsScope) semantics;
        switch (this.which) {
            // which 0 yields "ListWordAndTranslation - 4" for start 4, and any other value yields
            // "Tab 4".
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, "ListWordAndTranslation - " + this.what.start);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, "Tab " + this.what.start);
                break;
        }
        return Unit.INSTANCE;
    }
}
