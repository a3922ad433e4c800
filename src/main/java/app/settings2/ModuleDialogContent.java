/*
 * Serves as a composable callback over a Composer and an Integer flag word for
 * SaveMemorizationDialog, with the body chosen by method. Method 0 wraps a nested method-1
 * instance in ThemeColorChip. Method 1 draws the owner's content unless the composer skips, and
 * any other value draws it every time with flags from g0.r_2.G(1).
 */
package app.settings2;

import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;

public final class ModuleDialogContent implements Ha.g_2 {
    public final int method;
    public final SaveMemorizationDialog owner;

    /**
     * id is ignored here: instances built with this constructor always take method 2, the default
     * branch.
     */
    public ModuleDialogContent(SaveMemorizationDialog activity, int id) {
        this.method = 2;
        this.owner = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int method = this.method;
        Composer composer = (Composer) obj;
        int iValue = ((Integer) obj2).intValue();
        switch (method) {
            case 0:
                if (composer.O(iValue & 1, (iValue & 3) != 2)) {
                    ThemeStyles.ThemeColorChip(false, o0.j_2.c(2146380571, new ModuleDialogContent(this.owner, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if (composer.O(iValue & 1, (iValue & 3) != 2)) {
                    this.owner.content(0, composer);
                } else {
                    composer.R();
                }
                break;
            default:
                // This branch has no skip check and ignores the incoming flags, passing only the
                // result of G(1).
                int iUpdateChangedFlags = g0.r_2.G(1);
                this.owner.content(iUpdateChangedFlags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ModuleDialogContent(SaveMemorizationDialog activity, int id, byte idByte) {
        this.method = id;
        this.owner = activity;
    }
}
