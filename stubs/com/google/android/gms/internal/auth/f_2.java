// Stand-in for Play services' parcel helpers under their R8 name (com.google.android.gms.internal
// .auth.f_2): b writes a nullable Parcelable, a reads one back.
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

/** Nullable Parcelables in a parcel: an int flag (0 null, 1 present) then the object. */
public final class f_2 {
    private f_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
