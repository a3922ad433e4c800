// Stand-in for Compose UI's TextInputService under its R8 name k1.y_2: the keyboard (IME) service
// a text field starts its input session with (app.importer.DriveSyncJob mode 1).
package k1;

/**
 * The text input service. The host has no soft keyboard; the service keeps which text field
 * state has the input session.
 */
public class y_2 {
    public Object currentSession;
    /** The platform side the service starts input with (null: none). */
    public PlatformTextInputService a;
    /** The session now open, if any (TextInputService._currentInputSession). */
    public final java.util.concurrent.atomic.AtomicReference<Object> b =
            new java.util.concurrent.atomic.AtomicReference<>();
}
