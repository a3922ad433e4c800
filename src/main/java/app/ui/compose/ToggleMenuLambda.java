package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.showToggleMenu: it keeps the arguments of one call and, when the
 * scope recomposes, calls showToggleMenu again with them and the changed flags marked as a restart.
 */
public final class ToggleMenuLambda implements TwoArgFunction {

    private final String contentDescriptionLabel;
    private final String menuItemLabel;
    private final String secondaryLabel;
    private final ZeroArgFunction onItemClick;
    private final int changed;

    public ToggleMenuLambda(String contentDescriptionLabel, String menuItemLabel, String secondaryLabel, ZeroArgFunction onItemClick, int changed) {
        this.contentDescriptionLabel = contentDescriptionLabel;
        this.menuItemLabel = menuItemLabel;
        this.secondaryLabel = secondaryLabel;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showToggleMenu(contentDescriptionLabel, menuItemLabel, secondaryLabel, onItemClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
