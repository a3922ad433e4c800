package effects;

import androidx.compose.foundation.lazy.LazyListState;

import app.ui.search.SearchFragment;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

/**
 * Effects a screen launches when its list state changes, picked by kind. Kind 11 is the search
 * result list's: it records the first result shown in the search view model, so the list scrolls
 * back to it when the screen is shown again.
 */
public final class ScrollEffect extends SuspendLambda implements Ha.g_2 {
    public final LazyListState listState;
    public final Object screen;
    public final int kind;

    public ScrollEffect(LazyListState listState, Object screen, Continuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ScrollEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollEffect(listState, screen, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 11:
                ((SearchFragment) screen).getViewModelWords().filter = listState.getFirstVisibleItemIndex();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScrollEffect kind " + kind + " has no body");
        }
    }
}
