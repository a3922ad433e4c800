// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.SubcomposeMeasureScope (compose-ui), under the name S0.s0_2 the app's files use.
package S0;

/** A measure scope that can compose a slot's content on demand ({@code q}: subcompose). */
public interface s0_2 extends T_2 {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    java.util.List q(Object slotId, Object content);

    /** dp (a DpSize, packed) to a pixel Size. */
    default long j0(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32));
        float h = Float.intBitsToFloat((int) dpSize);
        return ((long) Float.floatToRawIntBits(toPx(w)) << 32) | (Float.floatToRawIntBits(toPx(h)) & 0xFFFFFFFFL);
    }
}
