package app.dictionary.sync;

import android.view.View;
import android.widget.AdapterView;

import app.dictionary3.LabelledText;
import app.fonts2.AudioSettingsDialog;

/**
 * The engine spinner of the dictionary audio dialog (kind 1 of the merged spinner listeners): a
 * chosen engine reloads the dialog's languages and voices for that engine.
 */
public final class EngineSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final AudioSettingsDialog dialog;

    public EngineSelectedListener(int kind, AudioSettingsDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        LabelledText engine = dialog.audioConfigView != null ? dialog.audioConfigView.getSelectedEngine() : null;
        // loadVoicesForEngine itself returns early when that engine is already loaded.
        if (engine != null) {
            dialog.loadVoicesForEngine(engine.key);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        // Nothing chosen: the languages and voices of the engine shown stay.
    }
}
