// Stand-in for androidx's SdkExtensions check (inlined by R8) under a renamed name.
package compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** The R extension level of the platform (API 30+), as the photo-picker check reads it. */
public final class PlatformVersions {
    private PlatformVersions() {
    }

    public static int getExtensionLevel() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
