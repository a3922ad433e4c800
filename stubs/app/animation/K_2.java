// Stand-in for the offset lambdas of androidx.compose.animation's slideIn/slideOut helpers
// (EnterExitTransitionKt), R8-merged under the name app.animation.K_2.
package app.animation;

/**
 * The slide offset of a horizontal or vertical slide, from the caller's offset function: kinds 1
 * and 3 (slide in and out horizontally) give the function of the content's width as the x
 * offset, the other kinds give the function of its height as the y offset. Sizes and offsets are
 * the boxed IntSize (s1.l_2) and IntOffset (s1.j_2).
 */
public final class K_2 implements function.OneArgFunction {
    public final int kind;
    public final function.OneArgFunction offset;

    public K_2(int kind, function.OneArgFunction offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((s1.l_2) size).a;
        if (kind == 1 || kind == 3) {
            int x = ((Number) offset.invoke((int) (packed >> 32))).intValue();
            return new s1.j_2((long) x << 32);
        }
        int y = ((Number) offset.invoke((int) packed)).intValue();
        return new s1.j_2(y & 0xffffffffL);
    }
}
