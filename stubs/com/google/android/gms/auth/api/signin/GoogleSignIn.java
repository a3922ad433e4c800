// Stand-in for Play services' GoogleSignIn (not on Maven Central): a local sign-in with one test
// account, no Google service involved.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

/**
 * Sign-in without Play services. Nobody is signed in until the user's sign-in action (the client's
 * sign-in intent answered by the sign-in screen); from then on the one local test account is
 * signed in, with the scopes that sign-in asked for, until sign-out.
 */
public final class GoogleSignIn {
    /** The address of the local test account. */
    public static final String TEST_ACCOUNT_EMAIL = "calderen.test@example.com";
    /** The extra of the sign-in screen's answer that carries the chosen account. */
    public static final String EXTRA_ACCOUNT = "com.google.android.gms.auth.api.signin.ACCOUNT";
    /** The action of the sign-in screen's intent. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private static GoogleSignInAccount signedIn;
    private static GoogleSignInOptions requested;

    private GoogleSignIn() {
    }

    /** The account signed in on this device, or null. */
    public static synchronized GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedIn;
    }

    /**
     * The account of the sign-in screen's answer: the test account (or the one the answer names)
     * when the screen answered, a failed task when it was cancelled (no answer).
     */
    public static q5.n_2 getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return q5.n_2.failed(new com.google.android.gms.common.api.ApiException(12501, "Sign in cancelled"));
        }
        String email = data.getStringExtra(EXTRA_ACCOUNT);
        GoogleSignInAccount account;
        synchronized (GoogleSignIn.class) {
            java.util.List<com.google.android.gms.common.api.Scope> scopes = requested == null
                    ? new java.util.ArrayList<>() : requested.v;
            account = new GoogleSignInAccount("1", email != null ? email : TEST_ACCOUNT_EMAIL, "CaldeRen Test", scopes);
            signedIn = account;
        }
        return q5.n_2.succeeded(account);
    }

    static synchronized void request(GoogleSignInOptions options) {
        requested = options;
    }

    static synchronized void signOut() {
        signedIn = null;
    }
}
