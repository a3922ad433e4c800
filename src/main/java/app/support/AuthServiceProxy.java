/*
 * Client stubs for four Binder calls. Each method writes its arguments, in a fixed order, into the
 * Parcel that O() returns: an interface through ParcelHelper.writeInterface first, then the string
 * and the numbers. It passes that Parcel to e with its own call number (2, 7, 8 or 4), turns the
 * reply's strong binder into an AuthServiceClient with AuthServiceInterface.fromBinder, and
 * recycles the reply.
 */
package app.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.parcel.ParcelHelper;

import auth.AuthServiceClient;
import auth.AuthServiceInterface;

public final class AuthServiceProxy extends com.google.android.gms.internal.auth.a_2 {
    /**
     * The binder is read before recycle, because a recycled Parcel goes back to the pool and must
     * not be read afterwards.
     */
    public final AuthServiceClient connectService(AuthServiceInterface authServiceInterface, String str, int i) throws RemoteException {
        Parcel data = O();
        ParcelHelper.writeInterface(data, authServiceInterface);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = e(data, 2);
        AuthServiceClient authServiceClient = AuthServiceInterface.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return authServiceClient;
    }

    /**
     * The boolean is sent as an int, 1 for true and 0 for false, followed by the long; the
     * receiving side must read them in this order.
     */
    public final AuthServiceClient connectServiceTimed(AuthServiceInterface authServiceInterface, String str, boolean z, long j) throws RemoteException {
        Parcel data = O();
        ParcelHelper.writeInterface(data, authServiceInterface);
        data.writeString(str);
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        Parcel reply = e(data, 7);
        AuthServiceClient authServiceClient = AuthServiceInterface.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return authServiceClient;
    }

    /**
     * Same layout as call 2 plus a second interface written after the int.
     */
    public final AuthServiceClient connectServiceWithCallback(AuthServiceInterface authServiceInterface, String str, int i, AuthServiceInterface authServiceInterface2) throws RemoteException {
        Parcel data = O();
        ParcelHelper.writeInterface(data, authServiceInterface);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeInterface(data, authServiceInterface2);
        Parcel reply = e(data, 8);
        AuthServiceClient authServiceClient = AuthServiceInterface.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return authServiceClient;
    }

    public AuthServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final AuthServiceClient connectServiceAsync(AuthServiceInterface authServiceInterface, String str, int i) throws RemoteException {
        Parcel data = O();
        ParcelHelper.writeInterface(data, authServiceInterface);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = e(data, 4);
        AuthServiceClient authServiceClient = AuthServiceInterface.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return authServiceClient;
    }
}
