// Stand-in for Play services' base binder proxy under its R8 name (com.google.android.gms
// .internal.auth.s_2): e is the interface descriptor, P(data, code) transacts and returns the reply.
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A proxy to a remote binder interface. */
public class s_2 implements O_2 {
    private final IBinder remote;
    public final String e;

    public s_2(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends data as transaction code; the reply is returned after its exception header is read. */
    public Parcel P(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
