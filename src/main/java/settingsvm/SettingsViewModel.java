package settingsvm;

import androidx.lifecycle.ViewModel;

import flow.MutableFlow;

import settings.SettingsOption;

/**
 * State of the settings choice dialog: whether it is shown, and the option last applied.
 * Picking an option (ActionTask kind 7) launches UpdateTask to apply it, then hides the dialog.
 */
public final class SettingsViewModel extends ViewModel {
    /** Whether the choice dialog is shown. */
    public final MutableFlow dialogVisible = new MutableFlow(Boolean.FALSE);
    /** The option in force; null until one is picked. */
    public final MutableFlow selectedOption = new MutableFlow(null);

    /** Puts option in force. */
    public final void applyOption(SettingsOption option) {
        selectedOption.update(null, option);
    }
}
