// Stand-in for Play services' IObjectWrapper (a remote object handle) under the renamed name
// auth.AuthServiceClient.
package auth;

/** A handle on an object living in another process, passed as its binder. */
public interface AuthServiceClient extends android.os.IInterface {
}
