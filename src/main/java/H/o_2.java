package H;

import androidx.compose.foundation.pager.PagerState;

import function.ZeroArgFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The intro's "next" button (PresentationActivity.showFooter): scrolls the pager to the following
 * slide, in a coroutine of the screen's scope.
 */
public final class o_2 implements ZeroArgFunction {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public o_2(CoroutineScope scope, PagerState pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        Function2 scroll = (coroutineScope, continuation) ->
                pagerState.animateScrollToPage(pagerState.getCurrentPage() + 1, 0.0F, null, (Continuation) continuation);
        Ta.y_2.y(scope, null, null, scroll, 3);
        return Unit.INSTANCE;
    }
}
