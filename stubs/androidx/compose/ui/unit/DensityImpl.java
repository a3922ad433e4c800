// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.DensityImpl (compose-ui).
package androidx.compose.ui.unit;

import android.content.Context;

/** A {@link Density} of fixed values, as a screen's display metrics give them. */
public final class DensityImpl implements AnyDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of {@code context}'s screen. */
    public static DensityImpl of(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
