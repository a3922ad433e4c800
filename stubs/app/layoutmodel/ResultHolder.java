// Stand-in for Compose UI's TextLayoutResult line bounds, under the name app.layoutmodel.ResultHolder the app's files use.
package app.layoutmodel;

/**
 * A text layout's line bounds: {@code layout} its line metrics, {@code getStart}/{@code getEnd} a
 * line's left and right. The stand-in lays nothing out: {@code of} gives the layout of an
 * unmeasured text, one line with no extent.
 */
public class ResultHolder {
    public final TextLayout layout;

    public ResultHolder(TextLayout layout) {
        this.layout = layout;
    }

    public float getStart(int line) {
        return 0f;
    }

    public float getEnd(int line) {
        return 0f;
    }

    /** The line bounds of a layout result the stand-in did not measure. */
    public static ResultHolder of(Object layoutResult) {
        if (layoutResult instanceof ResultHolder) {
            return (ResultHolder) layoutResult;
        }
        return new ResultHolder(new TextLayout() {
            @Override
            public int lineForOffset(int offset) {
                return 0;
            }

            @Override
            public float lineTop(int line) {
                return 0f;
            }

            @Override
            public float lineBottom(int line) {
                return 0f;
            }
        });
    }
}
