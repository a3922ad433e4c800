// Stand-in for Compose foundation's LazyGridMeasuredLineProvider (lazy grid) under the name
// app.lazygrid.RowBuilder.
package app.lazygrid;

/**
 * Makes the measured line of a lazy grid: build measures the line's items from start to end with
 * the given constraints; the grid measurement behind it supplies how. style is what each line is
 * made with (the grid's spacing and orientation).
 */
public abstract class RowBuilder {

    public final Object style;

    protected RowBuilder(Object style) {
        this.style = style;
    }

    public abstract Object build(int line, long constraints, int start, int end, Object style);
}
