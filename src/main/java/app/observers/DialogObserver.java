package app.observers;

import android.view.View;

import androidx.lifecycle.Observer;

import app.drive4.SpaceUsage;
import app.settings2.ChooseExportFormatDialog;

/**
 * Observes the export dialog's image count (kind 17 of the merged dialog observers): once the
 * space the dictionary's images take is known, the dialog's choices are shown; the add-images box
 * is offered, with that space beside it, only when the dictionary has images.
 */
public final class DialogObserver implements Observer {
    public final int kind;
    public final ChooseExportFormatDialog dialog;
    private CharSequence baseLabel;

    public DialogObserver(int kind, ChooseExportFormatDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object value) {
        // The live data is cleared (null) between two loads.
        if (!(value instanceof SpaceUsage)) {
            return;
        }
        SpaceUsage usage = (SpaceUsage) value;
        if (dialog.contentLayout != null) {
            dialog.contentLayout.setVisibility(View.VISIBLE);
        }
        if (dialog.rememberCheckBox != null) {
            if (usage.size == 0) {
                dialog.rememberCheckBox.setChecked(false);
                dialog.rememberCheckBox.setVisibility(View.GONE);
            } else {
                dialog.rememberCheckBox.setVisibility(View.VISIBLE);
                if (baseLabel == null) {
                    baseLabel = dialog.rememberCheckBox.getText();
                }
                dialog.rememberCheckBox.setText(baseLabel + " (" + usage.spaceUsedByImages + ")");
            }
        }
    }
}
