/*
 * Handles the two buttons of the export-format dialog. Kind 0 exports in the WT format and any
 * other kind exports in XLSX; both then dismiss the owning dialog. For WT, the image flag comes
 * from the dialog's checkbox and the remember flag comes from the stored "SaveMemorizationValue"
 * setting. When that setting is absent, a SaveMemorizationDialog is shown to ask the user instead,
 * and that dialog performs the export itself. Every value is read from the owner at click time,
 * not at construction.
 */
package app.settings2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import app.images.ExportFormat;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import intrinsics.Intrinsics;

public final class ConfirmSaveClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 for WT, every other value for XLSX.
     */
    public final int kind;
    public final ChooseExportFormatDialog owner;

    public ConfirmSaveClickListener(ChooseExportFormatDialog chooseExportFormatDialog, int i) {
        this.kind = i;
        this.owner = chooseExportFormatDialog;
    }

    @Override
    public void onClick(View view) {
        int i = this.kind;
        ChooseExportFormatDialog fragment = this.owner;
        switch (i) {
            case 0: {
                CompoundButton compoundButton = fragment.rememberCheckBox;
                Boolean rememberChoice = null;
                if (compoundButton == null) {
                    // A missing checkbox is reported as an uninitialized-property error rather
                    // than being treated as unchecked.
                    Intrinsics.throwUninitializedPropertyAccessException("checkboxAddImages");
                    throw null;
                }
                boolean withImage = compoundButton.isChecked();
                ExportDialogListener listener = fragment.listener;
                if (listener != null) {
                    String string = ((ListThemesFragmentActivity) listener).getMainViewModel().getSetting("SaveMemorizationValue");
                    if (string != null) {
                        // Boolean.valueOf is true only for "true" in any letter case. Any other
                        // stored text, such as "yes", reads as false and still skips the question.
                        rememberChoice = Boolean.valueOf(string);
                    }
                }
                ExportDialogListener listener2 = fragment.listener;
                if (listener2 != null) {
                    long dictionaryId = fragment.dictionaryId;
                    boolean isExport = fragment.isExport;
                    ListThemesFragmentActivity activity = (ListThemesFragmentActivity) listener2;
                    if (rememberChoice != null) {
                        activity.exportFile(dictionaryId, isExport, ExportFormat.WT, withImage, rememberChoice);
                    } else {
                        // No stored answer yet: ask the user first
                        SaveMemorizationDialog saveDialog = new SaveMemorizationDialog();
                        Bundle bundle = new Bundle();
                        // These keys must match the ones SaveMemorizationDialog.onCreate reads, or
                        // that dialog falls back to its defaults.
                        bundle.putBoolean("ParamIsExport", isExport);
                        bundle.putBoolean("ParamImage", withImage);
                        bundle.putLong("ParamIdDictionnaire", dictionaryId);
                        saveDialog.setArguments(bundle);
                        activity.showDialog(saveDialog, "DialogConfirmSaveTauxMem");
                    }
                }
                // Dismissed in every case, including when no listener is attached and nothing is
                // exported.
                Dialog sfcDialog = fragment.mDialog;
                if (sfcDialog != null) {
                    sfcDialog.dismiss();
                }
                return;
            }
            default: {
                ExportDialogListener listener3 = fragment.listener;
                if (listener3 != null) {
                    ((ListThemesFragmentActivity) listener3).exportFile(fragment.dictionaryId, fragment.isExport, ExportFormat.XLSX, false, true);
                }
                Dialog sfcDialog2 = fragment.mDialog;
                if (sfcDialog2 != null) {
                    sfcDialog2.dismiss();
                }
                return;
            }
        }
    }
}
