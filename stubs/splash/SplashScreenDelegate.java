// Stand-in for androidx.core.splashscreen's SplashScreen delegate, under the renamed name
// splash.SplashScreenDelegate that CaldeRenStartActivity constructs. The real class only draws the
// launch splash window, which this host has no use for; the stand-in keeps the activity it serves.
package splash;

import android.app.Activity;

/**
 * Splash-screen delegate of an activity, constructed by the start activity after super.onCreate.
 * It holds the activity whose launch splash it stands for; nothing is drawn.
 */
public final class SplashScreenDelegate {
    public final Activity activity;

    public SplashScreenDelegate(Activity activity) {
        this.activity = activity;
    }
}
