// Stand-in for Play services auth's service call interface (a call made on the bound auth
// service's binder), under the name app.auth.BinderCall.
package app.auth;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

/** One call on the bound service. */
public interface BinderCall {
    Object call(IBinder binder) throws AuthFailureException, RemoteException, IOException;
}
