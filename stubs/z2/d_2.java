// Stand-in for androidx.navigation's NavBackStackEntry under its R8 name z2.d_2 (navigation-compose's
// back-stack animation in app.importer.DriveSyncJob mode 0); it is a NavBackStackEntry.
package z2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/** One entry of a navigation back stack, under R8's name. */
public class d_2 extends NavBackStackEntry {
    public d_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
