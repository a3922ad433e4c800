// Stand-in for Compose foundation's pager nested scroll connection
// (DefaultPagerNestedScrollConnection), under the renamed name pager.PagerScrollConnection.
package pager;

import nestedscroll.ScrollConnection;

/** The pager's own nested scroll connection, bound to its state. */
public final class PagerScrollConnection implements ScrollConnection {

    public final PagerModel state;

    public PagerScrollConnection(PagerModel state) {
        this.state = state;
    }
}
