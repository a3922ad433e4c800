package app.listeners;

import android.widget.CompoundButton;

import app.dictionary2.DictionarySpeechViewModel;
import app.settings2.CrashlyticsDialog;

import kotlin.Lazy;

/**
 * The switches' change listeners, by kind. Kind 1 is the crash-report consent switch of the
 * privacy dialog (CrashlyticsDialog): the choice is stored as CrashlyticsEnabled ("true" or
 * "false") and the switch's label follows it.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object owner;

    public CheckedChangeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (kind != 1) {
            throw new IllegalStateException("CheckedChangeListener kind " + kind);
        }
        CrashlyticsDialog dialog = (CrashlyticsDialog) owner;
        DictionarySpeechViewModel viewModel = (DictionarySpeechViewModel) ((Lazy) dialog.prefsLazy).getValue();
        viewModel.saveSetting("CrashlyticsEnabled", String.valueOf(isChecked));
        dialog.updateSwitchState(isChecked);
    }
}
