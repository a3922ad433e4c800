/*
 * Stores a modifier and a click callback, and when invoked with a Composer it re-runs one of two
 * composables with them: mode 0 calls ActionChip and any other mode calls ClickableIcon. The
 * Integer argument is only checked for null, and the changed bits passed on come from fixed
 * constants through g0.r_2.G rather than from it.
 */
package app.ui.compose;
import androidx.compose.runtime.Composer;

public final class ActionContent implements Ha.g_2 {
    public final int mode;
    public final u0.r_2 modifier;
    public final function.ZeroArgFunction onClick;

    /**
     * The changed argument is accepted but never stored, so only mode decides which composable
     * runs.
     */
    public ActionContent(u0.r_2 modifier, function.ZeroArgFunction onClick, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 sends the bits from G(1) to ActionChip; ClickableIcon stores this block with mode
        // 1 and gets G(391). Both switches must agree on the mode.
        switch (this.mode) {
            case 0:
                changedFlags = g0.r_2.G(1);
                break;
            default:
                changedFlags = g0.r_2.G(391);
                break;
        }
        switch (this.mode) {
            case 0:
                ButtonContentKt.ActionChip(this.modifier, this.onClick, composer, changedFlags);
                break;
            default:
                BoxedLettersKt.ClickableIcon(this.modifier, this.onClick, composer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
