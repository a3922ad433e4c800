package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import dimens.BoxDimensions;
import function.OneArgFunction;
import function.TwoArgFunction;
import java.util.List;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.displayBoxedLetters: it keeps the arguments of one call and, when the
 * scope recomposes, calls displayBoxedLetters again with them and the changed flags marked as a restart.
 */
public final class BoxedLettersRestart implements TwoArgFunction {

    private final List boxedLettersDataToDisplay;
    private final geometry.RectF2 dimensions;
    private final boolean compact;
    private final MutableState widthState;
    private final MutableState heightState;
    private final OneArgFunction clickOnLetter;
    private final int changed;

    public BoxedLettersRestart(List boxedLettersDataToDisplay, geometry.RectF2 dimensions, boolean compact, MutableState widthState, MutableState heightState, OneArgFunction clickOnLetter, int changed) {
        this.boxedLettersDataToDisplay = boxedLettersDataToDisplay;
        this.dimensions = dimensions;
        this.compact = compact;
        this.widthState = widthState;
        this.heightState = heightState;
        this.clickOnLetter = clickOnLetter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.displayBoxedLetters(boxedLettersDataToDisplay, dimensions, compact, widthState, heightState, clickOnLetter, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
