// Stand-in for a Jetpack Compose UI type (compose-ui), under the name unit.PackedConstraints the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** Constraints boxed as an object: value holds the packed long; s1.a_2 is one. */
public abstract class PackedConstraints {
    public final long value;

    protected PackedConstraints(long value) {
        this.value = value;
    }

    /** maxWidth of packed constraints. */
    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
    }
}
