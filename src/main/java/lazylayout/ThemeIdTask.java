package lazylayout;

import app.drive3.TreeLoader;
import app.drive3.WordListViewModel;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Opens a theme of the themes screen only when it holds words (app.layout2.ActionTask kind 17):
 * the theme's entries are counted on the view model's dispatcher (TreeLoader kind 0), then onOpen
 * runs for a theme with entries and onEmpty (the "at least one" message) for an empty one.
 * Launched in the view model's scope.
 */
public final class ThemeIdTask extends SuspendLambda implements Function2 {
    public final WordListViewModel viewModel;
    public final Function0 onOpen;
    public final Function0 onEmpty;
    public final long themeId;
    public int label;

    public ThemeIdTask(WordListViewModel viewModel, Function0 onOpen, Function0 onEmpty, long themeId,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onEmpty = onEmpty;
        this.themeId = themeId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThemeIdTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ThemeIdTask(viewModel, onOpen, onEmpty, themeId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object hasEntries;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The count reads the database, so it runs off the main thread.
            hasEntries = BuildersKt.withContext(viewModel.dispatcher, new TreeLoader(viewModel, themeId, null, 0), this);
            if (hasEntries == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            hasEntries = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if ((Boolean) hasEntries) {
            onOpen.invoke();
        } else {
            onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
