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
 * busy flag the view model starts with and shows the dictionaries linked to a URL, or the URL form.
 */
public final class ViewModelInitCoroutine extends SuspendLambda implements TwoArgFunction {
    public final DictionaryViewModel viewModel;
    public final int kind;
    /**
     * The step reached: 0 before the list is built, 1 while it loads, 2 while entries publish, 3
     * while the dictionaries linked to a URL load.
     */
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
                this.label = 3;
                Object linked = BuildersKt.withContext(model.dispatcher, new LoadDictionariesCoroutine(model, null, 4), this);
                if (linked == suspended) {
                    return suspended;
                }
                result = linked;
            }
            // fall through: the dictionaries linked to a URL are known
            case 3: {
                ResultKt.throwOnFailure(result);
                model.isBusy.setValue(Boolean.FALSE);
                // The screen leaves its loader for the list of the dictionaries linked to a URL,
                // each with its refresh, or for the URL form when none is linked yet.
                List linked = (List) result;
                model.uiState.setValue(linked.isEmpty() ? importdata.UrlInput.INSTANCE : new importdata.ImportTypes(linked));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
