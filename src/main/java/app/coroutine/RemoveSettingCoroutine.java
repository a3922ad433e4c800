/*
 * Deletes one settings key through the view model's settingsStore inside a coroutine state
 * machine. invoke builds a fresh instance through create and starts it. invokeSuspend moves label
 * from 0 to 1, then runs the delete on the view model's dispatcher, so a resume after suspension
 * lands in the label-1 branch. Any kind other than 17 throws on the first step.
 */
package app.coroutine;

import app.feature.reader.SettingsViewModel;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine a settings view model launches to remove one configuration setting from the database
 * (kind 17), on the view model's dispatcher, after it has dropped the key from its cache.
 */
public final class RemoveSettingCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final String settingsKey;
    /**
     * 0 before the first step and 1 once the delete is handed to withContext; any other value
     * throws as a resume before invoke.
     */
    public int label;

    public RemoveSettingCoroutine(SettingsViewModel viewModel, String settingsKey, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsKey = settingsKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the view model, key and kind into a new instance bound to the given
        // continuation, so each launch runs its own state machine and this instance's label is
        // left untouched.
        return ((RemoveSettingCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveSettingCoroutine(viewModel, settingsKey, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind != 17) {
            throw new IllegalStateException("RemoveSettingCoroutine kind " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before withContext so that a later resume takes the label-1 branch
            // instead of deleting again.
            label = 1;
            final SettingsViewModel owner = viewModel;
            final String key = settingsKey;
            Function2<Object, Object, Object> remove = (scope, c) -> {
                owner.settingsStore.deleteSetting(key);
                return Unit.INSTANCE;
            };
            // COROUTINE_SUSPENDED means the switch to the dispatcher is still pending; returning
            // it lets the block be resumed with the lambda's outcome.
            if (BuildersKt.withContext(owner.dispatcher, remove, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resume, a failure from deleteSetting arrives in result and is rethrown here;
            // otherwise the block ends with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
