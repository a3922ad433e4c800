/*
 * Speaks one text as a coroutine body. invoke builds a fresh task through create for the given
 * continuation and runs its body at once. The body reads the view model's holder, sets the
 * engine's rate to speed and hands the text to speak. It never suspends, so the whole body is one
 * step.
 */
package work;

import android.speech.tts.TextToSpeech;

import app.dictionary2.SpeechViewModel;
import app.tts.TtsHolder;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Speaks one text with the view model's speech engine at the given rate (1 is the engine's normal
 * rate), replacing whatever it was saying. Without a started engine nothing is said.
 */
public final class SpeakTask extends SuspendLambda implements Function2 {
    public final SpeechViewModel viewModel;
    public final String text;
    public final float speed;

    public SpeakTask(SpeechViewModel viewModel, String text, float speed, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
        this.speed = speed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpeakTask(viewModel, text, speed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeakTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TtsHolder holder = viewModel.ttsHolder;
        // A missing holder and a holder without an engine both leave engine null, so the task ends
        // without saying anything.
        TextToSpeech engine = holder != null ? holder.textToSpeech : null;
        if (engine != null) {
            // The rate is set before speak so this utterance uses it, and it stays on the engine
            // for later speech too.
            engine.setSpeechRate(speed);
            // Every request carries the same fixed utterance id, so requests can't be told apart
            // by it.
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "SpeakTask");
        }
        return Unit.INSTANCE;
    }
}
