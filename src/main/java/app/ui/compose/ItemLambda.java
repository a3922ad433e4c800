/*
 * Stores the arguments of one LetterItem call and repeats that call when invoked with a Composer.
 * It passes op1 | 1 as the changed flags and op4 unchanged as the final argument.
 */
package app.ui.compose;

import kotlin.Unit;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import ui.Modifier2;

public final class ItemLambda implements TwoArgFunction {

    public final Modifier2 drawable;
    public final int contentDescription;
    public final String modifier;
    public final String changed;
    public final int op1;
    public final boolean op2;
    public final ZeroArgFunction op3;
    public final int op4;


    /**
     * The argument order differs from the field order. The value i goes to op1 and j goes to op4,
     * while zZ and onClick land in op2 and op3.
     */
    public ItemLambda(Modifier2 modifier, int int1, String modifier2, String modifier4, boolean zZ, ZeroArgFunction onClick, int i, int j) {
        drawable = modifier;
        contentDescription = int1;
        this.modifier = modifier2;
        changed = modifier4;
        op1 = i;
        op2 = zZ;
        op3 = onClick;
        op4 = j;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed only through its cast and does not affect the flags
        // passed on.
        BoxedLettersKt.LetterItem(drawable, contentDescription, modifier, changed, op2, op3, it, ComposerUtils.changedFlags(op1 | 1), op4);
        return Unit.INSTANCE;
    }
}
