// Stand-in for Play services' parcel helper (com.google.android.gms.internal.*'s zzc, the AIDL
// proxies' helper) under the renamed name app.parcel.ParcelHelper.
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Writes AIDL arguments into a transaction's parcel. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes the binder of an interface (or a binder itself); null writes a null binder. */
    public static void writeInterface(Parcel parcel, Object value) {
        IBinder binder;
        if (value instanceof IInterface) {
            binder = ((IInterface) value).asBinder();
        } else {
            binder = (IBinder) value;
        }
        parcel.writeStrongBinder(binder);
    }
}
