package answerview;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The media load of a word shown in a game (kind 0: the find games' quizz): runs the image import
 * of the word's media entries into the view model, one entry after the other (SvgImportJob).
 * Bank images (.svg) are loaded only when the image bank is there (loadBankImages).
 */
public final class MediaLoadTask extends coroutines.SuspendLambda implements function.TwoArgFunction {
    public final WordDetailViewModel model;
    public final List files;
    public final boolean loadBankImages;
    public final int kind;
    private int label;

    public MediaLoadTask(WordDetailViewModel model, List files, boolean loadBankImages, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.files = files;
        this.loadBankImages = loadBankImages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MediaLoadTask(model, files, loadBankImages, continuation, kind);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = new SvgImportJob(model, files, loadBankImages).run(this);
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
