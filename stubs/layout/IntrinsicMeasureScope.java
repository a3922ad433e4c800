// Stand-in for Jetpack Compose UI's IntrinsicsMeasureScope (androidx.compose.ui.layout,
// internal), under the name layout.IntrinsicMeasureScope the app's files use.
package layout;

/** The measure scope of an intrinsic query: the outer scope, with its layout direction. */
public final class IntrinsicMeasureScope implements MeasureScope {
    public final Object scope;
    public final units.LayoutDirection layoutDirection;

    public IntrinsicMeasureScope(Object scope, units.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public units.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
