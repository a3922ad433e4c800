package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import runtime.ComposerUtils;
import ui.Modifier2;

/**
 * Restart lambda of BoxedLettersKt.showIconTextButton: it keeps the arguments of one call and, when the
 * scope recomposes, calls showIconTextButton again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class IconTextButtonLambda implements TwoArgFunction {

    private final Modifier2 modifier;
    private final String textLabel;
    private final Painter iconResource;
    private final ZeroArgFunction clickAction;
    private final int changed;
    private final int kind;

    public IconTextButtonLambda(Modifier2 modifier, String textLabel, Painter iconResource, ZeroArgFunction clickAction, int changed, int kind) {
        this.modifier = modifier;
        this.textLabel = textLabel;
        this.iconResource = iconResource;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showIconTextButton(modifier, textLabel, iconResource, clickAction, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
