// Stand-in for the suspend lambda that moves a pager to a page (PagerState.animateScrollToPage /
// scrollToPage) under the R8 name H.D_2.
package H;

/** Kind 1 animates to the page, kind 2 jumps to it. */
public final class D_2 implements kotlin.jvm.functions.Function2 {
    private final E_2 state;
    private final int page;
    private final int kind;

    public D_2(E_2 state, int page, Object continuation, int kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            return state.animateScrollToPage(page, 0f, null, continuation);
        }
        return state.scrollToPage(page, 0f, continuation);
    }
}
