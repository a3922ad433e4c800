package app.flow;

import app.drive3.ConfigViewModel;
import app.feature.cache.ThemeEditorViewModel;
import app.feature.main.ImportViewModel;
import app.feature.reader.ScheduleViewModel;
import app.feature.reader.ThemeListViewModel;
import app.sync3.MaintenanceCoroutine;

import coroutines.SuspendLambda;

import function.TwoArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The view-model launches of one id, picked by kind: each runs its database or file step off the
 * main thread (MaintenanceCoroutine, whose case is the kind less 3 up to kind 8 and less 4 from
 * kind 10 on), then hands the result to the view model on the launching thread. Kind 3 removes
 * the stored item, 4 publishes a label's theme tree, 7 the import's items, 10 re-arms the review
 * alarm after a reminder is deleted, 11 publishes the dictionary's fonts and 14 the export's space
 * usage.
 */
public final class CoroutineBlock extends SuspendLambda implements TwoArgFunction {
    public final Object viewModel;
    public final long id;
    public final int kind;
    /** 0 before the background step, 1 while it runs. */
    public int label;

    public CoroutineBlock(Object viewModel, long id, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(this.viewModel, this.id, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The MaintenanceCoroutine case that does this kind's background step. */
    private int stepCase() {
        switch (this.kind) {
            case 3:
            case 4:
            case 7:
                return this.kind - 3;
            case 10:
            case 11:
            case 14:
                return this.kind - 4;
            default:
                // The other kinds' steps and results are not known from their callers yet.
                throw new IllegalStateException("CoroutineBlock kind " + this.kind + " has no known step");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                MaintenanceCoroutine step = new MaintenanceCoroutine((viewmodel.BaseViewModel) this.viewModel, this.id, null, stepCase());
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), step, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        switch (this.kind) {
            case 4:
                // The label's entries replace the empty list loadLabel put there.
                ((ThemeEditorViewModel) this.viewModel).labelState.i(null, result);
                break;
            case 7:
                ((ImportViewModel) this.viewModel).progressLiveData.j(result);
                break;
            case 10:
                // The reminder row is gone, so the next alarm is set from the remaining ones.
                ScheduleViewModel.rescheduleAlarms((ScheduleViewModel) this.viewModel);
                break;
            case 11:
                ((ThemeListViewModel) this.viewModel).itemsLiveData.j(result);
                break;
            case 14:
                ((ConfigViewModel) this.viewModel).liveData.j(result);
                break;
            default:
                // Kind 3 only removes the item; the change notice refreshes its list.
                break;
        }
        return Unit.INSTANCE;
    }
}
