/*
 * Dialog fragment that shows a prompt built from its public text fields and records the user's
 * choice through pendingRequest. Positive and negative presses set PREF_DONT_SHOW_AGAIN in the
 * request's preferences, and a positive press also opens the market details page for the app's
 * package. Neutral presses and cancelling write nothing. The text fields must be set before Z
 * builds the dialog, and pendingRequest must be set before a button is pressed.
 */
package app.rating;

import Eb.e_2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import n2.N_2;
import n2.q_2;

import o2.c_2;
import o2.d_2;

/**
 * Dialog asking the user to rate the app on the Play Store.
 */
public final class RateAppDialogFragment extends q_2 implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
    /**
     * When this is null, a positive or negative press returns without writing preferences or
     * opening anything.
     */
    public RateAppRequest pendingRequest;
    public String positiveText;
    public String message;
    public String title;
    public String neutralText;
    public String negativeText;

    @Override
    public final void C(Bundle savedInstanceState) {
        super.C(savedInstanceState);
        // Retain this instance across configuration changes
        c_2.b(new d_2(this, "Attempting to set retain instance for fragment " + this));
        // W is set before the branch below; with no N the manager call is skipped and X is set
        // instead.
        c_2.a(this);
        W = true;
        N_2 fragmentManager = N;
        if (fragmentManager != null) {
            fragmentManager.O.e(this);
            return;
        }
        X = true;
    }

    @Override
    public final void F() {
        // With D0 present and W set, the dismiss message is cleared before super.F(), so
        // dismissing the dialog afterwards sends no message.
        Dialog dialog = D0;
        if (dialog != null) {
            c_2.b(new d_2(this, "Attempting to get retain instance for fragment " + this));
            c_2.a(this);
            if (W) {
                dialog.setDismissMessage(null);
            }
        }
        super.F();
    }

    @Override
    public final Dialog Z() {
        // 2131951929: dialog theme
        e_2 builder = new e_2(R(), 2131951929);
        // The fragment itself goes into four slots, as it implements both the click and the cancel
        // listener; the texts are read at build time, so later changes to the fields do not reach
        // a dialog already built.
        h.b_2 params = (h.b_2) builder.w;
        params.e = positiveText;
        params.g = message;
        params.h = title;
        params.i = this;
        params.l = neutralText;
        params.m = this;
        params.j = negativeText;
        params.k = this;
        params.n = this;
        return builder.h();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A neutral press falls through with no effect.
        if (which != DialogInterface.BUTTON_NEUTRAL) {
            if (which != DialogInterface.BUTTON_NEGATIVE) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    RateAppRequest request = pendingRequest;
                    if (request == null) return;

                    Context context = request.context;
                    SharedPreferences.Editor editor = request.preferences.edit();
                    // The flag is written with apply before the launch, so it stays set even when
                    // no activity can open the link.
                    editor.putBoolean("PREF_DONT_SHOW_AGAIN", true);
                    editor.apply();

                    try {
                        String packageName = context.getPackageName();
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, "Could not launch Play Store!", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                RateAppRequest request = pendingRequest;
                if (request == null) return;

                // A negative press only writes the flag; nothing is opened.
                SharedPreferences.Editor editor = request.preferences.edit();
                editor.putBoolean("PREF_DONT_SHOW_AGAIN", true);
                editor.apply();
            }
        }
    }
}
