/*
 * Title-less dialog with a switch that shows and changes the "CrashlyticsEnabled" boolean setting,
 * plus two buttons whose actions come from InstallLinkClickListener kinds 0 and 1. The stored
 * value is read through a lazily created DictionarySpeechViewModel. updateSwitchState sets both
 * the checked state and the matching label text. The switch's change listener is attached only
 * after the initial state is applied, so restoring the state does not count as a user change.
 */
package app.settings2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.res.ResourcesCompat;

import app.callbacks.CallbackWrapper;
import app.dictionary2.DictionarySpeechViewModel;
import app.drive.ui.ViewModelFactory;
import app.listeners.CheckedChangeListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsDialog extends DialogFragmentBase {
    public SwitchCompat switchCrashlytics;
    /**
     * Kotlin Lazy created with NONE mode, so it has no locking and must only be read from one
     * thread. It is stored as Object and cast to Lazy and to DictionarySpeechViewModel where it is
     * used.
     */
    public final Object prefsLazy;

    public CrashlyticsDialog() {
        CallbackWrapper initializer = new CallbackWrapper(8, this);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        this.prefsLazy = LazyKt.lazy(lazyMode, new ViewModelFactory(this, initializer, 18));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LayoutInflater from = LayoutInflater.from(getActivity());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        View view = from.inflate(2131492936, container);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The window feature is requested before the content is shown, as requestFeature
                // requires.
                window.requestFeature(1);
            }
        }

        Intrinsics.checkNotNull(view);
        View viewById = view.findViewById(2131296840);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
        // Bound before updateSwitchState runs, which would otherwise throw.
        this.switchCrashlytics = (SwitchCompat) viewById;

        View viewById1 = view.findViewById(2131296837);
        Intrinsics.checkNotNullExpressionValue(viewById1, "findViewById(...)");
        ((Button) viewById1).setOnClickListener(new InstallLinkClickListener(this, 0));

        View viewById2 = view.findViewById(2131296843);
        Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
        ((Button) viewById2).setOnClickListener(new InstallLinkClickListener(this, 1));

        Boolean booleanSetting = ((DictionarySpeechViewModel) ((Lazy) this.prefsLazy).getValue()).getBooleanSetting("CrashlyticsEnabled");
        // A missing setting counts as disabled.
        boolean isEnabled = booleanSetting != null ? booleanSetting.booleanValue() : false;
        // Runs before the change listener is attached, so the initial setChecked does not trigger
        // it.
        updateSwitchState(isEnabled);

        SwitchCompat switch1 = this.switchCrashlytics;
        if (switch1 != null) {
            switch1.setOnCheckedChangeListener(new CheckedChangeListener(1, this));
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("switchCrashlytics");
        throw null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        int i = getResources().getDisplayMetrics().widthPixels;
        // Unlike the audio dialog, the same width fraction is used in both orientations; the
        // height wraps the content.
        float floatDimension = ResourcesCompat.getFloat(getResources(), 2131165303);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout((int) (i * floatDimension), -2);
            }
        }
    }

    /**
     * Sets the switch state and picks one of two string resources as its label, so the text always
     * matches the checked state.
     */
    public final void updateSwitchState(boolean isEnabled) {
        SwitchCompat switch1 = this.switchCrashlytics;
        if (switch1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("switchCrashlytics");
            throw null;
        }
        switch1.setChecked(isEnabled);
        if (isEnabled) {
            // SwitchCompat is a TextView, so setText changes the label shown beside the switch.
            TextView textView = this.switchCrashlytics;
            if (textView != null) {
                textView.setText(getString(2131886902));
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("switchCrashlytics");
                throw null;
            }
        }
        TextView textView2 = this.switchCrashlytics;
        if (textView2 != null) {
            textView2.setText(getString(2131886903));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("switchCrashlytics");
            throw null;
        }
    }
}
