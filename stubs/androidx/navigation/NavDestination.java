// Stand-in for androidx.navigation.NavDestination (AndroidX Navigation, as navigation-compose uses it).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** One destination of a navigation graph: its route pattern, its arguments and the content that shows it. */
public class NavDestination {
    public final String route;
    /** R8 name of route. */
    public final String e;
    public final List<NamedNavArgument> arguments;
    /** {@code @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit}. */
    public final Object content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.e = route;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    /** The route without its arguments ("GAME/{id}" -> "GAME"). */
    public String baseRoute() {
        int i = route.indexOf('/');
        int j = route.indexOf('?');
        int end = i < 0 ? j : (j < 0 ? i : Math.min(i, j));
        return end < 0 ? route : route.substring(0, end);
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
