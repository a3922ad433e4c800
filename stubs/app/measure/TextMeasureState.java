// Stand-in for Compose foundation's legacy text field state (LegacyTextFieldState), under the name
// app.measure.TextMeasureState the text field's measure policy uses.
package app.measure;

/**
 * The state a text field's measure pass reads and writes: how to lay out ({@code config}), the
 * current layout ({@code resultState}, a PointClamper around the layout result), the minimum
 * height of a single-line field ({@code sizeState}, a unit.Dp) and whether the layout is stale.
 */
public final class TextMeasureState {
    public final TextMeasureConfig config;
    public final androidx.compose.runtime.MutableState resultState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState sizeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new unit.Dp(0f));
    public boolean dirty = true;

    public TextMeasureState(TextMeasureConfig config) {
        this.config = config;
    }

    /** The layout of the last measure pass, or null before the first. */
    public PointClamper getCached() {
        return (PointClamper) resultState.getValue();
    }
}
