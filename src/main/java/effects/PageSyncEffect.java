package effects;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The crossword's pager effect: each time the selected clue's page (currentPage, which a tap on
 * the grid sets) changes, the clue pager scrolls to it, unless it already shows it.
 */
public final class PageSyncEffect extends coroutines.SuspendLambda implements function.TwoArgFunction {
    // The screen's scope; the scroll runs in this effect's own coroutine, which it outlives.
    public final kotlinx.coroutines.CoroutineScope scope;
    public final H.E_2 pagerState;
    public final MutableState currentPage;
    private int label;

    public PageSyncEffect(kotlinx.coroutines.CoroutineScope scope, H.E_2 pagerState, MutableState currentPage, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PageSyncEffect) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageSyncEffect(scope, pagerState, currentPage, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                int page = ((Number) currentPage.getValue()).intValue();
                if (page == pagerState.getCurrentPage()) {
                    return Unit.INSTANCE;
                }
                label = 1;
                Object done = pagerState.animateScrollToPage(page, 0.0F, null, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
