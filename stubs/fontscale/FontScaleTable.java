// Stand-in for Compose UI's FontScaleConverterFactory (androidx.compose.ui.unit.fontscaling)
// under the name fontscale.FontScaleTable the app's files use.
package fontscale;

/**
 * Gives the converter between sp and dp for a font scale. This stand-in has no non-linear
 * tables: every scale converts linearly (sp times the scale), which is what the callers fall
 * back to anyway.
 */
public final class FontScaleTable {
    /** The scales that have a converter; linear conversion serves all of them here. */
    public static final float[] scales = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScaleTable() {
    }

    /** The converter for this scale, or null for a scale below 1.03 (no scaling needed). */
    public static FontScaleCurve forScale(float scale) {
        if (scale < 1.03f) {
            return null;
        }
        return new Linear(scale);
    }

    /** Converts by multiplying or dividing by the scale. */
    private static final class Linear implements FontScaleCurve {
        private final float scale;

        Linear(float scale) {
            this.scale = scale;
        }

        @Override
        public float toDp(float sp) {
            return sp * scale;
        }

        @Override
        public float toSp(float dp) {
            return dp / scale;
        }
    }
}
