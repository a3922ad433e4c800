// Stand-in for a Jetpack Compose UI type (compose-ui), under the name k1.C_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package k1;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface C_2 {

    /** updateState: tells the keyboard the value changed from old (null: unknown) to value. */
    void a(x_2 oldValue, x_2 value);
}
