package draw;

import androidx.compose.runtime.State;

import function.OneArgFunction;

import kotlin.Unit;

/**
 * Draw block of a segmented option row: over the row's surface colour, the selected option is
 * marked by an indicator in selectedColor that slides to the animated offset (a Dp, boxed as
 * s1.f_2). The Compose stand-in paints nothing, so the block keeps where the indicator goes for
 * callers that read it back.
 */
public final class SelectionIndicatorDrawer implements OneArgFunction {
    public final long surfaceColor;
    public final State animatedOffset;
    public final long selectedColor;
    /** The indicator's start offset in dp at the last draw. */
    public float indicatorOffset;

    public SelectionIndicatorDrawer(long surfaceColor, State animatedOffset, long selectedColor) {
        this.surfaceColor = surfaceColor;
        this.animatedOffset = animatedOffset;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The offset is read at draw time, so each animation frame moves the indicator.
        this.indicatorOffset = ((s1.f_2) this.animatedOffset.getValue()).q;
        return Unit.INSTANCE;
    }
}
