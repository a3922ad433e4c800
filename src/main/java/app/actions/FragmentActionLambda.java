package app.actions;

import androidx.fragment.app.Fragment;

import kotlin.Unit;

/**
 * Click actions of the settings sections' pages, picked by kind. Kinds 7 and 8 are the title
 * bar's back arrow: the section's page is a destination of the settings screen's navigation host,
 * so back goes through the activity's back dispatcher, where the host returns to the settings home.
 */
public final class FragmentActionLambda implements function.ZeroArgFunction {
    public final int kind;
    public final Fragment fragment;

    public FragmentActionLambda(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FragmentActionLambda kind " + kind + " has no body yet");
        }
    }
}
