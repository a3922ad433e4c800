// Stand-in for Jetpack Compose UI's IntrinsicMinMaxMeasurable (androidx.compose.ui.layout,
// internal), under the name layout.DataSource the app's files use.
package layout;

/**
 * A child measurable seen through an intrinsic query: which intrinsic (min or max) and which
 * side (width or height) the policy is asked for. kind tells which helper made it.
 */
public final class DataSource implements Measurable {
    public final Measurable measurable;
    public final Object minMax;
    public final Object widthHeight;
    public final int kind;

    public DataSource(Measurable measurable, Object minMax, Object widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
