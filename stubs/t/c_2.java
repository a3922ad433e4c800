// Stand-in for the colour vector converter's convertToVector lambda of Compose animation
// (ColorVectorConverter), under the R8 name t.c_2 with its single instance A.
package t;

/**
 * Turns a colour (B0.w_2) into the four animated channels alpha, red, green, blue. The stand-in
 * ends animations at once, so nothing reads the channels; they are given for a caller that does.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 A = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((B0.w_2) color).a;
        // The stand-in's colours are packed ARGB in the high 32 bits.
        int argb = (int) (value >>> 32);
        return new float[] {((argb >>> 24) & 0xff) / 255f, ((argb >>> 16) & 0xff) / 255f,
                ((argb >>> 8) & 0xff) / 255f, (argb & 0xff) / 255f};
    }
}
