// Stand-in for Play services' com.google.android.gms.common.api.ApiException (not on Maven Central).
package com.google.android.gms.common.api;

/** A failed Play services call with its status code (12501: sign-in cancelled). */
public class ApiException extends Exception {
    public final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
