// Stand-in for Compose foundation's PagerBringIntoViewSpec, under the name
// textscroll.PagerBringIntoViewSpec: the pager's wrapper of the bring-into-view configuration.
package textscroll;

import layout.ScrollConfig;

/**
 * How a pager brings a child into view: the configuration from the composition local, bound to
 * the pager state it scrolls. The stand-in does no scrolling on its own, so it only keeps both.
 */
public final class PagerBringIntoViewSpec {
    public final ScrollerState state;
    public final ScrollConfig defaultSpec;

    public PagerBringIntoViewSpec(ScrollerState state, ScrollConfig defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}
