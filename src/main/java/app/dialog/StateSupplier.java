/*
 * On each call to a(), returns the fragment's R() result for mode 0 and the fragment itself for
 * any other mode.
 */
package app.dialog;

public final class StateSupplier implements Ha.a_2 {
    public final int mode;
    public final AddUpdateThemeDialogFragment fragment;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return this.fragment.R();
            default:
                return this.fragment;
        }
    }

    public StateSupplier(AddUpdateThemeDialogFragment addUpdateThemeDialogFragment, int i) {
        this.mode = i;
        this.fragment = addUpdateThemeDialogFragment;
    }

}
