// Stand-in for a library's rectangular range under the renamed name regions.TextRegion.
package regions;

/**
 * A range over two axes: a first range (firstStart..firstEnd) and a second range
 * (secondStart..secondEnd), where -1 marks an unset bound. The helpers compare and join regions
 * through these fields.
 */
public final class TextRegion {
    public final int firstStart;
    public final int firstEnd;
    public final int secondStart;
    public final int secondEnd;

    public TextRegion(int firstStart, int firstEnd, int secondStart, int secondEnd) {
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
    }

    /** A new region with the same bounds. */
    public TextRegion copy() {
        return new TextRegion(firstStart, firstEnd, secondStart, secondEnd);
    }

    @Override
    public String toString() {
        return "TextRegion[" + firstStart + ".." + firstEnd + ", " + secondStart + ".." + secondEnd + "]";
    }
}
