// Stand-in for an R8-merged static holder (com.bumptech.glide.c_2, not Glide). Here: s (Koin's
// KoinComponent.getKoin), r (the default SharedPreferences) and p, v (Play services sign-in's
// GoogleSignIn.getClient and getSignedInAccountFromIntent). Its other members belong to the parts
// whose libraries they come from: B, C (Compose stringResource), c, d (SQLDelight queries),
// e (Compose snapshots), D (Compose IntSize.toSize), f (Compose), n, t, u (the xlsx reader),
// Q (Kotlin ranges).
package com.bumptech.glide;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/** R8-merged holder; only the members of the container, preferences and sign-in are here. */
public final class c_2 {
    private c_2() {
    }

    /** The started container, as a component (an activity) reaches it. */
    public static core.DependencyContainer s(Object component) {
        return registry.AppRegistry.get();
    }

    /** The app's default preferences file. */
    @SuppressWarnings("deprecation")
    public static SharedPreferences r(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The sign-in client for an activity and options. */
    public static S4.a_2 p(android.app.Activity activity, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return new S4.a_2(activity, options);
    }

    /** The account the sign-in screen answered with, as a task. */
    public static q5.n_2 v(Intent data) {
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(data);
    }
}
