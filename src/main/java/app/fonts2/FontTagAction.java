/*
 * Composable lambdas that render one dropdown item for a font tag through renderDropdownItem. Kind
 * 0 renders it with flags 0 unless the composer skips the body. Kind 1 renders it with flags from
 * mergeFlags(1) and ignores the value of the incoming flags.
 */
package app.fonts2;

import composition.ComposerUtils;
import androidx.compose.runtime.Composer;

import font.model.NamedBase;

import function.TwoArgFunction;

import kotlin.Unit;

public final class FontTagAction implements TwoArgFunction {
    public final int kind;
    public final FontPickerDialogFragment fragment;
    public final NamedBase fontTag;

    public FontTagAction(FontPickerDialogFragment fontPickerDialogFragment, NamedBase namedBase) {
        this.kind = 0;
        this.fragment = fontPickerDialogFragment;
        this.fontTag = namedBase;
    }

    // This constructor always creates the second variant; the index is ignored.
    public FontTagAction(FontPickerDialogFragment fontPickerDialogFragment, NamedBase namedBase, int i) {
        this.kind = 1;
        this.fragment = fontPickerDialogFragment;
        this.fontTag = namedBase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        NamedBase namedBase = this.fontTag;
        FontPickerDialogFragment fontPickerDialogFragment = this.fragment;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags equal 2;
                // then the composer may skip to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    fontPickerDialogFragment.renderDropdownItem(namedBase, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                Integer integer = (Integer) obj2;
                // Throws NullPointerException on a null flags argument; the value itself is never
                // used.
                integer.getClass();
                int flags = ComposerUtils.mergeFlags(1);
                fontPickerDialogFragment.renderDropdownItem(namedBase, composer2, flags);
                return Unit.INSTANCE;
        }
    }
}
