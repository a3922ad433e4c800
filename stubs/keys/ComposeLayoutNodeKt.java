// Stand-in for a Jetpack Compose UI type (compose-ui), under the name keys.ComposeLayoutNodeKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package keys;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ComposeLayoutNodeKt {
    /** Gives the node the group's composite key hash through {@code setter}, then runs the node action. */
    static void setHash(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        compose.foundation.NodeKeyHash.update(hash, composer, setter, composer2, action);
    }
}
