package themes;

import app.dictionary2.SpeechViewModel;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The loads the audio settings screens run on their view model's dispatcher (SuspendBlock kinds 26
 * and 27), picked by kind. Kind 1 reads every stored setting (field to value) so the screen can
 * keep them in memory; kind 0 reads the dictionaries the audio settings page lists.
 */
public final class WordsLoadTask extends SuspendLambda implements Function2 {
    public final SpeechViewModel model;
    public final int kind;

    public WordsLoadTask(SpeechViewModel model, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WordsLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new WordsLoadTask(this.model, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            // The dictionaries, each listed with its audio settings by the caller.
            return this.model.dictionaryRepository.getDictionaries();
        }
        if (this.kind == 1) {
            // The same map the settings screens read their engine, language and voice keys from.
            return this.model.settingRepository.getAllSettings();
        }
        throw new IllegalStateException("WordsLoadTask kind " + this.kind + " has no body");
    }
}
