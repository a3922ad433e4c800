// Stand-in for Play services' GoogleSignInClient under its R8 name.
package S4;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The sign-in client: c gives the sign-in screen's intent (the user's sign-in action), d signs
 * out first, as the app does before each sign-in.
 */
public final class a_2 {
    private final Activity activity;
    private final GoogleSignInOptions options;

    public a_2(Activity activity, GoogleSignInOptions options) {
        this.activity = activity;
        this.options = options;
    }

    /** The intent of the sign-in screen; its answer (RESULT_OK with any data) signs the test account in. */
    public Intent c() {
        com.google.android.gms.auth.api.signin.SignInAccess.request(options);
        return new Intent(com.google.android.gms.auth.api.signin.GoogleSignIn.ACTION_SIGN_IN)
                .setPackage(activity.getPackageName());
    }

    /** Signs out. */
    public q5.n_2 d() {
        com.google.android.gms.auth.api.signin.SignInAccess.signOut();
        return q5.n_2.succeeded(null);
    }
}
