// Stand-in for Play services' IObjectWrapper.Stub (asInterface) under the renamed name
// auth.AuthServiceInterface.
package auth;

import android.os.IBinder;

/** A local object handed to a remote call; fromBinder reads a returned handle. */
public interface AuthServiceInterface extends android.os.IInterface {

    /** The handle of a binder read from a reply, or null for none. */
    static AuthServiceClient fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof AuthServiceClient) {
            return (AuthServiceClient) local;
        }
        return () -> binder;
    }
}
