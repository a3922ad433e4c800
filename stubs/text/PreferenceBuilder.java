// Stand-in for Jetpack Compose UI's TextMeasurer (compose-ui), under the name text.PreferenceBuilder
// the app's files use: build is measure(text, style, softWrap, maxLines, constraints, ...).
package text;

/**
 * Lays a text out to see whether it fits. The stand-in measures it with an Android paint at the
 * style's font size (text.TextMeasurer) and wraps it over the allowed lines.
 */
public interface PreferenceBuilder {
    /** The measurer rememberTextMeasurer gives: it keeps no state, so one serves every text. */
    PreferenceBuilder DEFAULT = new PreferenceBuilder() {
    };

    /** measure(...) in its compiled form; the result tells whether the text overflows. */
    static Layout build(PreferenceBuilder measurer, Object text, PreferenceStore style, boolean softWrap, int maxLines,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        long size = TextMeasurer.measure(measurer, String.valueOf(text), style).size;
        int width = (int) (size >> 32);
        int lineHeight = (int) size;
        int lines = 1;
        if (unit.Constraints.hasBoundedWidth(constraints) && softWrap) {
            int maxWidth = Math.max(1, unit.Constraints.maxWidth(constraints));
            lines = Math.max(1, (width + maxWidth - 1) / maxWidth);
        }
        boolean overflow = lines > maxLines
                || (!softWrap && unit.Constraints.hasBoundedWidth(constraints) && width > unit.Constraints.maxWidth(constraints))
                || (unit.Constraints.hasBoundedHeight(constraints)
                        && (long) lineHeight * Math.min(lines, maxLines) > unit.Constraints.maxHeight(constraints));
        return new Layout(width, lineHeight * Math.min(lines, maxLines), overflow);
    }

    /** A measured text: its size in pixels and whether it overflowed its lines or box. */
    final class Layout {
        public final int width;
        public final int height;
        public final boolean hasVisualOverflow;

        public Layout(int width, int height, boolean hasVisualOverflow) {
            this.width = width;
            this.height = height;
            this.hasVisualOverflow = hasVisualOverflow;
        }

        /** Whether the text overflowed, as the auto-size search asks it. */
        public Boolean resolve() {
            return this.hasVisualOverflow;
        }
    }
}
