// Stand-in for an activity's ActivityResultLauncher (ComponentActivity's registry launcher)
// under its R8 name e.g_2.
package e;

/** A launcher registered by an activity; see c_2. */
public final class g_2 extends c_2 {
    public g_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
