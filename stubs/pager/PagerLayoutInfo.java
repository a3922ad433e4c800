// Stand-in for Compose foundation's pager snap layout info (PagerSnapLayoutInfoProvider input),
// under the renamed name pager.PagerLayoutInfo.
package pager;

import units.Direction;

/** The pager a snap provider measures against: beyond-viewport count, state and layout direction. */
public final class PagerLayoutInfo {

    public final int beyondViewportPageCount;
    public final PagerModel state;
    public final Direction direction;

    public PagerLayoutInfo(int beyondViewportPageCount, PagerModel state, Direction direction) {
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.state = state;
        this.direction = direction;
    }
}
