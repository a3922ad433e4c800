package app.dialog;

import androidx.fragment.app.Fragment;

import function.ZeroArgFunction;

/**
 * Owner producer of a dialog's lazily resolved view models: kind 0 gives the hosting activity, so
 * the view model is the one the activity and its screens share; any other kind gives the dialog
 * itself, so the view model lives and dies with the dialog.
 */
public final class FragmentOwnerLambda implements ZeroArgFunction {
    public final Fragment fragment;
    public final int kind;

    public FragmentOwnerLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws while the dialog is detached, as the view model may only be
        // resolved once it is attached.
        return kind == 0 ? fragment.requireActivity() : fragment;
    }
}
