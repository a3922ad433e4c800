package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.fare.LabeledValue;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.ThemePreview: it keeps the arguments of one call and, when the
 * scope recomposes, calls ThemePreview again with them and the changed flags marked as a restart.
 */
public final class ThemePreviewLambda implements TwoArgFunction {

    private final LabeledValue theme;
    private final int changed;

    public ThemePreviewLambda(LabeledValue theme, int changed) {
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.ThemePreview(theme, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
