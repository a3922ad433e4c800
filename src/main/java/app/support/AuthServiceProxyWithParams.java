/*
 * Two Binder call stubs that share one argument layout (interface, string, int, then a second
 * interface) and differ only in the call number, 2 or 3, passed to e. In each, the reply's strong
 * binder becomes an AuthServiceClient via AuthServiceInterface.fromBinder before the reply Parcel
 * is recycled.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.parcel.ParcelHelper;

import auth.AuthServiceClient;
import auth.AuthServiceInterface;

public final class AuthServiceProxyWithParams extends com.google.android.gms.internal.auth.a_2 {
    public final AuthServiceClient connectServiceWithParams(AuthServiceInterface authServiceInterface, String str, int i, AuthServiceInterface authServiceInterface2) throws RemoteException {
        Parcel data = O();
        ParcelHelper.writeInterface(data, authServiceInterface);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeInterface(data, authServiceInterface2);
        Parcel reply = e(data, 2);
        AuthServiceClient authServiceClient = AuthServiceInterface.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return authServiceClient;
    }

    /**
     * Same payload as connectServiceWithParams; only call number 3 tells the receiving side which
     * method runs.
     */
    public final AuthServiceClient connectServiceWithParamsAsync(AuthServiceInterface authServiceInterface, String str, int i, AuthServiceInterface authServiceInterface2) throws RemoteException {
        Parcel data = O();
        ParcelHelper.writeInterface(data, authServiceInterface);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeInterface(data, authServiceInterface2);
        Parcel reply = e(data, 3);
        AuthServiceClient authServiceClient = AuthServiceInterface.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return authServiceClient;
    }

    public AuthServiceProxyWithParams(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
