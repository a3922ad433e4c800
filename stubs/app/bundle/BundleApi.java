// Stand-in for androidx.core.os.BundleCompat's API 33+ implementation (Bundle.getParcelable with a
// class), R8-specialised to one parcelable type, under the renamed name app.bundle.BundleApi.
package app.bundle;

import android.os.Bundle;
import android.os.Parcelable;

/** Reads a parcelable of the compat read's type from a bundle; any other value gives null. */
public final class BundleApi {
    private BundleApi() {
    }

    public static Parcelable getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, app.parcelable.ParcelableValue.class);
    }
}
