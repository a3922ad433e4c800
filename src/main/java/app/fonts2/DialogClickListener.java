/*
 * Click handler for ImportDialog's buttons, chosen by index. Index 0 only dismisses the dialog,
 * and any other index starts ImportFileActivity and then dismisses.
 */
package app.fonts2;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import fr.norlelio.calderen.ImportFileActivity;

public final class DialogClickListener implements View.OnClickListener {
        public final int index;
        public final ImportDialog dialog;

        public DialogClickListener(ImportDialog dialog, int index) {
            this.index = index;
            this.dialog = dialog;
        }

        @Override
        public final void onClick(View view) {
            switch (index) {
                case 0:
                    Dialog dialog1 = dialog.dialog;
                    // The dialog field may be null, in which case dismissal is skipped instead of
                    // failing.
                    if (dialog1 != null) {
                        dialog1.dismiss();
                    }
                    return;

                default: {
                    ImportDialog importDialog = dialog;
                    importDialog.getClass();
                    // The activity is started before the dismissal, while requireContext can still
                    // return the fragment's context.
                    Intent intent = new Intent(importDialog.requireContext(), ImportFileActivity.class);
                    importDialog.startActivity(intent);
                    Dialog dialog = importDialog.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
                }
            }
        }
    }
