// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString (compose-ui).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A text with styled ranges and annotations (links, tags). The stand-in keeps the ranges as the
 * builder made them; only the text is shown by the node tree.
 */
public class AnnotatedString implements CharSequence, AnyAnnotatedString {
    private final String text;
    private final List<Range<Object>> spanStyles;
    private final List<Range<Object>> annotations;

    public AnnotatedString(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    /**
     * The third list holds annotations here; Compose's public three-argument constructor takes
     * paragraph styles there instead.
     */
    public AnnotatedString(String text, List<Range<Object>> spanStyles, List<Range<Object>> annotations) {
        // A null text becomes an empty one; the Kotlin class rejects null.
        this.text = text == null ? "" : text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public String getText() {
        return text;
    }

    public List<Range<Object>> getSpanStyles() {
        return spanStyles;
    }

    /** The annotations tagged {@code tag} that overlap [start, end). */
    public List<Range<Object>> getStringAnnotations(String tag, int start, int end) {
        List<Range<Object>> out = new ArrayList<>();
        for (Range<Object> range : annotations) {
            if ((tag == null || tag.equals(range.tag)) && range.start < end && range.end > start) {
                out.add(range);
            }
        }
        return out;
    }

    public List<Range<Object>> getStringAnnotations(int start, int end) {
        return getStringAnnotations(null, start, end);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        // Keeps only the text of the range and drops its styles and annotations, which Compose
        // carries over, shifted, into the sub-sequence.
        return new AnnotatedString(text.substring(start, end));
    }

    public AnnotatedString plus(AnnotatedString other) {
        Builder builder = new Builder(this);
        builder.append(other);
        return builder.toAnnotatedString();
    }

    @Override
    public boolean equals(Object other) {
        // Ignores annotations, which Compose's equality also compares.
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text)
                && spanStyles.equals(((AnnotatedString) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** A styled or annotated range [start, end) of the text. */
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public Range(T item, int start, int end) {
            this(item, start, end, "");
        }

        public T getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }

        public String getTag() {
            return tag;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Range)) {
                return false;
            }
            Range<?> r = (Range<?>) o;
            return start == r.start && end == r.end && java.util.Objects.equals(item, r.item)
                    && java.util.Objects.equals(tag, r.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }

    /** Builds an annotated string: append text, push a style or annotation, pop it. */
    public static class Builder implements Appendable {
        private final StringBuilder text = new StringBuilder();
        private final List<Range<Object>> styles = new ArrayList<>();
        private final List<Range<Object>> annotations = new ArrayList<>();
        /** Open items: {style or annotation, start, tag, isAnnotation}. */
        private final List<Object[]> stack = new ArrayList<>();

        public Builder() {
        }

        public Builder(int capacity) {
            text.ensureCapacity(capacity);
        }

        public Builder(String text) {
            this.text.append(text);
        }

        public Builder(AnnotatedString text) {
            append(text);
        }

        public int getLength() {
            return text.length();
        }

        @Override
        public Builder append(CharSequence chars) {
            if (chars instanceof AnnotatedString) {
                append((AnnotatedString) chars);
            } else {
                text.append(chars);
            }
            return this;
        }

        @Override
        public Builder append(CharSequence chars, int start, int end) {
            text.append(chars, start, end);
            return this;
        }

        @Override
        public Builder append(char c) {
            text.append(c);
            return this;
        }

        public void append(String s) {
            text.append(s);
        }

        public void append(AnnotatedString s) {
            int offset = text.length();
            text.append(s.text);
            for (Range<Object> r : s.spanStyles) {
                styles.add(new Range<>(r.item, r.start + offset, r.end + offset, r.tag));
            }
            for (Range<Object> r : s.annotations) {
                annotations.add(new Range<>(r.item, r.start + offset, r.end + offset, r.tag));
            }
        }

        /** Styles what is appended until the matching pop; returns the index for pop(int). */
        public int pushStyle(Object style) {
            // Accepts any style and always records it among the span styles; Compose has a
            // separate ParagraphStyle overload that records paragraph styles apart.
            stack.add(new Object[]{style, text.length(), "", Boolean.FALSE});
            return stack.size() - 1;
        }

        /** Annotates what is appended until the matching pop. */
        public int pushStringAnnotation(String tag, String annotation) {
            stack.add(new Object[]{annotation, text.length(), tag, Boolean.TRUE});
            return stack.size() - 1;
        }

        public void addStyle(Object style, int start, int end) {
            // Like pushStyle, any style lands among the span styles.
            styles.add(new Range<>(style, start, end));
        }

        public void addStringAnnotation(String tag, String annotation, int start, int end) {
            annotations.add(new Range<>(annotation, start, end, tag));
        }

        public void pop() {
            if (stack.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            Object[] open = stack.remove(stack.size() - 1);
            Range<Object> range = new Range<>(open[0], (Integer) open[1], text.length(), (String) open[2]);
            if ((Boolean) open[3]) {
                annotations.add(range);
            } else {
                styles.add(range);
            }
        }

        public void pop(int index) {
            if (index >= stack.size()) {
                throw new IllegalStateException(index + " should be less than " + stack.size());
            }
            while (stack.size() - 1 >= index) {
                pop();
            }
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), new ArrayList<>(styles), new ArrayList<>(annotations));
        }
    }
}
