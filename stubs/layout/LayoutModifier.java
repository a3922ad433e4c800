// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.LayoutModifier the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/**
 * A modifier that measures and places the one child it wraps (Compose's LayoutModifier), with the
 * element members the compiled modifiers implement under these names.
 */
public interface LayoutModifier extends modifier.Modifier2, ItemsSource {
    /** Measures the wrapped child and sizes this node. */
    MeasureResult measure(LayoutPolicy scope, Measurable measurable, long constraints);

    boolean any(function.OneArgFunction predicate);

    Object fold(function.TwoArgFunction operation, Object initial);

    modifier.Modifier2 then(modifier.Modifier2 other);

    int minIntrinsicWidth(node.NodeMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(node.NodeMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(node.NodeMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(node.NodeMeasureScope scope, Measurable measurable, int width);

    /** An intrinsic query's measure pass: the same measure, in the intrinsic scope's direction. */
    @Override
    default MeasuredSize measure(IntrinsicMeasureScope scope, Measurable measurable, long constraints) {
        return MeasureResult.sizeOf(measure(LayoutPolicy.of(scope), measurable, constraints));
    }
}
