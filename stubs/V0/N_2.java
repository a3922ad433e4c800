// Stand-in for a Jetpack Compose UI type (compose-ui), under the name V0.N_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package V0;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface N_2 {
    /** The view of a text input node (app.importer.DriveSyncJob mode 5). */
    android.view.View getQ();

    /** The text input service the node starts its sessions with. */
    k1.y_2 getV();

    /** Runs the node's input session until it ends. */
    Object a(Object session);
}
