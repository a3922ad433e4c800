// Stand-in for Play services' com.google.android.gms.common.api.Scope (not on Maven Central).
package com.google.android.gms.common.api;

/** An OAuth scope requested at sign-in, by its URI. */
public final class Scope {
    public final int version;
    public final String uri;

    public Scope(int version, String uri) {
        this.version = version;
        this.uri = uri;
    }

    public Scope(String uri) {
        this(1, uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
