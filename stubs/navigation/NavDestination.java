// Stand-in for androidx.navigation.NavDestination as a navigator creates it, under the renamed name navigation.NavDestination.
package navigation;

/** A destination created by a navigator (its {@code navigator}); its route is set when added to a graph. */
public class NavDestination extends androidx.navigation.NavDestination {
    public final Navigator navigator;

    public NavDestination(Navigator navigator) {
        super("", null, null);
        this.navigator = navigator;
    }
}
