package app.measure;

import androidx.compose.runtime.MutableState;

import function.OneArgFunction;

/**
 * The layout callback of a game card's image (BoxedLettersKt.showValueImage, kind 3, and
 * showImageFile, kind 4): once the image is placed, it records in withLargeHeight whether it came
 * out taller than wide, which the image dialog opened by a tap then uses for its large-height mode.
 */
public final class WidthMeasure implements OneArgFunction {
    public final MutableState withLargeHeight;
    public final int kind;

    public WidthMeasure(MutableState withLargeHeight, int kind) {
        this.withLargeHeight = withLargeHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // The size is packed: width in the high 32 bits, height in the low 32 bits.
        long size = ((S0.w_2) coordinates).O();
        int width = (int) (size >> 32);
        int height = (int) size;
        withLargeHeight.setValue(Boolean.valueOf(height > width));
        return kotlin.Unit.INSTANCE;
    }
}
