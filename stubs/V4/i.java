// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under its R8 name V4.i.
package V4;

/** Told when a client fails to connect. */
public interface i {
}
