// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Density (compose-ui), under the name units.DensityValue the app's files use.
package units;

/** A density of fixed values: pixels per dp and the font scale. */
public final class DensityValue implements androidx.compose.ui.unit.AnyDensity {
    private final float density;
    private final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
