// Stand-in for com.google.android.gms.common.GoogleApiAvailability (Google Play services base)
// under the renamed name playservices.PlayServicesAvailability.
package playservices;

import android.content.Context;

/**
 * Tells whether Google Play services can serve the app. Here the Play services stand-ins (sign-in,
 * Drive through its local server) are always present, so every check answers SUCCESS (0).
 */
public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    /** ConnectionResult.SUCCESS. */
    public static final int SUCCESS = 0;

    private PlayServicesAvailability() {
    }

    /** isGooglePlayServicesAvailable(context, minApkVersion): 0 when usable. */
    public int check(Context context, int minApkVersion) {
        return context != null && minApkVersion <= PlayServicesVersion.CODE ? SUCCESS : 2;
    }
}
