// Stand-in for androidx.navigation.compose.ComposeNavigator under the name app.importer.ComposeNavigator.
package app.importer;

/**
 * The navigator of composable destinations: its state holds the back stack and the entries
 * whose transition is still running (CleanupTask id 1 marks them complete).
 */
public class ComposeNavigator extends androidx.navigation.Navigator {
    private final navigation.NavigatorState state = new navigation.NavigatorState();

    /**
     * isPop: whether the last change of the back stack was a pop, so that NavHost's transitions
     * run backwards (TransitionMapper reads it).
     */
    public final androidx.compose.runtime.MutableState<Boolean> reversed =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);

    public navigation.NavigatorState getState() {
        return state;
    }

    /** Pushes each entry in list order; the change is a forward one. */
    public void navigate(java.util.List entries, Object navOptions) {
        for (Object entry : entries) {
            state.push((androidx.navigation.NavBackStackEntry) entry);
        }
        reversed.setValue(false);
    }

    /** Pops entry and the ones above it, their exit transitions running; the change is a pop. */
    public void popBackStack(androidx.navigation.NavBackStackEntry entry, boolean saveState) {
        state.popWithTransition(entry, saveState);
        reversed.setValue(true);
    }
}
