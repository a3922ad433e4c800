package app.textclassify;

import app.audio.AudioAction;
import app.audio.GameMode;
import app.dictionary2.SpeechViewModel;
import app.tts.TtsHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs once the speech engine reports a successful start (TtsInitListener): it applies the
 * dictionary's stored settings for the requested kind of audio (language, voice, speed), publishes
 * the engine's locales, and marks the speech state READY so the pending and later requests speak.
 */
public final class SpeakCoroutine extends SuspendLambda implements Function2 {
    public final SpeechViewModel viewModel;
    public final AudioAction request;
    public final long dictionaryId;

    public SpeakCoroutine(SpeechViewModel viewModel, AudioAction request, long dictionaryId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.dictionaryId = dictionaryId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpeakCoroutine(this.viewModel, this.request, this.dictionaryId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeakCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SpeechViewModel vm = this.viewModel;
        TtsHolder holder = vm.ttsHolder;
        // Ready before the languages are told: their observers check the sound against both.
        vm.audioState.j(GameMode.READY);
        vm.audioStateValue.setValue(GameMode.READY);
        if (holder != null) {
            holder.applySettings(this.dictionaryId, this.request);
            vm.languages.j(holder.availableLocales);
        }
        return Unit.INSTANCE;
    }
}
