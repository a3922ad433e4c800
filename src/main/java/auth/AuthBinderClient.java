/*
 * Implements AuthService over an IBinder, handing the binder, descriptor and call number straight
 * to its base.
 */
package auth;

import android.os.IBinder;

public final class AuthBinderClient extends com.google.android.gms.internal.auth.a_2 implements AuthService {
    public AuthBinderClient(IBinder b, String interfaceDescriptor, int firstCall) {
        super(b, interfaceDescriptor, firstCall);
    }
}
