/*
 * Repeats one wordCountFooter call with a stored modifier, two floats and a border colour. The
 * invoke method ignores the incoming int and passes changedFlags(433).
 */
package app.ui.compose;

import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import ui.Modifier2;

public final class SizedLambda implements TwoArgFunction {

    public final Modifier2 width;
    public final float height;
    public final float wordCount;
    public final long borderColor;


    /**
     * charCount is stored as wordCount. The changed argument is not kept, so the flags come only
     * from the constant in invoke.
     */
    public SizedLambda(Modifier2 modifier, float height, float charCount, long borderColor, int changed) {
        width = modifier;
        this.height = height;
        wordCount = charCount;
        this.borderColor = borderColor;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        BoxedLettersKt.wordCountFooter(width, height, wordCount, borderColor, it, ComposerUtils.changedFlags(433));
        return Unit.INSTANCE;
    }
}
