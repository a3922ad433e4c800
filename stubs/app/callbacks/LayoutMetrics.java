// Stand-in for the private layout constants of Compose material3's Tab (Tab.kt), under the
// renamed name app.callbacks.LayoutMetrics that the tab's text-and-icon placement
// (app.callbacks.PairLayoutAction) reads.
package app.callbacks;

/**
 * Where a tab places its label and icon: the label's baseline above the indicator (one value for a
 * single line, another for two lines), the icon's distance from that baseline, and the side
 * padding of a tab holding only one of the two.
 */
public final class LayoutMetrics {
    /** SingleLineTextBaselineWithIcon, in dp. */
    public static final float singleLineBaseline = 14f;
    /** DoubleLineTextBaselineWithIcon, in dp. */
    public static final float doubleLineBaseline = 6f;
    /** IconDistanceFromBaseline: 20 sp, as a TextUnit. */
    public static final long iconTextGap = androidx.compose.ui.unit.TextUnit.pack(androidx.compose.ui.unit.TextUnit.TYPE_SP, 20f);
    /** HorizontalTextPadding, in dp. */
    public static final float singleSlotPadding = 16f;

    private LayoutMetrics() {
    }
}
