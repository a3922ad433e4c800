// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.SubcomposeMeasureScope (compose-ui), under the name S0.s0_2 the app's files use.
package S0;

/** A measure scope that can compose a slot's content on demand ({@code q}: subcompose). */
public interface s0_2 extends T_2, app.measure.ScreenDensity {
    /** subcompose(slotId, content) in R8's compiled form, content first: the measurables of the slot's content. */
    java.util.List q(Object content, Object slotId);

    /** dp (a DpSize, packed) to a pixel Size. */
    default long j0(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32));
        float h = Float.intBitsToFloat((int) dpSize);
        return ((long) Float.floatToRawIntBits(toPx(w)) << 32) | (Float.floatToRawIntBits(toPx(h)) & 0xFFFFFFFFL);
    }

    /** dp to sp (toSp, R8's j0 on a float): the text size the boxed letters are drawn at. */
    default long j0(float dp) {
        return toSp(dp);
    }
}
