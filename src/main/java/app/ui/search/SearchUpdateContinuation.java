/*
 * Carries resume state for a suspended SearchFragment.handleDrawerAction call. q saves the result,
 * sets label's sign bit, and calls handleDrawerAction again with this continuation.
 */
package app.ui.search;

public final class SearchUpdateContinuation extends ya.c_2 {
    public Object result;
    public int label;
    public final SearchFragment host;

    public SearchUpdateContinuation(SearchFragment host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object q(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return SearchFragment.handleDrawerAction(host, 0, null, this);
    }
}
