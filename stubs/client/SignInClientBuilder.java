// Stand-in for Play services' Api.ClientKey, as the sign-in API is keyed, under the renamed name
// client.SignInClientBuilder.
package client;

/** The key a connected sign-in client is found by; each key is its own identity. */
public final class SignInClientBuilder {
}
