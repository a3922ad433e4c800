/*
 * Holds a modifier, text, enabled flag and click callback so that one of two BoxedLettersKt button
 * calls can be run again with a new Composer. The call is chosen by index: 0 runs ActionButton and
 * every other value runs DialogButton.
 */
package app.ui.compose;

import kotlin.Unit;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import ui.Modifier2;

public final class ActionLambda2 implements TwoArgFunction {

    public final int index;
    public final Modifier2 op1;
    public final String op2;
    public final boolean op3;
    public final ZeroArgFunction op4;


    /**
     * The lv argument becomes index and selects the branch in invoke. The i argument is not
     * stored.
     */
    public ActionLambda2(Modifier2 modifier, String text, boolean enabled, ZeroArgFunction onClick, int i, int lv) {
        index = lv;
        op1 = modifier;
        op2 = text;
        op3 = enabled;
        op4 = onClick;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:

                Composer it = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed only through its cast, so a non-Integer throws
                // ClassCastException. The call receives changedFlags(1) and does not pass on the
                // value it is given.
                BoxedLettersKt.ActionButton((u0.r_2) op1, op2, op3, op4, it, ComposerUtils.changedFlags(1));
                break;
            default:

                Composer it2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same arguments as case 0, passed to DialogButton. Any index other than 0 lands
                // here.
                BoxedLettersKt.DialogButton((u0.r_2) op1, op2, op3, op4, it2, ComposerUtils.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
