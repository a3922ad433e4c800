/*
 * Draws on the DrawScope it is given, in the stored color, and returns Unit. The full-screen flag
 * chooses which of two A1.c_2 calls runs. The PresentationActivity argument is taken by the
 * constructor but never kept.
 */
package app.word;

import D0.DrawScope;
import function.OneArgFunction;
import Ia.Intrinsics;
import fr.norlelio.calderen.PresentationActivity;
import kotlin.Unit;

public final class CanvasPointDrawer implements OneArgFunction {
    public final long $color;
    public final boolean $isFullScreen;

    public CanvasPointDrawer(boolean z, long j, PresentationActivity presentationActivity) {
        this.$isFullScreen = z;
        this.$color = j;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DrawScope drawMachine = (DrawScope) obj;
        int key = PresentationActivity.initialPage;
        Intrinsics.checkNotNullParameter(drawMachine, "$this$Canvas");
        if (this.$isFullScreen) {
            long j = drawMachine.e();
            // The long from e() carries two floats: the high 32 bits are decoded here and the low
            // 32 bits below. Subtracting intBitsToFloat(0), which is 0.0f, changes neither value,
            // so a high half of 300.0f yields f2 = 600.0f.
            float f = Float.intBitsToFloat((int) (j >> 32));
            int i = (int) 0L;
            float f2 = (f - Float.intBitsToFloat(i)) * 2;
            float f3 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat(i);
            // packs width (doubled) and height into one long, and the 10x10 corner radius likewise
            long widthBits = Float.floatToRawIntBits(f2);
            A1.c_2.u(drawMachine, this.$color, 0L, Float.floatToRawIntBits(f3) & 4294967295L | widthBits << 32,
                    (long) Float.floatToRawIntBits(10.0f) << 32 | Float.floatToRawIntBits(10.0f) & 4294967295L, null,
                    242);
        } else {
            // Outside full-screen mode only the color varies; every other argument is a fixed
            // zero, null or constant.
            A1.c_2.l(drawMachine, this.$color, 0.0f, 0L, 0.0f, null, 126);
        }
        return Unit.INSTANCE;
    }
}
