// Stand-in for a Jetpack Compose UI type (compose-ui), under the name platform.DataCursor the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package platform;

/**
 * A Compose UI type holding a values store; ActionThunk kind 9 installs that store once.
 */
public interface DataCursor {
    /** What holds the store. */
    interface Holder {
        Object getStore();
    }

    Holder getHolder();
}
