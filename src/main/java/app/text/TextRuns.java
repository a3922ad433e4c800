package app.text;

import app.animation.TextStyle;
import app.label.model.PositionedItems;

import java.util.ArrayList;
import java.util.List;

/**
 * The styled runs of a spreadsheet cell's text (xlsx import): each run is a PositionedItems of
 * the TextStyles (bold, italic) that apply from offset to length (its end, exclusive). The cell's
 * own style adds a run over the whole text; runs of one style are then joined where they touch or
 * overlap, so the markers written for them (AppHelpers.applySpans) never cross.
 */
public final class TextRuns {
    private TextRuns() {
    }

    /** The shared string's runs, plus one over the whole text for a bold and/or italic cell. */
    public static List createRuns(List styles, boolean bold, boolean italic, int length) {
        ArrayList runs = new ArrayList(styles);
        ArrayList cellStyles = new ArrayList();
        if (bold) {
            cellStyles.add(TextStyle.BOLD);
        }
        if (italic) {
            cellStyles.add(TextStyle.ITALIC);
        }
        if (!cellStyles.isEmpty() && length > 0) {
            runs.add(new PositionedItems(cellStyles, 0, length));
        }
        return runs;
    }

    /**
     * One run per style range: each style's ranges clipped to the text, empty ones dropped, and
     * touching or overlapping ones joined. Bold ranges come first, then italic, each by start.
     */
    public static List buildRuns(String value, List runs) {
        ArrayList result = new ArrayList();
        for (TextStyle style : TextStyle.values()) {
            ArrayList<int[]> ranges = new ArrayList<>();
            for (Object item : runs) {
                PositionedItems run = (PositionedItems) item;
                if (!run.items.contains(style)) {
                    continue;
                }
                int start = Math.max(0, run.offset);
                int end = Math.min(value.length(), run.length);
                if (start < end) {
                    ranges.add(new int[]{start, end});
                }
            }
            ranges.sort((a, b) -> Integer.compare(a[0], b[0]));
            int[] current = null;
            for (int[] range : ranges) {
                if (current != null && range[0] <= current[1]) {
                    current[1] = Math.max(current[1], range[1]);
                    continue;
                }
                if (current != null) {
                    result.add(runOf(style, current));
                }
                current = range;
            }
            if (current != null) {
                result.add(runOf(style, current));
            }
        }
        return result;
    }

    private static PositionedItems runOf(TextStyle style, int[] range) {
        ArrayList styles = new ArrayList();
        styles.add(style);
        return new PositionedItems(styles, range[0], range[1]);
    }
}
