// Stand-in helper (no app caller): lets the sign-in client stand-in (S4.a_2) reach GoogleSignIn's state.
package com.google.android.gms.auth.api.signin;

/** Records a sign-in request and a sign-out on GoogleSignIn's local state. */
public final class SignInAccess {
    private SignInAccess() {
    }

    public static void request(GoogleSignInOptions options) {
        GoogleSignIn.request(options);
    }

    public static void signOut() {
        GoogleSignIn.signOut();
    }
}
