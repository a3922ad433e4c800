// Stand-in for Play services' GoogleSignInOptions (not on Maven Central), with the R8 field and
// member names the app's inlined GoogleSignInOptions.Builder code reads.
package com.google.android.gms.auth.api.signin;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.common.api.Scope;

/**
 * What a sign-in asks for: scopes (v), an account (w), whether an id token (x), a server auth code
 * (y) or a forced refresh code (z) is wanted, the server client id (A), hosted domain (B),
 * extensions (C) and log session id (D). E is the default sign-in; F, G, H, I are the email,
 * openid, games-lite and games scopes.
 */
public final class GoogleSignInOptions {
    public static final Scope F = new Scope("email");
    public static final Scope G = new Scope("openid");
    public static final Scope H = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope I = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions E;

    static {
        ArrayList<Scope> scopes = new ArrayList<>();
        scopes.add(new Scope("profile"));
        E = new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap(), null);
    }

    public final int version;
    public final ArrayList<Scope> v;
    public final android.accounts.Account w;
    public final boolean x;
    public final boolean y;
    public final boolean z;
    public final String A;
    public final String B;
    public final ArrayList C;
    public final String D;

    public GoogleSignInOptions(int version, ArrayList scopes, android.accounts.Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            HashMap extensions, String logSessionId) {
        this.version = version;
        this.v = new ArrayList<>(scopes);
        this.w = account;
        this.x = idTokenRequested;
        this.y = serverAuthCodeRequested;
        this.z = forceCodeForRefreshToken;
        this.A = serverClientId;
        this.B = hostedDomain;
        this.C = new ArrayList(extensions.values());
        this.D = logSessionId;
    }

    /** The extensions list as a map by extension type (none are used by the app). */
    public static HashMap e(ArrayList extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }

    /** Options read back from their stored JSON form (scopes and account name). */
    public static GoogleSignInOptions d(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        ArrayList<Scope> scopes = new ArrayList<>();
        JSONArray array = object.optJSONArray("scopes");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                scopes.add(new Scope(array.getString(i)));
            }
        }
        String accountName = object.optString("accountName", null);
        android.accounts.Account account = accountName == null ? null : new android.accounts.Account(accountName, "com.google");
        return new GoogleSignInOptions(3, scopes, account, object.optBoolean("idTokenRequested"),
                object.optBoolean("serverAuthRequested"), object.optBoolean("forceCodeForRefreshToken"),
                object.optString("serverClientId", null), object.optString("hostedDomain", null), new HashMap(), null);
    }
}
