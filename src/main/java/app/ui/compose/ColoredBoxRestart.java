package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * Restart lambda of BoxedLettersKt.coloredBox: it keeps the arguments of one call and, when the
 * scope recomposes, calls coloredBox again with them and the changed flags marked as a restart.
 */
public final class ColoredBoxRestart implements TwoArgFunction {

    private final int colorIndex;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ColoredBoxRestart(int colorIndex, Modifier modifier, int changed, int defaults) {
        this.colorIndex = colorIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.coloredBox(colorIndex, ComposerUtils.updateChangedFlags(changed | 1), defaults, composer, modifier);
        return Unit.INSTANCE;
    }
}
