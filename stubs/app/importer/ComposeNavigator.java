// Stand-in for androidx.navigation.compose.ComposeNavigator under the name app.importer.ComposeNavigator.
package app.importer;

/**
 * The navigator of composable destinations: its state holds the back stack and the entries
 * whose transition is still running (CleanupTask id 1 marks them complete).
 */
public class ComposeNavigator extends androidx.navigation.Navigator {
    private final navigation.NavigatorState state = new navigation.NavigatorState();

    public navigation.NavigatorState getState() {
        return state;
    }
}
