// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter) (compose-ui), under the name B0.n_2 the app's files use.
package B0;

/** A colour filter: tint {@code color} with blend mode {@code blendMode} (5 SrcIn). */
public final class n_2 {
    public final long color;
    public final int blendMode;

    public n_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).color == color && ((n_2) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
