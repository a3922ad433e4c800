// Stand-in for androidx.navigation.NavController (AndroidX Navigation, as navigation-compose drives it).
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The back stack of a NavHost: navigate pushes the destination a route names (with the arguments
 * the route carries), popBackStack pops; the stack is compose state, so the host recomposes with
 * the new current destination.
 */
public class NavController {
    /** The entries, oldest first (compose state: writing it recomposes the host). */
    public final MutableState<List<NavBackStackEntry>> entries = new SnapshotMutableStateImpl<>(Collections.emptyList());
    /** The back queue the app's files read (R8 name {@code b}): its last entry is the current one. */
    public final BackQueue backStack = new BackQueue();
    public final BackQueue b = backStack;
    public NavGraphBuilder graph;
    private Bundle pendingState;

    /** A read-only view of the back stack. */
    public final class BackQueue {
        public NavBackStackEntry lastOrNull() {
            return getCurrentBackStackEntry();
        }

        public NavBackStackEntry lastEntry() {
            return getCurrentBackStackEntry();
        }

        public NavBackStackEntry getCurrentEntry() {
            return getCurrentBackStackEntry();
        }

        /** R8 name of lastOrNull. */
        public NavBackStackEntry g() {
            return getCurrentBackStackEntry();
        }

        public int size() {
            return entries.getValue().size();
        }

        public List<NavBackStackEntry> toList() {
            return entries.getValue();
        }
    }

    /** navigate(route) as the compiled callers pass it (R8 {@code b}, renamed navigate/start). */
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    public static void start(NavController controller, String route) {
        controller.navigate(route);
    }

    public static void b(NavController controller, String route) {
        controller.navigate(route);
    }

    /** Empties the back stack down to the start destination. */
    public void reset() {
        List<NavBackStackEntry> stack = entries.getValue();
        if (stack.size() > 1) {
            entries.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, 1))));
        }
    }

    /** Sets the graph; the start destination becomes the first entry (unless state was restored). */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (entries.getValue().isEmpty()) {
            if (pendingState != null && restoreFrom(pendingState)) {
                pendingState = null;
                return;
            }
            navigate(graph.startDestination);
        }
    }

    public NavGraphBuilder getGraph() {
        return graph;
    }

    public List<NavBackStackEntry> getCurrentBackStack() {
        return entries.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = entries.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> stack = entries.getValue();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** The entry for {@code route}: its destination and the arguments read from the route. */
    private NavBackStackEntry entryFor(String route) {
        NavDestination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        return new NavBackStackEntry(destination, NavArguments.parse(destination, route));
    }

    public void navigate(String route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    /** navigate(route) { popUpTo(...); launchSingleTop = ... } (R8 name {@code a}; Kotlin callers use the extension). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        NavBackStackEntry entry = entryFor(route);
        List<NavBackStackEntry> stack = new ArrayList<>(entries.getValue());
        if (options != null && options.popUpRoute() != null) {
            int i = indexOf(stack, options.popUpRoute());
            if (i >= 0) {
                int keep = options.popUpInclusive() ? i : i + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1);
                }
            }
        }
        if (options != null && options.singleTop() && !stack.isEmpty()
                && stack.get(stack.size() - 1).destination == entry.destination) {
            stack.set(stack.size() - 1, entry);
        } else {
            stack.add(entry);
        }
        entries.setValue(Collections.unmodifiableList(stack));
    }

    private static int indexOf(List<NavBackStackEntry> stack, String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavDestination d = stack.get(i).destination;
            if (d.route.equals(route) || d.baseRoute().equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** Pops the current entry; false when it is the last one (nothing is popped). */
    public boolean popBackStack() {
        List<NavBackStackEntry> stack = entries.getValue();
        if (stack.size() <= 1) {
            return false;
        }
        entries.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
        return true;
    }

    /** Pops up to {@code route} (and it too when inclusive); false when the route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        List<NavBackStackEntry> stack = new ArrayList<>(entries.getValue());
        int i = indexOf(stack, route);
        if (i < 0) {
            return false;
        }
        int keep = inclusive ? i : i + 1;
        while (stack.size() > keep) {
            stack.remove(stack.size() - 1);
        }
        entries.setValue(Collections.unmodifiableList(stack));
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** The routes of the back stack, to be given back to restoreState. */
    public Bundle saveState() {
        Bundle b = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (NavBackStackEntry e : entries.getValue()) {
            routes.add(e.destination.route);
            args.add(e.arguments == null ? new Bundle() : e.arguments);
        }
        b.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        b.putParcelableArrayList("android-support-nav:controller:backStackArgs", args);
        return b;
    }

    /**
     * Keeps a saved back stack for when the graph is set, as Navigation does: a stack already in
     * place stays (a host that restores on every pass would otherwise rebuild it each time).
     */
    public void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        pendingState = state;
    }

    private boolean restoreFrom(Bundle state) {
        ArrayList<String> routes = state.getStringArrayList("android-support-nav:controller:backStackRoutes");
        ArrayList<Bundle> args = state.getParcelableArrayList("android-support-nav:controller:backStackArgs");
        if (routes == null || routes.isEmpty()) {
            return false;
        }
        List<NavBackStackEntry> stack = new ArrayList<>();
        for (int i = 0; i < routes.size(); i++) {
            NavDestination d = graph.find(routes.get(i));
            if (d != null) {
                stack.add(new NavBackStackEntry(d, args != null && i < args.size() ? args.get(i) : new Bundle()));
            }
        }
        if (stack.isEmpty()) {
            return false;
        }
        entries.setValue(Collections.unmodifiableList(stack));
        return true;
    }
}
