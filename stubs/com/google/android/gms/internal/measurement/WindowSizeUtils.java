// Stand-in for material3-window-size-class's calculateWindowSizeClass under the renamed name
// com.google.android.gms.internal.measurement.WindowSizeUtils; f2_2.c is the same function under
// R8's name.
package com.google.android.gms.internal.measurement;

/** The window size classes of an activity, as the game screens ask for them. */
public final class WindowSizeUtils {
    private WindowSizeUtils() {
    }

    /** calculateWindowSizeClass(activity): width and height classes 0 compact, 1 medium, 2 expanded. */
    public static f2_2.WindowSizeClass calculateSizeClass(android.app.Activity activity, Object composer) {
        return f2_2.c(activity, composer);
    }
}
