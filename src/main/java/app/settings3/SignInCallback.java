package app.settings3;

import android.util.Log;

import callbacks.FragmentCallback;
import viewmodel.DriveViewModel;

/**
 * A handles a failed sign-in by logging it and clearing both the saved account key and the current
 * account. b attaches listeners to the task taken from the launcher result.
 */
public final class SignInCallback implements e.b_2, q5.d_2 {
    public final DriveFilesFragment fragment;

    public SignInCallback(DriveFilesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void A(Exception exception) {
        Log.e("y8.J", "Unable to sign in!", exception);
        DriveViewModel viewModel = fragment.getViewModel();
        viewModel.remove("DriveListFilesLastAccount");
        viewModel.account.h(null);
    }

    @Override
    public void b(Object obj) {
        e.a_2 result = (e.a_2) obj;
        Ia.k_2.f(result, "result");
        q5.n_2 task = com.bumptech.glide.c_2.v(result.v);
        DriveFilesFragment fragment = this.fragment;
        FragmentCallback callback = new FragmentCallback(27, fragment);
        x5.a_2 listener = new x5.a_2(3, callback);
        E4.p_2 executor = q5.i.a;
        task.b(executor, listener);
        // The failure listener is a new SignInCallback, so task failures end in A.
        task.a(executor, new SignInCallback(fragment));
    }
}
