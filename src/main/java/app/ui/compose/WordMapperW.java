/*
 * Acts as a two-argument composable lambda that renders ThemePreview for the stored LabeledValue,
 * taking a Composer and an Integer of flags. Mode 1 comes from the two-argument constructor; it
 * always renders and passes ComposerUtils.changedFlags(1), ignoring p1. Every other mode behaves
 * the same way: it asks the composer whether to render from the flag bits, and otherwise skips the
 * group.
 */
package app.ui.compose;

import app.fare.LabeledValue;
import function.TwoArgFunction;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class WordMapperW implements TwoArgFunction {
    public final LabeledValue content;
    public final int mode;

    /**
     * The marker byte is unused; without it, this constructor would have the same signature as the
     * one below.
     */
    public WordMapperW(LabeledValue labeledValue, int mode, byte marker) {
        this.mode = mode;
        this.content = labeledValue;
    }

    /**
     * flags is unused, because this constructor always selects mode 1.
     */
    public WordMapperW(LabeledValue labeledValue, int flags) {
        this.mode = 1;
        this.content = labeledValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int intValue;
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide
                // rendering. For flags 2 the call gets 0 and false, and for flags 3 it gets 1 and
                // true.
                if (composer.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BoxedLettersKt.ThemePreview(this.content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            case 1:
                composer = (Composer) p0;
                intValue = ComposerUtils.changedFlags(1);
                BoxedLettersKt.ThemePreview(this.content, composer, intValue);
                break;
            case 2:
                intValue = ((Integer) p1).intValue();
                composer = (Composer) p0;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    BoxedLettersKt.ThemePreview(this.content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            case 3:
                intValue = ((Integer) p1).intValue();
                composer = (Composer) p0;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    BoxedLettersKt.ThemePreview(this.content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
            default:
                intValue = ((Integer) p1).intValue();
                composer = (Composer) p0;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    BoxedLettersKt.ThemePreview(this.content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
