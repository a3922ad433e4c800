// Stand-in for the API 33 PackageManager.PackageInfoFlags helper (androidx.core inlined) under a
// renamed name.
package compat;

import android.content.pm.PackageManager;

/** The package-info flags object for no flags (API 33+). */
public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
