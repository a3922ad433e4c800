// Stand-in for AndroidSVG's CSSParser.Rule (com.caverock.androidsvg, inlined by R8) under the
// renamed name svg.Attribute: one CSS rule of a document's or the render options' style sheet.
package svg;

/**
 * A CSS rule: its selector ({@code range}, whose {@code start} is the selector's specificity,
 * which orders a rule set), its declarations ({@code style}) and where it came from
 * ({@code origin}: R8's unboxed value of the rule's Source, 1 the document, 2 the render options).
 */
public final class Attribute {
    public final Selector range;
    public final Object style;
    public final int origin;

    public Attribute(Selector selector, Object style, int origin) {
        this.range = selector;
        this.style = style;
        this.origin = origin;
    }

    @Override
    public String toString() {
        return range + " {...} (origin " + origin + ")";
    }

    /** A rule's selector; rules with a higher specificity ({@code start}) win. */
    public static final class Selector {
        public final String text;
        public final int start;

        public Selector(String text, int specificity) {
            this.text = text;
            this.start = specificity;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
