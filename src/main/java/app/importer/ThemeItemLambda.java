package app.importer;

import androidx.compose.runtime.Composer;
import app.fare.Discount;
import app.fare.Surcharge;
import app.ui.compose.BoxedLettersKt;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda shared by BoxedLettersKt.ColorThemeItem, ShapeThemeItem: the kind given by
 * the call site tells which of them to call again, with the kept arguments, when the scope
 * recomposes.
 */
public final class ThemeItemLambda implements TwoArgFunction {

    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final int kind;

    public ThemeItemLambda(int changed, int kind, Surcharge theme) {
        arg0 = changed;
        arg1 = kind;
        arg2 = theme;
        this.kind = kind;
    }

    public ThemeItemLambda(int changed, int kind, Discount theme) {
        arg0 = changed;
        arg1 = kind;
        arg2 = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        switch (kind) {
            case 10:
                BoxedLettersKt.ColorThemeItem(((Surcharge) arg2), composer, ComposerUtils.updateChangedFlags(((Integer) arg0) | 1));
                break;
            case 9:
                BoxedLettersKt.ShapeThemeItem(((Discount) arg2), composer, ComposerUtils.updateChangedFlags(((Integer) arg0) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
