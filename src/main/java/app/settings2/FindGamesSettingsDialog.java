/*
 * Shows a dialog with a seek bar for the delay stored under the TempoFindTranslation setting, and
 * requires the object returned by l() to implement SettingsForFindGamesListener. D reads the
 * stored delay through a lazily created DictionaryViewModel, converts it to a seek bar position
 * from 0 to 100, and wires the ok_button and cancel_button views to DialogClickListener2, which
 * converts the position back and saves it. seekBarValue survives state saves through the
 * ContextSeekBarValue key written in K and read in D. On dismiss, updateSystemBars is called on
 * the listener.
 */
package app.settings2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.SeekBar;

import app.callbacks.CallbackWrapper;
import app.dictionary2.DictionaryViewModel;
import app.drive.ui.ViewModelFactory;

import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

// Réglage du Tempo de Recherche
public final class FindGamesSettingsDialog extends n2.q_2 {
    public static final int DEFAULT_VALUE = 0;

    // position de la SeekBar
    public int seekBarValue;

    @Override
    public void B(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.B(context);
        n2.B_2 activity = this.l();
        // A result of l() that does not implement the listener is rejected with
        // ClassCastException.
        if (!(activity instanceof SettingsForFindGamesListener)) {
            throw new ClassCastException(this.l() + " must implement SettingsForFindGamesListener");
        }
    }

    /**
     * Created on first getValue without synchronization (NONE); both D and DialogClickListener2
     * use it to read and write the same setting.
     */
    public final Lazy<DictionaryViewModel> viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, new CallbackWrapper(10, this), 25));

    @Override
    public void C(Bundle savedInstanceState) {
        super.C(savedInstanceState);
        Bundle args = this.z;
        if (args != null) {
            args.getLong("ParamIdDictionnaire");
        }

    }


    @Override
    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LayoutInflater layoutInflater = LayoutInflater.from(this.l());
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(...)");
        View view = layoutInflater.inflate(R.layout.games_settings_dialog, container);
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Feature 1 is Window.FEATURE_NO_TITLE.
                window.requestFeature(1);
            }
        }

        if (savedInstanceState != null) {
            // Restores the position written by K; a missing key gives 0, which the check below
            // treats like no saved position.
            this.seekBarValue = savedInstanceState.getInt("ContextSeekBarValue");
        }

        Intrinsics.checkNotNull(view);
        View okView = view.findViewById(R.id.ok_button);
        Intrinsics.checkNotNullExpressionValue(okView, "findViewById(...)");
        Button okButton = (Button)okView;
        // Position 1 makes DialogClickListener2 save the setting and dismiss; position 0 only
        // dismisses.
        okButton.setOnClickListener(new DialogClickListener2(this, 1));
        View cancelView = view.findViewById(R.id.cancel_button);
        Intrinsics.checkNotNullExpressionValue(cancelView, "findViewById(...)");
        Button cancelButton = (Button)cancelView;
        cancelButton.setOnClickListener(new DialogClickListener2(this, 0));
        // A restored position of 0 cannot be told apart from none, so the stored setting is read
        // again and replaces it.
        if (this.seekBarValue == 0)  {
            // conversion du tempo sauvegardé en position de la SeekBar (0 à 100)
            Long value_L = null;
            String getVal = ((DictionaryViewModel) this.viewModelLazy.getValue()).getSetting("TempoFindTranslation");
            if (getVal != null) {
                value_L = Long.valueOf(getVal);
            }

            // A missing setting means 800 ms, which gives 100 - 600/10 = 40, and
            // DialogClickListener2 turns 40 back into 800. Integer division drops the last digit,
            // so 805 also maps to 40; delays above 1200 clamp to 0 and below 200 to 100, and a
            // non-numeric setting makes Long.valueOf throw.
            long tempo = value_L != null ? value_L : 800L;
            if (tempo > 1200L) {
                this.seekBarValue = 0;
            } else if (tempo < 200L) {
                this.seekBarValue = 100;
            } else {
                this.seekBarValue = 100 - (((int)(tempo - 200)) / 10);
            }
        }

        SpeedSeekBarListener seekBarlistener = new SpeedSeekBarListener(this, 1);
        View seekBarView = view.findViewById(R.id.speedSeekBar);
        Intrinsics.checkNotNullExpressionValue(seekBarView, "findViewById(...)");
        SeekBar seekBar = (SeekBar)seekBarView;
        // The listener is attached before setProgress, so SeekBar reports this programmatic change
        // to it whenever the position differs from the bar's current progress.
        seekBar.setOnSeekBarChangeListener(seekBarlistener);
        seekBar.setProgress(this.seekBarValue);
        return view;
    }

    @Override
    public void K(Bundle outState) {
        super.K(outState);
        // This is the key D reads back when savedInstanceState is non-null.
        outState.putInt("ContextSeekBarValue", this.seekBarValue);
    }

    @Override
    public void L() {
        super.L();
        int width = this.r().getDisplayMetrics().widthPixels;
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Always 6/7 of the screen width whatever the orientation, with height -2
                // (WRAP_CONTENT); for example 1080 px gives 925 px.
                window.setLayout(width * 6 / 7, -2);
            }
        }

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        n2.B_2 activity = this.l();
        SettingsForFindGamesListener listener = activity instanceof SettingsForFindGamesListener ? (SettingsForFindGamesListener)activity : null;
        // The listener is cast to GamesFragmentActivity, so the object from l() must be that
        // activity and not merely any SettingsForFindGamesListener; if it does not implement the
        // listener, nothing is called.
        if (listener != null) {
            ((GamesFragmentActivity) listener).updateSystemBars();
        }

    }
}
