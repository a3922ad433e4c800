package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.TextWithIcon: it keeps the arguments of one call and, when the
 * scope recomposes, calls TextWithIcon again with them and the changed flags marked as a restart.
 */
public final class TextWithIconLambda implements TwoArgFunction {

    private final app.modifier.Modifier2 modifier;
    private final String text;
    private final int colorIdRes;
    private final boolean enabled;
    private final int changed;

    public TextWithIconLambda(app.modifier.Modifier2 modifier, String text, int colorIdRes, boolean enabled, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.colorIdRes = colorIdRes;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.TextWithIcon(modifier, text, colorIdRes, enabled, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
