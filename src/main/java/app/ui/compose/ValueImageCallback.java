/*
 * Stores the four arguments of one image call, plus its flags, as untyped slots filled by either
 * constructor, and casts them back by kind when the scope recomposes. The two paths differ only in
 * whether the second slot holds a String or a File.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import function.TwoArgFunction;
import java.io.File;
import runtime.ComposerUtils;

/**
 * Restart lambda shared by BoxedLettersKt.showImageFile, showValueImage: the kind given by
 * the call site tells which of them to call again, with the kept arguments, when the scope
 * recomposes.
 */
public final class ValueImageCallback implements TwoArgFunction {

    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    /**
     * Picks the target in invoke. Kind 0 calls showValueImage and needs the String constructor;
     * kind 1 calls showImageFile and needs the File constructor, because arg1 is cast to the
     * matching type.
     */
    private final int kind;

    public ValueImageCallback(u0.r_2 modifier, String valueImageToDisplay, MutableState withLargeHeight, function.ZeroArgFunction actionOnClick, int changed, int kind) {
        arg0 = modifier;
        arg1 = valueImageToDisplay;
        arg2 = withLargeHeight;
        arg3 = actionOnClick;
        arg4 = changed;
        arg5 = kind;
        this.kind = kind;
    }

    public ValueImageCallback(u0.r_2 modifier, File file, MutableState withLargeHeight, function.ZeroArgFunction actionOnClick, int changed, int kind) {
        arg0 = modifier;
        arg1 = file;
        arg2 = withLargeHeight;
        arg3 = actionOnClick;
        arg4 = changed;
        arg5 = kind;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        switch (kind) {
            case 0:
                // arg4 holds the flags boxed as an Integer, so a stored 4 makes the call receive
                // updateChangedFlags(5).
                BoxedLettersKt.showValueImage(((u0.r_2) arg0), ((String) arg1), ((MutableState) arg2), ((function.ZeroArgFunction) arg3), composer, ComposerUtils.updateChangedFlags(((Integer) arg4) | 1));
                break;
            case 1:
                BoxedLettersKt.showImageFile(((u0.r_2) arg0), ((File) arg1), ((MutableState) arg2), ((function.ZeroArgFunction) arg3), composer, ComposerUtils.updateChangedFlags(((Integer) arg4) | 1));
                break;
            default:
                // A kind other than 0 or 1 is rejected only here, when the scope recomposes, and
                // not when the callback is constructed.
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
