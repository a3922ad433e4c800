// Stand-in for Play services' sign-in client builder (an Api.AbstractClientBuilder, R8 merged with
// a kind tag) under the renamed name app.auth.SignInApiBuilder.
package app.auth;

/**
 * Builds the sign-in API's client. Sign-in here is the local stand-in's (no Play services), so the
 * builder only records which kind of client it makes.
 */
public final class SignInApiBuilder {
    public final int kind;

    public SignInApiBuilder(int kind) {
        this.kind = kind;
    }
}
