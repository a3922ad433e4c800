package launchers;

import app.feature.main.DictionaryViewModel;
import app.feature.main.LoadDictionariesCoroutine;

import coroutines.SuspendLambda;

import function.TwoArgFunction;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;

/**
 * The start-up coroutine of the dictionary import view model (kind 9): it builds the list of
 * dictionaries to import into off the main thread (LoadDictionariesCoroutine variant 2), keeps it
 * on the view model, publishes the entries of the selected one (variant 3), and then clears the
 * busy flag the view model starts with and shows the URL form.
 */
public final class ViewModelInitCoroutine extends SuspendLambda implements TwoArgFunction {
    public final DictionaryViewModel viewModel;
    public final int kind;
    /** The step reached: 0 before the list is built, 1 while it loads, 2 while entries publish. */
    public int label;

    public ViewModelInitCoroutine(DictionaryViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelInitCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelInitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DictionaryViewModel model = this.viewModel;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = BuildersKt.withContext(model.dispatcher, new LoadDictionariesCoroutine(model, null, 2), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the list is ready
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                model.dictionaries = (List) result;
                this.label = 2;
                Object published = BuildersKt.withContext(model.dispatcher, new LoadDictionariesCoroutine(model, null, 3), this);
                if (published == suspended) {
                    return suspended;
                }
                result = published;
            }
            // fall through: the entries are published
            case 2: {
                ResultKt.throwOnFailure(result);
                model.isBusy.setValue(Boolean.FALSE);
                // The dictionaries are known: the screen leaves its loader for the URL form.
                model.uiState.setValue(importdata.UrlInput.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
