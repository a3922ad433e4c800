/*
 * Holds a modifier, title, icon and click callback and replays one of two composables with them
 * when invoked with a Composer. Both branches pass the fixed bits 513 through g0.r_2.G, so the
 * caller's changed value has no effect on the call.
 */
package app.ui.compose;
import androidx.compose.runtime.Composer;

public final class TitledIconContent implements Ha.g_2 {
    public final int mode;
    public final u0.r_2 modifier;
    public final String title;
    public final G0.c_2 icon;
    public final function.ZeroArgFunction onClick;

    /**
     * changed is accepted but not stored; only the four arguments and the mode are kept.
     */
    public TitledIconContent(u0.r_2 modifier, String title, G0.c_2 icon, function.ZeroArgFunction onClick, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Mode 0 restarts IconButtonItem, the composable that stores this block (with mode 0); any
        // other mode calls IconTitleAction, with the same four arguments.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The value 513 is fixed in both branches, so the stored arguments are all that
                // vary between calls.
                int changedFlags = g0.r_2.G(513);
                BoxedLettersKt.IconButtonItem(this.modifier, this.title, this.icon, this.onClick, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = g0.r_2.G(513);
                ButtonContentKt.IconTitleAction(this.modifier, this.title, this.icon, this.onClick, composer2, changedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
