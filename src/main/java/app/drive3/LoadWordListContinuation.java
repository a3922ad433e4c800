package app.drive3;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The launch block of WordListViewModel2's loads (loadWordsFromDictionary, loadWordsForTheme):
 * mode 0 loads every word of dictionary id, mode 1 the words of theme id, through the suspend
 * functions of LoadWordListContinuation.kt (filter by tags, sort, keep the selection).
 */
public final class LoadWordListContinuation extends SuspendLambda implements Function2 {
    public final WordListViewModel2 viewModel;
    public final long id;
    public final int mode;
    // 0 before the load starts, 1 once it has been called (it may have suspended).
    private int state;

    public LoadWordListContinuation(WordListViewModel2 viewModel, long id, Continuation continuation, int mode) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadWordListContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadWordListContinuation(viewModel, id, completion, mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                state = 1;
                Object outcome = mode == 0
                        ? LoadWordListContinuationKt.loadWordListForDictionary(viewModel, id, this)
                        : LoadWordListContinuationKt.loadWordListForTheme(viewModel, id, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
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
