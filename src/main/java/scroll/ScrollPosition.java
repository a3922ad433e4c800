package scroll;

/**
 * Where a list was scrolled: the first visible item and how far it is scrolled past its top, in
 * pixels. The details screen is reopened at this position when one is given.
 */
public final class ScrollPosition {
    public final int index;
    public final int offset;

    public ScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
