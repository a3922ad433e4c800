// Stand-in for a Jetpack Compose UI type (compose-ui), under the name platform.PathFinder the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package platform;

/**
 * A Compose UI type that owns a coroutine scope; ActionThunk kind 7 cancels that scope.
 */
public interface PathFinder {
    kotlinx.coroutines.CoroutineScope getScope();
}
