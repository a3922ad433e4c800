/*
 * Supplies a value on demand, chosen by kind: kind 0 returns the result of the fragment's R()
 * call, and any other kind returns the fragment itself.
 */
package app.fonts2;

import function.ZeroArgFunction;

public final class FragmentProvider implements ZeroArgFunction {
    public final int kind;
    public final FontPickerDialogFragment fragment;

    public FragmentProvider(FontPickerDialogFragment fontPickerDialogFragment, int i) {
        this.kind = i;
        this.fragment = fontPickerDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FontPickerDialogFragment fontPickerDialogFragment = this.fragment;
        switch (i) {
            case 0:
                return fontPickerDialogFragment.R();
            default:
                return fontPickerDialogFragment;
        }
    }
}
