/*
 * Builds the one shared sign-in Api in the static initializer, from a new client builder and an
 * api builder constructed with 1.
 */
package app.auth;

import api.Api;

import client.SignInClientBuilder;

public abstract class AuthApi {
    public static final Api SIGN_IN_API;

    static {
        SignInClientBuilder signInClientBuilder = new SignInClientBuilder();
        SignInApiBuilder lazz = new SignInApiBuilder(1);
        SIGN_IN_API = new Api("Auth.GOOGLE_SIGN_IN_API", lazz, signInClientBuilder);
    }
}
