/*
 * Runs one of three actions chosen by the kind fixed at construction, each acting through the
 * owning FontSettingsFragment and returning Unit. Kind 0 finishes the fragment's activity and kind
 * 1 shows a new ImportDialog under the tag "DialogInSettings". Every other value sends a VIEW
 * intent for a web address or, when nothing can handle it, shows a string resource as a message.
 */
package app.settings3;

import android.content.Intent;
import android.net.Uri;

import app.fonts2.ImportDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click actions of the font settings screen: close, import dialog, or open the font licence.
public final class SettingsClickAction implements function.ZeroArgFunction {
    /**
     * Only 0 and 1 are matched in invoke, so 2, negative values and any larger value all take the
     * default branch.
     */
    public final int kind;
    public final FontSettingsFragment fragment;

    public SettingsClickAction(FontSettingsFragment fontSettingsFragment, int kind) {
        this.kind = kind;
        this.fragment = fontSettingsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FontSettingsFragment fontSettingsFragment = this.fragment;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this action must only run while the fragment has an activity.
                fontSettingsFragment.requireActivity().finish();
                return Unit.INSTANCE;
            case 1:
                ImportDialog importDialog = new ImportDialog();
                FontSettingsFragment fontSettingsFragment2 = this.fragment;
                fontSettingsFragment2.showDialog(importDialog, "DialogInSettings");
                return Unit.INSTANCE;
            default:
                FontSettingsFragment fontSettingsFragment3 = this.fragment;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://openfontlicense.org/open-font-license-official-text/"));
                // resolveActivity returns null when no installed app accepts the VIEW intent, and
                // checking it first keeps startActivity from throwing ActivityNotFoundException.
                if (intent.resolveActivity(fontSettingsFragment3.requireActivity().getPackageManager()) != null) {
                    fontSettingsFragment3.startActivity(intent);
                } else {
                    String string = fontSettingsFragment3.getString(2131886849);
                    fontSettingsFragment3.showMessage(0, string);
                }
                return Unit.INSTANCE;
        }
    }
}
