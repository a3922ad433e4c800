// Stand-in for Play services' GoogleSignInAccount (not on Maven Central), with the R8 field names
// the app reads.
package com.google.android.gms.auth.api.signin;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.api.Scope;

/** A signed-in Google account: its id, email (x under the R8 name, and email), display name and granted scopes. */
public final class GoogleSignInAccount {
    public final String id;
    public final String x;
    /** The same email under the readable name the sync tasks read. */
    public final String email;
    public final String displayName;
    public final List<Scope> grantedScopes;

    public GoogleSignInAccount(String id, String email, String displayName, List<Scope> grantedScopes) {
        this.id = id;
        this.x = email;
        this.email = email;
        this.displayName = displayName;
        this.grantedScopes = new ArrayList<>(grantedScopes);
    }

    public String getEmail() {
        return x;
    }

    public String getDisplayName() {
        return displayName;
    }

    public android.accounts.Account getAccount() {
        return x == null ? null : new android.accounts.Account(x, "com.google");
    }
}
