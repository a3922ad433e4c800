// Stand-in for androidx.navigation.NavGraphBuilder (AndroidX Navigation, built by NavHost's builder block).
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Collects the destinations a NavHost's builder block declares, by route. */
public class NavGraphBuilder extends data.RequestBuilder {
    public final String startDestination;
    public final String route;
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a destination (later ones with the same route replace earlier ones). */
    public void addDestination(NavDestination destination) {
        destinations.put(destination.baseRoute(), destination);
    }

    /** A destination built by composable(route, content) under its R8 names (e_2.g). */
    @Override
    protected void addRequest(Object destination) {
        addDestination((NavDestination) destination);
    }

    /** The destination a route (with its arguments filled in) goes to, or null. */
    public NavDestination find(String route) {
        NavDestination exact = destinations.get(route);
        if (exact != null) {
            return exact;
        }
        for (NavDestination d : destinations.values()) {
            if (route.equals(d.baseRoute()) || route.startsWith(d.baseRoute() + "/") || route.startsWith(d.baseRoute() + "?")) {
                return d;
            }
        }
        return null;
    }

    public List<NavDestination> getDestinations() {
        return new ArrayList<>(destinations.values());
    }
}
