package screens;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;

import coroutines.SuspendLambda;

import fr.norlelio.calderen.PresentationActivity;

import function.TwoArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The intro's pager effect (PresentationActivity): while the pager is shown, the view model's
 * current slide follows the pager's, so the dots, the title and the footer buttons show the slide
 * the user swiped to. It stops following when the pager leaves the composition.
 */
public final class PagerStateEffect extends SuspendLambda implements TwoArgFunction {
    public final PagerState pagerState;
    public final PresentationActivity activity;
    public int label;
    private Runnable follower;

    public PagerStateEffect(PagerState pagerState, PresentationActivity activity, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PagerStateEffect(pagerState, activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PagerStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                MutableState currentPage = activity.getViewModel().currentPage;
                follower = () -> {
                    Integer page = pagerState.getCurrentPage();
                    if (!page.equals(currentPage.getValue())) {
                        currentPage.setValue(page);
                    }
                };
                follower.run();
                Recomposer.addStateWriteListener(follower);
                label = 1;
                // Suspends until the effect is cancelled (the pager left the composition).
                Object suspended = DelayKt.awaitCancellation(this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                Recomposer.removeStateWriteListener(follower);
                return Unit.INSTANCE;
            }
            case 1:
                Recomposer.removeStateWriteListener(follower);
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
