// Stand-in for Compose foundation's LazyGridMeasuredLineProvider slot sizes (lazy grid) under the
// name app.lazygrid.MeasureTable.
package app.lazygrid;

/**
 * The cross-axis size and position of each cell of a lazy grid line, with the grid's line index
 * ({@code index}, a LineIndex). measureRange gives the constraints of an item covering cells
 * offset..offset+length-1.
 */
public final class MeasureTable {

    public final Object index;

    public final int[] sizes;

    public final int[] positions;

    public MeasureTable(Object index, int[] sizes, int[] positions) {
        this.index = index;
        this.sizes = sizes;
        this.positions = positions;
    }

    /**
     * Fixed cross-axis constraints for the cells offset..offset+length-1: their summed size in
     * the high 32 bits and the first cell's position in the low 32 bits.
     */
    public long measureRange(int offset, int length) {
        int size = 0;
        for (int i = offset; i < offset + length && i < sizes.length; i++) {
            size += sizes[i];
        }
        int position = offset < positions.length ? positions[offset] : 0;
        return ((long) size << 32) | (position & 0xFFFFFFFFL);
    }
}
