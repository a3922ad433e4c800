// Stand-in for Play services' PlatformVersion under its R8 name c5.b_2.
package c5;

import android.os.Build;

/** Which Android release the device runs. */
public final class b_2 {
    private b_2() {
    }

    /** isAtLeastO: API 26 or later (PackageManager.isInstantApp exists from there). */
    public static boolean b() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
