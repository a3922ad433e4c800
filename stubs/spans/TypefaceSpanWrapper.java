// Stand-in for Jetpack Compose UI's android TypefaceSpan (compose-ui text.android.style), under the
// name spans.TypefaceSpanWrapper the app's files use.
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that draws and measures its text in one typeface. */
public final class TypefaceSpanWrapper extends MetricAffectingSpan {
    public final Typeface typeface;

    /** kind is R8's constructor tag; the span only keeps the typeface. */
    public TypefaceSpanWrapper(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
