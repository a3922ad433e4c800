package playback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Started by the playback sheet once an id is selected: if that id is still the selected one,
 * the player plays its queue from the head. The kind is the one R8 gave the block (only 0).
 */
public final class PlaybackCoroutine extends coroutines.SuspendLambda implements Function2 {
    public final PlaybackViewModel viewModel;
    public final long id;
    public final int kind;

    public PlaybackCoroutine(PlaybackViewModel viewModel, long id, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PlaybackCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PlaybackCoroutine(viewModel, id, continuation, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A newer selection made while this block waited to start wins.
        if (viewModel.selectedId == id) {
            viewModel.playQueue();
        }
        return Unit.INSTANCE;
    }
}
