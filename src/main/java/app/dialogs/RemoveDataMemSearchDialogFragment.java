/*
 * Builds a confirmation alert with a warning icon, a title loaded from resources, a message and
 * positive and negative buttons, for a host that must implement
 * ConfirmRemoveDataMemSearchListener. onAttach stores the host as that listener and onDetach
 * clears it, so the listener is non-null only between those two calls. onCreate replaces the empty
 * default title text before onDialogCreated reads it; without onCreate the dialog would show an
 * empty title.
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

public final class RemoveDataMemSearchDialogFragment extends BaseDialogFragment {
    public final Object dialogHelper$delegate;
    public String message;
    public ConfirmRemoveDataMemSearchListener removeDataMemSearchListener;

    public RemoveDataMemSearchDialogFragment() {
        ViewModelInstanceProvider viewModelInstanceProvider = new ViewModelInstanceProvider(this, new CallbackWrapper(27, this), 19);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // NONE mode skips locking, so the helper should be first read from a single thread or it
        // may be built more than once.
        this.dialogHelper$delegate = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, viewModelInstanceProvider);
        this.message = "";
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Fails at attach time, with the host shown in the message, rather than leaving the
        // listener unset.
        if (!(context instanceof ConfirmRemoveDataMemSearchListener)) {
            throw new ClassCastException(CursorHelper.concat(context, " must implement ConfirmRemoveDataMemSearchListener"));
        }
        this.removeDataMemSearchListener = (ConfirmRemoveDataMemSearchListener) context;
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
        // Dropping the reference keeps the detached host from being reached through this fragment.
        this.removeDataMemSearchListener = null;
    }

    @Override
    public final Dialog onDialogCreated() {
        AlertDialogBuilder builder = new AlertDialogBuilder(requireContext(), 2131951929);
        AlertParams alertParams = (AlertParams) builder.params;
        alertParams.iconId = android.R.drawable.ic_dialog_alert;
        alertParams.title = this.message;
        builder.setMessage(2131886751);
        builder.setPositiveButton(2131887109, new DialogClickListener(3, this));
        builder.setNegativeButton(2131886844, null);
        return builder.create();
    }
}
