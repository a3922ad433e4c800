/*
 * Builds a dialog fragment that requires the Context passed to B to implement
 * ExportDialogListener, reads an export flag and a dictionary id from the Bundle in z, and
 * inflates a layout holding a message, a checkbox and two buttons. Both buttons get a
 * ConfirmSaveClickListener bound to this fragment, told apart only by 0 and 1. A lazily created
 * ConfigViewModel feeds its liveData to a DialogObserver, and a coroutine is launched for
 * dictionaryId when d() on that data returns null. The window width is set as a fraction of the
 * screen width that depends on orientation.
 */
package app.settings2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.callbacks.CallbackWrapper;
import app.drive.ui.ViewModelFactory;
import app.drive3.ConfigViewModel;
import app.flow.CoroutineBlock;
import app.observers.DialogObserver;

import fr.norlelio.calderen.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseExportFormatDialog extends BaseDialogFragment {

    /**
     * Holds -1 until C reads the id; D passes it into the coroutine it may launch.
     */
    public long dictionaryId = -1;
    public boolean isExport;

    public ConstraintLayout contentLayout;
    public TextView messageText;
    public CheckBox rememberCheckBox;

    /**
     * Set in B from the Context and cleared in G, so it is null outside that span.
     */
    public ExportDialogListener listener;

    @Override
    public void B(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.B(context);
        // Any Context that does not implement ExportDialogListener is rejected with
        // ClassCastException before the listener is stored.
        if (!(context instanceof ExportDialogListener)) {
            throw new ClassCastException(context + " must implement ChooseExportFileFormatListener");
        } else {
            this.listener = (ExportDialogListener) context;
        }
    }

    @Override
    public void C(Bundle savedInstanceState) {
        super.C(savedInstanceState);
        Bundle args = this.z;
        // With no Bundle the flag is false; a Bundle without the key also yields false from
        // getBoolean.
        this.isExport = args != null ? args.getBoolean("ParamIsExport") : false;
        Bundle args1 = this.z;
        // getLong returns 0, not -1, when the Bundle exists but lacks the key, so -1 only marks a
        // missing Bundle.
        this.dictionaryId = args1 != null ? args1.getLong("ParamIdDictionnaire") : -1L;
    }

    @Override
    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LayoutInflater layoutInflater = LayoutInflater.from(this.l());
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(...)");
        View view = layoutInflater.inflate(R.layout.choose_format_dialog, container);
        Dialog dialog = this.D0;
        if (dialog != null) {
            // Feature 1 is Window.FEATURE_NO_TITLE, so the dialog is requested without a title
            // bar.
            dialog.requestWindowFeature(1);
        }

        Intrinsics.checkNotNull(view);
        // Each lookup is checked for null, so a layout lacking one of these ids fails here with an
        // exception instead of later at first use.
        View findViewById = view.findViewById(R.id.content_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.contentLayout = (ConstraintLayout) findViewById;
        View findViewById2 = view.findViewById(R.id.message_confirm);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.messageText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.checkBoxDontAsk);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.rememberCheckBox = (CheckBox) findViewById3;
        View findViewById4 = view.findViewById(R.id.ChooseBiButton);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        Button okButton = (Button) findViewById4;
        // Both buttons use the same listener class; the second argument, 0 or 1, is the only thing
        // that tells the two instances apart.
        okButton.setOnClickListener(new ConfirmSaveClickListener(this, 0));
        View findViewById5 = view.findViewById(R.id.deleteButton);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        Button deleteButton = (Button) findViewById5;
        deleteButton.setOnClickListener(new ConfirmSaveClickListener(this, 1));
        // Reading viewModelLazy here creates the ConfigViewModel on first use; every later
        // getValue returns that same instance.
        observe(this.viewModelLazy.getValue().liveData, this, this.observer);
        if (this.viewModelLazy.getValue().liveData.d() == null) {
            // lance le chargement en arrière-plan si aucune valeur n'est encore disponible
            ConfigViewModel viewModel = this.viewModelLazy.getValue();
            long id = this.dictionaryId;
            // The CoroutineBlock carries the view model and dictionaryId, which is -1 if C found
            // no Bundle; Ta.y_2.y receives it together with the result of Q_2.h on the view model.
            Ta.y_2.y(androidx.lifecycle.Q_2.h(viewModel), null, null, new CoroutineBlock(viewModel, id, null, 14), 3);
        }

        return view;
    }

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first getValue must come from a
     * single thread; the factory is given this fragment and a CallbackWrapper built on it.
     */
    public final Lazy<ConfigViewModel> viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, new CallbackWrapper(5, this), 3));

    public final DialogObserver observer = new DialogObserver(17, this);

    @Override
    public void G() {
        super.G();
        this.listener = null;
    }

    @Override
    public void L() {
        super.L();
        int screenWidth = this.r().getDisplayMetrics().widthPixels;
        Context context = this.o();
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                Configuration configuration = resources.getConfiguration();
                if (configuration != null && configuration.orientation == 1) {
                    Dialog dialog = this.D0;
                    if (dialog != null) {
                        Window window = dialog.getWindow();
                        if (window != null) {
                            // Orientation 1 is ORIENTATION_PORTRAIT: a 1080 px wide screen gives
                            // 1080*6/7 = 925 px, with height -2 (WRAP_CONTENT). If the Dialog or
                            // its Window is null the method returns here without trying the other
                            // width.
                            window.setLayout(screenWidth * 6 / 7, -2);
                            return;
                        }
                    }

                    return;
                }
            }
        }

        // Reached when the orientation is not portrait or when Context, Resources or Configuration
        // is null; for example 2340 px gives 2340*5/7 = 1671 px.
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(screenWidth * 5 / 7, -2);
            }
        }

    }
}
