// Stand-in for Navigation's NavDestination under the name SwitchLambda.kt kind 28 passes around.
package navigation;

import android.os.Bundle;

/** A destination of the navigation graph: its route and the default arguments it declares. */
public final class Destination {
    public final String route;
    public final Bundle defaultArguments;

    public Destination(String route, Bundle defaultArguments) {
        this.route = route;
        this.defaultArguments = defaultArguments;
    }

    /** The arguments an entry of this destination gets: the defaults overlaid with args. */
    public Bundle withArguments(Bundle args) {
        Bundle merged = new Bundle();
        if (defaultArguments != null) {
            merged.putAll(defaultArguments);
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
