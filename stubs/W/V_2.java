// Stand-in for a Compose foundation lambda under the R8 name W.V_2 (kind 0: the text field
// magnifier's size update, L.z0_2 kind 6).
package W;

import androidx.compose.runtime.MutableState;

/**
 * Takes the magnifier's size in dp (a boxed DpSize, s1.g_2) and keeps it in whole pixels of the
 * density in the size state (a boxed IntSize, s1.l_2).
 */
public final class V_2 implements function.OneArgFunction {
    public final s1.c_2 density;
    public final MutableState size;
    public final int kind;

    public V_2(s1.c_2 density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((s1.g_2) dpSize).a;
        int width = density.M(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.M(Float.intBitsToFloat((int) packed));
        size.setValue(new s1.l_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
