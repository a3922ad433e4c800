/*
 * Builds a confirmation alert with a warning icon, a title loaded from resources, a message and
 * two buttons, for a host that must implement ConfirmRemoveDataMemWordsListener. The host is kept
 * as that listener from onAttach until onDetach clears it, so it is null outside that span.
 * onCreate fills in the title text, which starts empty, before onDialogCreated uses it; if
 * onCreate had not run, the title would stay empty.
 */
package app.dialogs;

import runtime.Intrinsics;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import app.callbacks.CallbackWrapper;

import app.dialog.ViewModelInstanceProvider;

import app.settings2.BaseDialogFragment;
import app.settings2.DialogClickListener;

import helpers.CursorHelper;

import builders.AlertDialogBuilder;

import alerts.AlertParams;

import stdlib.LazyKt__LazyJVMKt;
import kotlin.LazyThreadSafetyMode;

public final class RemoveDataMemWordsDialogFragment extends BaseDialogFragment {
    public final Object dialogHelper$delegate;
    public String message;
    public ConfirmRemoveDataMemWordsListener removeDataMemWordsListener;

    public RemoveDataMemWordsDialogFragment() {
        ViewModelInstanceProvider viewModelInstanceProvider = new ViewModelInstanceProvider(this, new CallbackWrapper(28, this), 20);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // NONE mode takes no lock, so first access should come from one thread or the helper may
        // be built twice.
        this.dialogHelper$delegate = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, viewModelInstanceProvider);
        this.message = "";
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Rejects a wrong host as soon as it attaches, naming that host in the message, instead of
        // leaving the listener null.
        if (!(context instanceof ConfirmRemoveDataMemWordsListener)) {
            throw new ClassCastException(CursorHelper.concat(context, " must implement ConfirmRemoveDataMemWordsListener"));
        }
        this.removeDataMemWordsListener = (ConfirmRemoveDataMemWordsListener) context;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getString(2131886210);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        this.message = text;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Clearing the field stops this fragment from holding on to a host that is gone.
        this.removeDataMemWordsListener = null;
    }

    @Override
    public final Dialog onDialogCreated() {
        AlertDialogBuilder builder = new AlertDialogBuilder(requireContext(), 2131951929);
        AlertParams alertParams = (AlertParams) builder.params;
        alertParams.iconId = android.R.drawable.ic_dialog_alert;
        alertParams.title = this.message;
        builder.setMessage(2131886751);
        builder.setPositiveButton(2131887109, new DialogClickListener(4, this));
        builder.setNegativeButton(2131886844, null);
        return builder.create();
    }
}
