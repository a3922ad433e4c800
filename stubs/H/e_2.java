// Stand-in for Compose foundation's pager pointer block (the gesture a pager watches to stop its
// scroll on a press) under the R8 name H.e_2.
package H;

import kotlin.jvm.functions.Function2;

/**
 * One gesture of a pager: a press stops the pager's running scroll. The Compose stand-in delivers
 * no raw pointer events, so no gesture reaches this block and it ends at once. kind is R8's tag of
 * the merged lambda class.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final E_2 pagerState;
    public final int kind;

    public e_2(E_2 pagerState, Object completion, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
