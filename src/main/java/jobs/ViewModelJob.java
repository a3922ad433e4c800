package jobs;

import android.content.Context;

import app.dictionary2.SpeechViewModel;
import app.dictionary2.TtsInitListener;
import app.tts.TtsHolder;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Background steps of a speech view model, by kind: 23 starts the device's default speech engine
 * (no engine chosen for the dictionary) and keeps it as the view model's engine, the listener
 * hearing the start; 24 deletes one setting from the Configuration table after the view model
 * dropped it from its map.
 */
public final class ViewModelJob extends SuspendLambda implements Function2 {
    public final int kind;
    public final SpeechViewModel viewModel;
    /** Kind 23: the TtsInitListener; kind 24: the setting's key. */
    public final Object argument;

    public ViewModelJob(SpeechViewModel viewModel, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelJob(viewModel, argument, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 23: {
                Context context = viewModel.getApplication();
                TtsHolder holder = new TtsHolder(context, viewModel.voiceRepository);
                holder.init((TtsInitListener) argument, null);
                // The engine replaced is shut down, as initTts does with a named engine.
                TtsHolder previous = viewModel.ttsHolder;
                if (previous != null && previous.textToSpeech != null) {
                    previous.textToSpeech.shutdown();
                }
                viewModel.ttsHolder = holder;
                return Unit.INSTANCE;
            }
            case 24:
                viewModel.settingRepository.deleteSetting((String) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelJob kind " + kind);
        }
    }
}
