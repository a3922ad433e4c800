// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.LayoutPolicy the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/** The scope a measure pass runs in (Compose's MeasureScope): its direction, and layout(...). */
public interface LayoutPolicy {
    /** The direction the layout is measured in. */
    unit.LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): the result of this measure pass. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult.Of(width, height, alignmentLines, placementBlock);
    }

    /** The scope of an intrinsic query as a measure scope, with the same direction. */
    static LayoutPolicy of(IntrinsicMeasureScope scope) {
        // The intrinsic scope names its direction under another type; the name carries over.
        unit.LayoutDirection direction = "Rtl".equals(String.valueOf(scope.layoutDirection))
                ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
        return () -> direction;
    }
}
