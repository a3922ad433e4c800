// Stand-in for a Jetpack Compose UI type (compose-ui), under the name k1.r_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package k1;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface r_2 {

    /** originalToTransformed: the offset in the shown text of an offset in the value. */
    int b(int offset);

    /** transformedToOriginal: the offset in the value of an offset in the shown text. */
    int a(int offset);
}
