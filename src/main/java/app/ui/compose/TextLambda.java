/*
 * Repeats one textActionButton call with a stored modifier, description, tint and click callback.
 * The invoke method ignores the incoming int and passes changedFlags(1).
 */
package app.ui.compose;

import kotlin.Unit;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import ui.Modifier2;

public final class TextLambda implements TwoArgFunction {

    public final Modifier2 drawable;
    public final String description;
    public final long tint;
    public final ZeroArgFunction onClick;


    /**
     * The changed argument is not stored. Every run passes the same constant flags.
     */
    public TextLambda(Modifier2 modifier, String description, long tint, ZeroArgFunction onClick, int changed) {
        drawable = modifier;
        this.description = description;
        this.tint = tint;
        this.onClick = onClick;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        // The modifier is cast to u0.r_2, so a Modifier2 of another runtime type throws
        // ClassCastException.
        BoxedLettersKt.textActionButton((u0.r_2) drawable, description, tint, onClick, it, ComposerUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}
