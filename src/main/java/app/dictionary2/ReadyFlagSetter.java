package app.dictionary2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The start activity's two jobs on its ListSettingsViewModel, picked by kind, each run on the view
 * model's dispatcher through LoadMapCoroutine. Kind 0 reads the configuration map and then posts
 * true to readyLiveData, so the start observer sees the settings already loaded; kind 1 schedules
 * the next review notification and leaves the ready flag as it is. (ReadyFlagSetter.kt holds the
 * same two jobs, setReady and clearReady, in another form.)
 */
public final class ReadyFlagSetter extends SuspendLambda implements Function2 {
    // 0 loads the settings and raises the ready flag, any other value schedules the notification
    public final int kind;
    public final ListSettingsViewModel viewModel;
    public int label;

    public ReadyFlagSetter(ListSettingsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadyFlagSetter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadyFlagSetter(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ListSettingsViewModel vm = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // LoadMapCoroutine uses the same mode numbers: 0 reads the map, 1 schedules.
                LoadMapCoroutine job = new LoadMapCoroutine(vm, null, this.kind == 0 ? 0 : 1);
                if (BuildersKt.withContext(vm.dispatcher, job, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The flag is posted only after the map is in place, so listSettings is filled when the
        // start observer reads it.
        if (this.kind == 0) {
            vm.readyLiveData.postValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
