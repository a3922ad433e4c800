// Stand-in for Compose foundation's pager "is the user scrolling / current page" lambda, under
// the name textscroll.ScrollAction.
package textscroll;

import kotlin.jvm.functions.Function0;

/** Kind 0: the pager state it reads (the layout's before/after page count comes from it). */
public final class ScrollAction implements Function0<Object> {
    public final int kind;
    public final ScrollerState state;

    public ScrollAction(int kind, ScrollerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
