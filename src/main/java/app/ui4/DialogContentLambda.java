/*
 * Composable content callback that draws one of two sections of the theme-list fragment for the
 * sheet state it holds, chosen by mode.
 */
package app.ui4;

import app.callbacks.DialogViewModel;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerUtils;
import kotlin.Unit;
import function.TwoArgFunction;

public final class DialogContentLambda implements TwoArgFunction {
    public final ThemeListFragment fragment;
    public final DialogViewModel sheetState;
    public final int mode;

    public DialogContentLambda(ThemeListFragment fragment, DialogViewModel dialogViewModel, int i2, int i) {
        this.mode = i;
        this.fragment = fragment;
        this.sheetState = dialogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.mode;
        Composer composer = (Composer) obj;
        // Mode 0 draws the header section and every other mode draws the back-handler effect; both
        // get updateChangedFlags(1) as their change flags.
        switch (i2) {
            case 0:
                this.fragment.ThemeHeaderSection(this.sheetState, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                this.fragment.BackHandlerEffect(this.sheetState, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
