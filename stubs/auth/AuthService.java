// Stand-in for a Play services remote service interface (IInterface) under the renamed name
// auth.AuthService.
package auth;

/** A remote Play services service, reached through a binder proxy. */
public interface AuthService extends android.os.IInterface {
}
