/*
 * Composable bodies for CopyWordDialog chosen by kind: 0 draws ContentLayout, 1 and 3 draw text
 * from two string resources, 2 draws a ThemeColorChip whose content is this class again with kind
 * 4, and 4 and any other value draw ButtonsLayout. Kind 0 and the default ignore the incoming int
 * and pass r_2.G(1); kinds 1 to 4 test the int first and call composer.R when the test fails.
 */
package app.buttons;

import app.theme.ui.ThemeStyles;

import app.callbacks.P2_2;

import androidx.compose.runtime.Composer;
import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.j_2;

public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final CopyWordDialog screen;

    public DialogContentLambda(CopyWordDialog copyWordDialog, int i) {
        this.kind = i;
        this.screen = copyWordDialog;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int changed;
        String string_;
        switch (this.kind) {
            case 0 :
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                changed = r_2.G(1);
                screen.ContentLayout(changed, composer);
                break;
            case 1 :
                composer = (Composer) arg1;
                changed = ((Integer) arg2).intValue();
                // composer.O gets bit 0 of changed and whether bits 0–1 differ from 2: changed 2
                // gives (0, false), changed 3 gives (1, true), changed 0 gives (0, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    string_ = this.screen.s(2131886289);
                    Intrinsics.checkNotNullExpressionValue(string_, "getString(...)");
                    P2_2.b(string_, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 2 :
                composer = (Composer) arg1;
                changed = ((Integer) arg2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested DialogContentLambda with kind 4 makes the chip's content
                    // ButtonsLayout(0, composer); 48 is passed as the chip's last argument.
                    ThemeStyles.ThemeColorChip(false, j_2.c(-498201958, new DialogContentLambda(this.screen, 4), composer), composer, 48);
                } else {
                    composer.R();
                }
                break;
            case 3 :
                composer = (Composer) arg1;
                changed = ((Integer) arg2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    string_ = this.screen.s(2131886227);
                    Intrinsics.checkNotNullExpressionValue(string_, "getString(...)");
                    // Same call shape as kind 1; only the string resource differs.
                    P2_2.b(string_, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            case 4 :
                composer = (Composer) arg1;
                changed = ((Integer) arg2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    screen.ButtonsLayout(0, composer);
                } else {
                    composer.R();
                }
                break;
            default :
                composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                // Unlike kind 4, the default passes the flags from r_2.G(1) to ButtonsLayout.
                changed = r_2.G(1);
                screen.ButtonsLayout(changed, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    // The second argument is not used; the third one selects the kind.
    public DialogContentLambda(CopyWordDialog copyWordDialog, int i, int i2) {
        this.kind = i2;
        this.screen = copyWordDialog;
    }
}
