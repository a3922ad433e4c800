// Stand-in for Jetpack Compose UI's androidx.compose.ui.geometry.Rect (compose-ui), under the name A0.c_2 the app's files use.
package A0;

/**
 * A rectangle of floats, with R8's names of its corner getters as packed Offsets: {@code e} top
 * left, {@code b} bottom right, {@code c} center; {@code j} translate by an offset.
 */
public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** bottomRight. */
    public long b() {
        return pack(right, bottom);
    }

    /** center. */
    public long c() {
        return pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /** topLeft. */
    public long e() {
        return pack(left, top);
    }

    /** translate(offset). */
    public c_2 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).left == left && ((c_2) o).top == top && ((c_2) o).right == right
                && ((c_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
