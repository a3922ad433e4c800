/*
 * Handles the outcome of the Drive sign-in launch. b takes a task from the result's field v and
 * registers an x5.a_2 wrapping SwitchLambda 27, plus a new SignInCallback. That callback's
 * A(Exception) logs the error, clears DriveListFilesLastAccount and sets ssidState to null.
 */
package app.settings3;

import android.util.Log;

import app.feature.reader.WifiViewModel;
import app.word.SwitchLambda;

public final class SignInCallback implements e.b_2, q5.d_2 {
    public final SettingsFragment fragment;

    public SignInCallback(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void A(Exception exception) {
        Log.e("y8.J", "Unable to sign in!", exception);
        WifiViewModel viewModel = fragment.getViewModel();
        viewModel.removeSetting("DriveListFilesLastAccount");
        viewModel.ssidState.setValue(null);
    }

    @Override
    public void b(Object obj) {
        e.a_2 result = (e.a_2) obj;
        Ia.k_2.f(result, "result");
        q5.n_2 task = com.bumptech.glide.c_2.v(result.v);
        SettingsFragment fragment = this.fragment;
        SwitchLambda callback = new SwitchLambda(27, fragment);
        x5.a_2 listener = new x5.a_2(3, callback);
        E4.p_2 executor = q5.i.a;
        task.b(executor, listener);
        task.a(executor, new SignInCallback(fragment));
    }
}
