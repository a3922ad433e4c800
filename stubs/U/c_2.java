// Stand-in for Compose UI's platform text input session holder under the R8 name U.c_2
// (app.importer.DriveSyncJob mode 5).
package U;

/** Holds the running input session (c) of a text input node; null when none runs. */
public class c_2 {
    public s_2 c;

    /**
     * The flow of the session's cursor updates, for the keyboard; null while this host, which has
     * no soft keyboard, has none to send.
     */
    public kotlinx.coroutines.flow.Flow<Object> updates;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return updates;
    }
}
