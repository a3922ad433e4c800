package tasks;

import android.provider.Settings;

import app.dictionary2.SpeechViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The loads a speech view model runs on its dispatcher before starting the speech engine
 * (SuspendBlock kind 23), picked by kind. Kind 4 reads the device's default speech engine, the one
 * the engine starts with; an empty name when the device sets none.
 */
public final class LoadTask extends SuspendLambda implements Function2 {
    public final SpeechViewModel model;
    public final int kind;

    public LoadTask(SpeechViewModel model, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadTask(this.model, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 4) {
            String engine = Settings.Secure.getString(this.model.getApplication().getContentResolver(),
                    Settings.Secure.TTS_DEFAULT_SYNTH);
            return engine != null ? engine : "";
        }
        throw new IllegalStateException("LoadTask kind " + this.kind + " has no body");
    }
}
