// Stand-in for Compose foundation's SnapLayoutInfoProvider for pagers, under the renamed name
// snaplayout.SnapLayoutProvider.
package snaplayout;

import pager.PagerLayoutInfo;
import pager.PagerModel;
import pager.SnapDistanceRule;

/** Tells a snap fling which page to settle on: the target limited by the distance rule. */
public final class SnapLayoutProvider {

    public final PagerModel state;
    public final PagerLayoutInfo layoutInfo;
    public final SnapDistanceRule distance;

    public SnapLayoutProvider(PagerModel state, PagerLayoutInfo layoutInfo, SnapDistanceRule distance) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.distance = distance;
    }

    /** The page a fling aiming at {@code suggestedTarget} settles on. */
    public int targetPage(int suggestedTarget) {
        return distance.calculateTargetPage(state.getCurrentPage(), suggestedTarget);
    }
}
