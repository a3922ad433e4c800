package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.prefs.FontSize;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.FontSizeSelector: it keeps the arguments of one call and, when the
 * scope recomposes, calls FontSizeSelector again with them and the changed flags marked as a restart.
 */
public final class FontSizeRow implements TwoArgFunction {

    private final u0.r_2 modifier;
    private final boolean isSelected;
    private final FontSize fontSizePref;
    private final function.OneArgFunction onFontChosen;
    private final int changed;

    public FontSizeRow(u0.r_2 modifier, boolean isSelected, FontSize fontSizePref, function.OneArgFunction onFontChosen, int changed) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.fontSizePref = fontSizePref;
        this.onFontChosen = onFontChosen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.FontSizeSelector(modifier, isSelected, fontSizePref, onFontChosen, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
