// Stand-in for Compose UI's AndroidImageBitmap as SwitchLambda.kt kind 18 uses it.
package graphics;

import android.graphics.Bitmap;

/** An image bitmap over an android Bitmap, with its Compose config (0 argb8888, 1 alpha8). */
public final class BorderBitmap {
    public final Bitmap bitmap;
    private final int config;

    public BorderBitmap(Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int configValue() {
        return config;
    }
}
