/*
 * Click handler for a CrashlyticsDialog's buttons, picked by selector: 0 dismisses the dialog when
 * it exists, and any other value opens the services URL string resource with a VIEW intent.
 */
package app.settings2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import fragment.BasicDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class InstallLinkClickListener implements View.OnClickListener {

    public final int selector;
    public final CrashlyticsDialog owner;

    public InstallLinkClickListener(CrashlyticsDialog crashlyticsDialog, int i) {
        this.selector = i;
        this.owner = crashlyticsDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                BasicDialogFragment dialogFragment = this.owner;
                dialogFragment.getClass();
                Dialog dialog = dialogFragment.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            default:
                CrashlyticsDialog crashlyticsDialog = this.owner;
                crashlyticsDialog.getClass();
                try {
                    // The URL comes straight from a string resource and is parsed as-is, with no
                    // validation before startActivity.
                    crashlyticsDialog.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(crashlyticsDialog.getString(R.string.googleServicesUrl))));
                    return;
                } catch (ActivityNotFoundException e) {
                    String string = crashlyticsDialog.getString(R.string.errorNoBrowserInstalled);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    crashlyticsDialog.showShortToast(string);
                    return;
                }
        }
    }
}
