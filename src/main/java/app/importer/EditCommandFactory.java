package app.importer;

import androidx.compose.ui.text.TextRange;

/**
 * The deletions a text field's delete keys make, picked by kind; given the cursor state (W.H_2)
 * each returns the new value, or null when there is nothing to delete. A non-collapsed selection
 * is deleted whatever the kind. 21 deletes the previous character, 22 the next, 23 back to the
 * previous word start, 24 to the next word end, 25 back to the line start, 26 to the line end.
 */
public final class EditCommandFactory implements function.OneArgFunction {
    public final int kind;

    public EditCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preparedArg) {
        W.H_2 prepared = (W.H_2) preparedArg;
        String text = prepared.g.v;
        long selection = prepared.f;
        int start;
        int end;
        if (!TextRange.getCollapsed(selection)) {
            start = TextRange.getMin(selection);
            end = TextRange.getMax(selection);
        } else {
            int cursor = TextRange.getEnd(selection);
            switch (kind) {
                case 21:
                    start = Math.max(0, cursor - 1);
                    end = cursor;
                    break;
                case 22:
                    start = cursor;
                    end = Math.min(text.length(), cursor + 1);
                    break;
                case 23: {
                    Integer wordStart = prepared.e();
                    start = wordStart == null ? cursor : wordStart;
                    end = cursor;
                    break;
                }
                case 24: {
                    Integer wordEnd = prepared.d();
                    start = cursor;
                    end = wordEnd == null ? cursor : wordEnd;
                    break;
                }
                case 25:
                    start = text.lastIndexOf('\n', cursor - 1) + 1;
                    end = cursor;
                    break;
                case 26: {
                    int lineEnd = text.indexOf('\n', cursor);
                    start = cursor;
                    end = lineEnd < 0 ? text.length() : lineEnd;
                    break;
                }
                default:
                    throw new IllegalStateException("EditCommandFactory kind " + kind + " has no edit");
            }
        }
        if (start == end) {
            return null;
        }
        return new k1.x_2(text.substring(0, start) + text.substring(end), TextRange.pack(start, start), null);
    }
}
