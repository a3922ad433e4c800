// Stand-in for androidx.fragment.app.DialogFragment under its R8 name n2.q_2: a real
// DialogFragment with Fragment's and DialogFragment's R8 member names.
package n2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog fragment: a real DialogFragment, driven by the real FragmentManager, whose lifecycle
 * hands on to the R8 names the app's dialogs override, as {@link R8Fragment} does for plain
 * fragments (B onAttach, C onCreate, D onCreateView, E onDestroy, F onDestroyView, G onDetach,
 * K onSaveInstanceState, L onStart, N onViewCreated, W setArguments), plus Z onCreateDialog (R8
 * dropped its unused Bundle; the app also names it onCreateDialog() and onDialogCreated()) and
 * Y dismissInternal. Mirrors of fields R8 inlined: those of R8Fragment, and D0 (also dialog)
 * mDialog, x0 mTheme, y0_3 mCancelable.
 */
public class q_2 extends DialogFragment implements y_2 {
    /**
     * The arguments (mArguments), under the two names the app reads them by. (No field is named
     * arguments: Kotlin callers would write it instead of calling setArguments.)
     */
    public Bundle z;
    public Bundle mArguments;
    /** mCalled: set when a callback ran Fragment's own implementation (or inlined it). */
    public boolean Z;
    /** mRetainInstance. */
    public boolean W;
    /** mRetainInstanceChangedWhileDetached. */
    public boolean X;
    /** mFragmentManager, or null while the fragment is not attached. */
    public N_2 N;

    /** mDialog, under the names the app reads it by (null until onCreateDialog has run). */
    public Dialog D0;
    public Dialog dialog;
    public Dialog currentDialog;
    /** The same, under the private field's own name, which this public mirror hides. */
    public Dialog mDialog;
    /** mTheme. */
    public int x0;
    /** mCancelable. */
    public boolean y0_3;

    // Whether the running callback reached the real Fragment implementation.
    private boolean reached;
    // The saved state onCreateDialog got; Z() has no parameter for it.
    private Bundle dialogState;
    // The saved state onViewCreated got; N(View) has no parameter for it.
    private Bundle viewState;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        z = args;
        mArguments = args;
    }

    /** setArguments. */
    public void W(Bundle args) {
        setArguments(args);
    }

    // Loads the mirrors before a callback.
    private void begin() {
        Bundle args = getArguments();
        z = args;
        mArguments = args;
        W = getRetainInstance();
        FragmentManager manager;
        try {
            manager = getParentFragmentManager();
        } catch (IllegalStateException notAttached) {
            manager = null;
        }
        if (manager == null) {
            N = null;
        } else if (N == null || N.manager != manager) {
            N = new N_2(manager);
        }
        D0 = getDialog();
        dialog = D0;
        currentDialog = D0;
        mDialog = D0;
        x0 = getTheme();
        y0_3 = isCancelable();
        Z = false;
        reached = false;
    }

    // Writes the mirrors back; true when the callback inlined Fragment's part (Z set, super not run).
    private boolean end() {
        if (W != getRetainInstance()) {
            setRetainInstance(W);
        }
        if (y0_3 != isCancelable()) {
            setCancelable(y0_3);
        }
        D0 = getDialog();
        dialog = D0;
        currentDialog = D0;
        mDialog = D0;
        return Z && !reached;
    }

    private void reached() {
        reached = true;
        Z = true;
    }

    @Override
    public void onAttach(Context context) {
        begin();
        B(context);
        if (end()) {
            super.onAttach(context);
        }
    }

    /** onAttach. */
    public void B(Context context) {
        super.onAttach(context);
        reached();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        begin();
        C(savedInstanceState);
        if (end()) {
            super.onCreate(savedInstanceState);
        }
    }

    /** onCreate. */
    public void C(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reached();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        begin();
        View view = D(inflater, container, savedInstanceState);
        end();
        return view;
    }

    /** onCreateView. */
    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        begin();
        viewState = savedInstanceState;
        N(view);
        end();
    }

    /** onViewCreated. */
    public void N(View view) {
        super.onViewCreated(view, viewState);
    }

    @Override
    public void onStart() {
        begin();
        L();
        if (end()) {
            super.onStart();
        }
    }

    /** onStart. */
    public void L() {
        super.onStart();
        reached();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        begin();
        K(outState);
        end();
    }

    /** onSaveInstanceState. */
    public void K(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        begin();
        F();
        if (end()) {
            super.onDestroyView();
        }
    }

    /** onDestroyView; the dialog is gone after it, as mDialog is. */
    public void F() {
        super.onDestroyView();
        D0 = getDialog();
        dialog = D0;
        currentDialog = D0;
        mDialog = D0;
        reached();
    }

    @Override
    public void onDestroy() {
        begin();
        E();
        if (end()) {
            super.onDestroy();
        }
    }

    /** onDestroy. */
    public void E() {
        super.onDestroy();
        reached();
    }

    @Override
    public void onDetach() {
        begin();
        G();
        if (end()) {
            super.onDetach();
        }
    }

    /** onDetach. */
    public void G() {
        super.onDetach();
        reached();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        begin();
        dialogState = savedInstanceState;
        Dialog created = Z();
        end();
        // DialogFragment makes the returned dialog its mDialog.
        D0 = created;
        dialog = created;
        mDialog = created;
        return created;
    }

    /** onCreateDialog. */
    public Dialog Z() {
        return onCreateDialog();
    }

    /** onCreateDialog, under the name some of the app's dialogs override. */
    public Dialog onCreateDialog() {
        return onDialogCreated();
    }

    /** onCreateDialog, under the name other dialogs override. */
    public Dialog onDialogCreated() {
        return super.onCreateDialog(dialogState);
    }

    /** dismissInternal: dismiss, or dismissAllowingStateLoss when {@code allowStateLoss}. */
    public void Y(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
