// Stand-in for androidx.navigation.Navigator with its NavigatorState, under the renamed name navigation.Navigator.
package navigation;

import java.util.List;

import androidx.navigation.NavBackStackEntry;

/**
 * A navigator working on its state's back stack: {@code createDestination} makes its kind of
 * destination, {@code navigate} pushes entries, {@code popBackStack} pops one.
 */
public abstract class Navigator extends androidx.navigation.Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    public abstract NavDestination createDestination();

    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            state.push((NavBackStackEntry) entry);
        }
    }

    public void popBackStack(NavBackStackEntry entry, boolean saveState) {
        state.popWithTransition(entry, saveState);
    }
}
