// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under the name font.FontResult.
package font;

/** A font request's outcome: status 0 with the typeface, or the failure reason. */
public final class FontResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public FontResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
