// Stand-in for androidx.navigation.compose.NavHostKt, NavGraphBuilderKt and NavHostControllerKt (navigation-compose).
package androidx.navigation.compose;

import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * NavHost shows the current back stack entry of its controller: the builder block makes the graph
 * (once, then kept), the start destination is pushed, and the entry's content runs in a group
 * keyed by the entry, so each destination keeps its own remembered state. Back pops the stack
 * while there is more than one entry.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(navigators...). */
    public static NavHostController rememberNavController(Object[] navigators, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            // Made under the app's other name too (nav.GameTimer extends NavHostController).
            v = new nav.GameTimer();
            composer.updateRememberedValue(v);
        }
        return (NavHostController) v;
    }

    /** composable(route, arguments, deepLinks, ..., content) on a NavGraphBuilder. */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object content) {
        builder.addDestination(new NavDestination(route, arguments, content));
    }

    /** composable(route, content). */
    public static void composable(NavGraphBuilder builder, String route, Object content) {
        composable(builder, route, null, content);
    }

    /** navArgument(name) { type = ...; defaultValue = ... }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NamedNavArgument argument = new NamedNavArgument(name);
        if (builder != null) {
            builder.invoke(argument);
        }
        return argument;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(NavController navController, String startDestination, Object modifier, Object route,
            Function1 builder, Composer composer) {
        composer.startReplaceGroup(-1135279829);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty || !((NavGraphBuilder) v).startDestination.equals(startDestination)) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination, route == null ? null : String.valueOf(route));
            builder.invoke(graph);
            v = graph;
            composer.updateRememberedValue(v);
        }
        showGraph(navController, (NavGraphBuilder) v, modifier, composer);
        composer.endReplaceGroup();
    }

    /**
     * NavHost(navController, graph, modifier, ...): the controller takes the given graph (when it
     * holds another one) and its current entry is shown, as the builder form does.
     */
    public static void NavHost(NavController navController, NavGraphBuilder graph, Object modifier, Composer composer) {
        composer.startReplaceGroup(-1135279828);
        showGraph(navController, graph, modifier, composer);
        composer.endReplaceGroup();
    }

    private static void showGraph(NavController navController, NavGraphBuilder graph, Object modifier, Composer composer) {
        if (navController.graph != graph) {
            navController.setGraph(graph);
        }
        List<NavBackStackEntry> stack = navController.entries.getValue();
        BackHandlerKt.BackHandler(stack.size() > 1, () -> navController.popBackStack(), composer, 0, 0);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        ComposeNodes.node(composer, -1135279830, modifier, null, () -> {
            if (entry != null) {
                composer.startMovableGroup(-1135279831, entry.id);
                ComposeNodes.content(entry.destination.content, AnimatedContentScope.INSTANCE, entry, composer);
                composer.endMovableGroup();
            }
        });
    }

    /** The current entry as state (it is read from the controller's state on every pass). */
    public static androidx.compose.runtime.State<NavBackStackEntry> currentBackStackEntryAsState(NavController navController,
            Composer composer, int changed) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(navController.getCurrentBackStackEntry());
    }

    /** The arguments bundle of an entry, never null. */
    public static Bundle arguments(NavBackStackEntry entry) {
        return entry.arguments == null ? new Bundle() : entry.arguments;
    }
}
