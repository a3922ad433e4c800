// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.ItemsSource the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ItemsSource {
    /** Measures one child under the given constraints (MeasurePolicy of a modifier node). */
    MeasuredSize measure(IntrinsicMeasureScope scope, Measurable measurable, long constraints);
}
