// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style (a solid-colour text foreground with alpha) (compose-ui), under the name text.SolidBrush the app's files use.
package text;

/** Text painted with one colour ({@code value}) at an alpha (NaN: the colour's own). */
public final class SolidBrush implements q1.o_2 {
    public final long value;
    public final float alpha;

    public SolidBrush(long value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return Float.isNaN(alpha) ? androidx.compose.ui.graphics.ColorKt.getAlpha(value) : alpha;
    }

    @Override
    public long b() {
        return value;
    }

    @Override
    public B0.s_2 d() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value
                && Float.compare(((SolidBrush) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + Float.hashCode(alpha);
    }
}
