// Stand-in for the measure policy Compose foundation's Row, Column and Box give their node.
package androidx.compose.foundation.layout;

/**
 * The measure policy a Row, Column or Box node carries. The stand-in measures nothing; the policy
 * says which container the node is and keeps its arrangement and alignment for callers that read
 * them back.
 */
public final class RowColumnMeasurePolicy implements AnyMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
