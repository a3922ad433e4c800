// Stand-in for Jetpack Compose UI text's TextPaint helpers (compose-ui text, AndroidTextPaint's
// setAlpha) under the renamed name textstyle.TextPaintUtils.
package textstyle;

import android.text.TextPaint;

/** Helpers that apply text-style values to an Android TextPaint. */
public final class TextPaintUtils {

    private TextPaintUtils() {
    }

    /** Sets the paint's alpha from a 0..1 fraction; NaN (unspecified) leaves the paint as it is. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
