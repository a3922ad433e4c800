/*
 * Zero-argument callback that returns the dialog's R() result; both switch branches make the same
 * call, so kind does not change the outcome.
 */
package app.buttons;

import kotlin.jvm.functions.Function0;

public final class ReturnLambda implements function.ZeroArgFunction {
    public final int kind;
    public final CopyWordDialog screen;

    public ReturnLambda(CopyWordDialog copyWordDialog, int i) {
        this.kind = i;
        this.screen = copyWordDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 :
                return screen.R();
            default :
                return screen.R();
        }
    }
}
