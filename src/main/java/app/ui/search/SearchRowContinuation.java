/*
 * Holds resume state for a suspended SearchFragment.openDrawerItem call. q stores the result, sets
 * label's sign bit, and re-enters openDrawerItem with this continuation.
 */
package app.ui.search;

public final class SearchRowContinuation extends ya.c_2 {
    public int label;
    public int label2;
    public Object result;
    public final SearchFragment host;

    public SearchRowContinuation(SearchFragment host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object q(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return SearchFragment.openDrawerItem(host, 0, null, this);
    }
}
