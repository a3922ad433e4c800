/*
 * A zero-argument action for the settings fragment, where the index picks the behaviour. Index 0
 * calls finish() on fragment.R(). Any other index clears the stored DriveListFilesLastAccount
 * setting, copies every field of the default GoogleSignInOptions, and adds the Drive file scope to
 * the scope set. It then builds a client from the new options, calls d() on it, and passes the
 * value of c() to the fragment's resultLauncher. Both paths return Unit.
 */
package app.settings3;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class DriveSignInAction implements Ha.a_2 {
    public final int index;

    public final SettingsFragment fragment;

    public DriveSignInAction(SettingsFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                fragment.R().finish();
                return kotlin.Unit.INSTANCE;
            default:
                n2.B_2 activity = fragment.l();
                // With no activity from l(), nothing happens and the stored setting is kept.
                if (activity != null) {
                    fragment.getViewModel().removeSetting("DriveListFilesLastAccount");
                    // Default sign-in options extended with the Drive file scope
                    GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.E;
                    new HashSet<>();
                    new HashMap<>();
                    X4.z_2.g(googleSignInOptions);
                    // The scopes go into a new HashSet, so adding to it leaves the shared default
                    // options' own scope collection as it was.
                    HashSet set = new HashSet<>(googleSignInOptions.v);
                    boolean y = googleSignInOptions.y;
                    boolean z = googleSignInOptions.z;
                    boolean x = googleSignInOptions.x;
                    String s = googleSignInOptions.A;
                    Account account = googleSignInOptions.w;
                    String s2 = googleSignInOptions.B;
                    HashMap hashMapE = GoogleSignInOptions.e(googleSignInOptions.C);
                    String s3 = googleSignInOptions.D;
                    Scope scope = new Scope(1, "https://www.googleapis.com/auth/drive.file");
                    Scope[] scopeArr = new Scope[0];
                    set.add(scope);
                    set.addAll(Arrays.asList(scopeArr));
                    set.add(GoogleSignInOptions.F);
                    if (set.contains(GoogleSignInOptions.I)) {
                        Scope scope2 = GoogleSignInOptions.H;
                        if (set.contains(scope2)) {
                            set.remove(scope2);
                        }
                    }
                    if (x && (account == null || !set.isEmpty())) {
                        set.add(GoogleSignInOptions.G);
                    }
                    // The new options keep the default account, flags and strings unchanged. Only
                    // the scope list differs, and it is passed as a list built from the set.
                    S4.a_2 client = com.bumptech.glide.c_2.p(activity, new GoogleSignInOptions(3, new ArrayList<>(set), account, x, y, z, s, s2, hashMapE, s3));
                    client.d();
                    fragment.resultLauncher.a(client.c());
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
