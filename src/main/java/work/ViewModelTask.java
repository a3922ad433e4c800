/*
 * Runs as a coroutine body: invoke builds a fresh copy through create, bound to the given
 * completion, and starts it with Unit; invokeSuspend then writes the captured key and value
 * through the view model's setting repository.
 */
package work;

import app.dictionary2.SpeechViewModel;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The storing half of a speech view model's saveSetting (kind 11): the value is already in the
 * view model's map; this writes it to the Configuration table.
 */
public final class ViewModelTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final SpeechViewModel viewModel;
    public final String settingsKey;
    public final String settingsValue;

    /**
     * The 2 passed up matches the two arguments invoke takes, the scope and the completion.
     */
    public ViewModelTask(SpeechViewModel viewModel, String settingsKey, String settingsValue, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsKey = settingsKey;
        this.settingsValue = settingsValue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance: the captured fields carry over, only the completion
        // changes, and value is not used.
        return new ViewModelTask(viewModel, settingsKey, settingsValue, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any write happens.
        ResultKt.throwOnFailure(result);
        // Only kind 11 has a body; any other kind throws instead of writing.
        if (kind != 11) {
            throw new IllegalStateException("ViewModelTask kind " + kind);
        }
        viewModel.settingRepository.setSetting(settingsKey, settingsValue);
        return Unit.INSTANCE;
    }
}
