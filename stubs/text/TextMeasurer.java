// Stand-in for Compose UI's TextMeasurer (compose-ui), under the name text.TextMeasurer the app's
// files use; app.textmeasure.TextSizer is the same measurer under another name.
package text;

import android.content.res.Resources;
import android.graphics.Paint;
import android.text.TextPaint;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

/**
 * Measures a one-line text in a style with Android's TextPaint: the width of the text and the
 * height of a line at the style's font size (14 sp when none is set), in pixels.
 */
public interface TextMeasurer extends f1.V_2 {
    /** measure(text, style).size under the callers' static form. */
    static MeasuredText measure(Object measurer, String text, TextStyle style) {
        long fontSize = style == null || style.spanStyle == null ? TextUnit.Unspecified : style.spanStyle.fontSize;
        float sp = TextUnit.isSp(fontSize) ? TextUnit.getValue(fontSize) : 14f;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * Resources.getSystem().getDisplayMetrics().scaledDensity);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new MeasuredText(width, height);
    }

    /** The measurer: it keeps no state, so one serves every composition. */
    TextMeasurer DEFAULT = new TextMeasurer() {
    };
}
