// Stand-in for google-api-client-android's GoogleAccountCredential under a renamed name: OAuth
// for the local test account, with no Google service involved.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import android.content.Context;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

/**
 * Authorises the Drive client's requests for the selected account and scopes: each request
 * carries a bearer token naming the account. Without a selected account no request is made.
 */
public final class GoogleAccountCredential implements HttpRequestInitializer {
    public final Context context;
    public final List<String> scopes;
    /** The account whose token is used (its email), or null. */
    public String selectedAccountName;

    private GoogleAccountCredential(Context context, Collection<String> scopes) {
        this.context = context;
        this.scopes = new ArrayList<>(scopes);
    }

    public static GoogleAccountCredential usingOAuth2(Context context, Collection<String> scopes) {
        return new GoogleAccountCredential(context, scopes);
    }

    @Override
    public void initialize(HttpRequest request) {
        if (selectedAccountName == null || selectedAccountName.isEmpty()) {
            throw new IllegalArgumentException("No account selected for the Drive request");
        }
        request.getHeaders().setAuthorization("Bearer local." + selectedAccountName);
    }
}
