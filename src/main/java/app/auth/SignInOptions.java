/*
 * Immutable sign-in options copied from a builder: an enabled flag and a label. Equality and
 * hashing cover both values plus a constant null slot, so equal options always hash alike. DEFAULT
 * is built once, with enabled set to false.
 */
package app.auth;

import common.Objects;

import client.ApiOptions;

import app.worker.SignInOptionsBuilder;

import java.util.Arrays;

public final class SignInOptions implements ApiOptions {

    public static final SignInOptions DEFAULT;

    public final String label;

    public final boolean enabled;

    public SignInOptions(SignInOptionsBuilder signInOptionsBuilder) {
        // The builder field is cast to Boolean and unboxed, so it must be set; a null value throws
        // NullPointerException here.
        this.enabled = (Boolean) signInOptionsBuilder.enabled;
        this.label = (String) signInOptionsBuilder.label;
    }

    // The leading component is always absent, so it is compared and hashed as null.
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) object;
        return Objects.equal(null, null)
                && enabled == signInOptions.enabled
                && Objects.equal(label, signInOptions.label);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, enabled, label});
    }

    static {
        SignInOptionsBuilder signInOptionsBuilder = new SignInOptionsBuilder();
        // Enabled has to be set before construction because the constructor unboxes it; the label
        // is left as the builder holds it.
        signInOptionsBuilder.enabled = Boolean.FALSE;
        DEFAULT = new SignInOptions(signInOptionsBuilder);
    }
}
