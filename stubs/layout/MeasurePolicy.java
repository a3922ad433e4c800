// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.MeasurePolicy the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/**
 * A measure policy of many children (Compose's MeasurePolicy), with the intrinsic measurements.
 * The stand-in lays nothing out: a policy that does not measure itself takes the smallest size
 * the constraints allow, and its intrinsics are 0.
 */
public interface MeasurePolicy extends ListMeasurePolicy {
    default MeasureResult measure(LayoutPolicy scope, java.util.List measurables, long constraints) {
        return scope.layout(unit.Constraints.minWidth(constraints), unit.Constraints.minHeight(constraints),
                java.util.Collections.emptyMap(), null);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    /** An intrinsic query's measure pass: the same measure, in the intrinsic scope's direction. */
    @Override
    default MeasuredSize measure(IntrinsicMeasureScope scope, java.util.List measurables, long constraints) {
        return MeasureResult.sizeOf(measure(LayoutPolicy.of(scope), measurables, constraints));
    }
}
