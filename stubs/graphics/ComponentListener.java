// Stand-in for a Jetpack Compose UI type (compose-ui), under the name graphics.ComponentListener the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package graphics;

/**
 * The memory and configuration callbacks an image loader registers on the application context
 * (ComponentCallbacks); it is unregistered when the loader is released.
 */
public interface ComponentListener extends android.content.ComponentCallbacks {
}
