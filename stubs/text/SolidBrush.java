// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style (a solid-colour text foreground with alpha) (compose-ui), under the name text.SolidBrush the app's files use.
package text;

/** Text painted with one colour ({@code value}) at an alpha (NaN: the colour's own). */
public final class SolidBrush {
    public final long value;
    public final float alpha;

    public SolidBrush(long value, float alpha) {
        this.value = value;
        this.alpha = alpha;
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
