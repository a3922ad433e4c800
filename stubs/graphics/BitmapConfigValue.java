// Stand-in for Compose UI's ImageBitmapConfig value class, built by SwitchLambda.kt through the
// graphics.BitmapConfig factory.
package graphics;

/** A bitmap config: 0 argb8888, 1 alpha8. */
public final class BitmapConfigValue implements BitmapConfig {
    public final int value;

    public BitmapConfigValue(int value) {
        this.value = value;
    }
}
