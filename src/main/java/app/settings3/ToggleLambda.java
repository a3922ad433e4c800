package app.settings3;

import androidx.compose.runtime.MutableState;

import app.feature.reader.MemorizationViewModel;

import kotlin.Unit;

/**
 * The general settings page's switches, picked by kind: 0 the image bank offer
 * (DisplayLoadModule), 1 the breadcrumb (DisplayBreadcrumb), 2 the translations' alignment
 * (ForceTrAlignmentEnd). A tap stores the inverse of the value shown, in the page's state and in
 * the Configuration table.
 */
public final class ToggleLambda implements function.ZeroArgFunction {
    public final SettingsFragment2 fragment;
    public final boolean current;
    public final int kind;

    public ToggleLambda(SettingsFragment2 fragment, boolean current, int kind) {
        this.fragment = fragment;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MemorizationViewModel viewModel = fragment.getViewModel();
        MutableState state;
        String key;
        switch (kind) {
            case 0:
                state = viewModel.imageBankEnabled;
                key = "DisplayLoadModule";
                break;
            case 1:
                state = viewModel.breadcrumbEnabled;
                key = "DisplayBreadcrumb";
                break;
            case 2:
                state = viewModel.trAlignmentEnabled;
                key = "ForceTrAlignmentEnd";
                break;
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind + " has no body yet");
        }
        boolean enabled = !current;
        state.setValue(Boolean.valueOf(enabled));
        viewModel.putSetting(key, String.valueOf(enabled));
        return Unit.INSTANCE;
    }
}
