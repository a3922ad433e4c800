// Stand-in for a Jetpack Compose UI type (compose-ui), under the name app.foundation.LayoutNodeHelper the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.foundation;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface LayoutNodeHelper {

    /** Sets the node's composite key hash when it changed, then runs the node's init setter. */
    static void setKeyHashAndInit(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer composer2, Object init) {
        g0.r_2.v(composer, hash, setHash);
        g0.r_2.z(composer2, init);
    }
}
