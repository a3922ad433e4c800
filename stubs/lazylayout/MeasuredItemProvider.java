// Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider, under the renamed name
// lazylayout.MeasuredItemProvider.
package lazylayout;

/** Measures a lazy layout's items one by one: an item at an index, in a lane and span. */
public abstract class MeasuredItemProvider {
    /** The kind of layout the items are measured for (0 for a list). */
    public final int kind;

    protected MeasuredItemProvider(int kind) {
        this.kind = kind;
    }

    /** The measured item at {@code index}, in {@code lane} spanning {@code span} lanes. */
    public abstract LayoutItem measureAt(int index, int lane, int span, long constraints);

    /** The placeables of item {@code index}, measured by the layout's measure scope. */
    public java.util.List measure(MeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
