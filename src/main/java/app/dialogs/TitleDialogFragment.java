/*
 * Shows a confirmation alert whose title, dictionary id and theme id come from the fragment
 * arguments read in onCreate. Two lazily built helpers each get a ContextValueSupplier, kinds 0
 * and 1, that returns this fragment's context on first access.
 */
package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import builders.AlertDialogBuilder;

import app.dialog.ViewModelInstanceProvider;

import app.settings2.BaseDialogFragment;
import app.settings2.DialogClickListener;

import alerts.AlertParams;

import stdlib.LazyKt__LazyJVMKt;
import kotlin.LazyThreadSafetyMode;

public final class TitleDialogFragment extends BaseDialogFragment {
    public final Object dialogHelper$delegate = LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInstanceProvider(this, new ContextValueSupplier(this, 0), 17));
    /**
     * -1 stays only when the fragment has no arguments bundle at all.
     */
    public long idDictionary = -1;
    public long idTheme = -1;
    public final Object requireContextLazy$delegate = LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInstanceProvider(this, new ContextValueSupplier(this, 1), 18));
    public String title = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.mArguments;
        String string = bundle != null ? bundle.getString("ParamTitleDialogFragment") : null;
        if (string == null) {
            // An absent title falls back to an empty string, so the dialog title is never null.
            string = "";
        }
        this.title = string;
        Bundle bundle2 = this.mArguments;
        // Bundle.getLong yields 0, not -1, when a bundle exists but lacks the key, so a missing id
        // reads as 0 here.
        this.idDictionary = bundle2 != null ? bundle2.getLong("ParamIdDictionnaire") : -1L;
        Bundle bundle3 = this.mArguments;
        this.idTheme = bundle3 != null ? bundle3.getLong("ParamIdTheme") : -1L;
    }

    @Override
    public final Dialog onDialogCreated() {
        AlertDialogBuilder builder = new AlertDialogBuilder(requireContext(), 2131951929);
        AlertParams alertParams = (AlertParams) builder.params;
        alertParams.iconId = android.R.drawable.ic_dialog_alert;
        alertParams.title = this.title;
        builder.setMessage(2131886751);
        builder.setPositiveButton(2131887109, new DialogClickListener(2, this));
        builder.setNegativeButton(2131886844, null);
        return builder.create();
    }
}
