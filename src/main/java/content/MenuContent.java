package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.BoxedLettersKt;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.showOverflowMenu: it keeps the arguments of one call and, when the
 * scope recomposes, calls showOverflowMenu again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class MenuContent implements TwoArgFunction {

    private final MutableState showMenu;
    private final ComposableLambdaImpl menuItems;
    private final int changed;
    private final int kind;

    public MenuContent(MutableState showMenu, ComposableLambdaImpl menuItems, int changed, int kind) {
        this.showMenu = showMenu;
        this.menuItems = menuItems;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.showOverflowMenu(showMenu, menuItems, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
