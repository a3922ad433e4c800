// Stand-in for Compose foundation's text drag-selection gesture coroutine (the body a text's
// pointer input launches to detect drags for its TextDragObserver), under the name
// app.measure.SuggestionTask.
package app.measure;

import kotlin.coroutines.Continuation;

/**
 * Detects drag-selection gestures in a pointer scope and reports them to {@code observer}. The
 * Compose stand-in delivers no raw pointer events to pointer scopes (taps and clicks reach the
 * clickable modifiers' callbacks instead), so no drag reaches this detector and it ends at once,
 * as the stand-in's tap detectors do.
 */
public final class SuggestionTask extends coroutines.SuspendLambda implements function.TwoArgFunction {
    public final app.flow.PointerScope scope;
    public final FlashcardActionFactory observer;
    public final int kind;

    public SuggestionTask(app.flow.PointerScope scope, FlashcardActionFactory observer, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuggestionTask(scope, observer, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((SuggestionTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
