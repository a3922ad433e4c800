// Stand-in for Jetpack Compose UI's a density-like scope (density, font scale, packed size, offset, bounds, colour) (compose-ui), under the name platform.Duration the app's files use.
package platform;

/**
 * A scope that answers a density and font scale and its packed size, offset, bounds and colour;
 * implementations wrap another one (ScaledSpacing scales the font).
 */
public interface Duration {
    float getDensity();

    float getFontScale();

    long getPackedSize();

    long getPackedOffset();

    long getPackedBounds();

    float getLinearDensity();

    float getScaleFactor();

    long getPackedColor();
}
