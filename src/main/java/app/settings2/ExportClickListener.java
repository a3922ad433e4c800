/*
 * Click handler for an ErrorDialogFragment's buttons, picked by selector. Selector 0 only
 * dismisses the dialog. Any other value reads the fragment's binding holder, whose primary slot is
 * the host context and whose secondary slot is an ActivityResultLauncher. It builds a
 * create-document intent that suggests an .xlsx file name and launches it when some app can handle
 * it, or else shows a centred toast. It then clears the holder's primary slot and dismisses the
 * dialog.
 */
package app.settings2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import compose.ComposerRowColumnKt;
import app.state2.DataHolder;
import fragment.FragmentHost;

public final class ExportClickListener implements View.OnClickListener {

    public final int selector;
    public final ErrorDialogFragment owner;

    public ExportClickListener(ErrorDialogFragment errorDialogFragment, int i) {
        this.selector = i;
        this.owner = errorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                Dialog callback = this.owner.dialog;
                if (callback != null) {
                    callback.dismiss();
                }
                return;
            default:
                ErrorDialogFragment dialog = this.owner;
                DataHolder holder = dialog.binding;
                if (holder != null) {
                    Context container = (FragmentHost) holder.primary;
                    // The suggested title is the selected-dictionary-file string with ".xlsx"
                    // appended, so a resource value of "words" gives "words.xlsx".
                    String baseName = ComposerRowColumnKt.concat(container != null ? container.getString(R.string.selected_dictionary_file) : null, ".xlsx");
                    Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("application/octet-stream");
                    intent.putExtra("android.intent.extra.TITLE", baseName);
                    Context layoutInflater = (FragmentHost) holder.primary;
                    if (layoutInflater != null) {
                        PackageManager packageManager = layoutInflater.getPackageManager();
                        if (packageManager != null) {
                            // resolveActivity returns null when no installed activity accepts the
                            // intent, so the user gets a toast instead of a launch.
                            if (intent.resolveActivity(packageManager) != null) {
                                ((ActivityResultLauncher) holder.secondary).launch(intent);
                            } else {
                                String promptText = holder.getStringRes(R.string.noExportAppAvailable);
                                FragmentHost viewGroup = (FragmentHost) holder.primary;
                                if (viewGroup != null) {
                                    // Duration 0 is Toast.LENGTH_SHORT, and gravity 17 below is
                                    // Gravity.CENTER. Centring only applies when the toast has a
                                    // view, because getView can return null.
                                    Toast superCall = Toast.makeText(viewGroup, promptText, 0);
                                    View rootView = superCall.getView();
                                    TextView helpTitle = rootView != null ? (TextView) rootView.findViewById(android.R.id.message) : null;
                                    if (helpTitle != null) {
                                        helpTitle.setGravity(17);
                                    }
                                    Activity activity = (FragmentHost) holder.primary;
                                    // No toast is shown while the host activity is finishing.
                                    if (activity == null || !activity.isFinishing()) {
                                        superCall.show();
                                    }
                                }
                            }
                        }
                    }
                    // After this line a later click on the same holder still builds the intent but
                    // neither launches it nor toasts, because the context reads come back null.
                    holder.primary = null;
                }
                // Dismissal happens whether or not the binding exists and whether or not an app
                // was found.
                Dialog currentPlacement = dialog.dialog;
                if (currentPlacement != null) {
                    currentPlacement.dismiss();
                }
                return;
        }
    }
}
