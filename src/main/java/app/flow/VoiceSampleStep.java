package app.flow;

import app.data.query.WordRepository;
import app.dictionary2.SpeechViewModel;
import app.dictionary3.CheckStatus;
import app.dictionary3.WordCheckResult;

import coroutines.SuspendLambda;

import dictionary2.WordEntry;

import function.TwoArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The background step of the audio settings' voice test (CoroutineBlock kind 2): a word of the
 * dictionary whose voice is being set, picked as the review notification picks one, is the sample
 * to speak. The result is OK with the word and its translation, or NO_WORD when the dictionary has
 * no word yet.
 */
public final class VoiceSampleStep extends SuspendLambda implements TwoArgFunction {
    public final SpeechViewModel viewModel;
    public final long dictionaryId;

    public VoiceSampleStep(SpeechViewModel viewModel, long dictionaryId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.dictionaryId = dictionaryId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VoiceSampleStep(this.viewModel, this.dictionaryId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VoiceSampleStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WordEntry sample = new WordRepository(this.viewModel.dictionaryRepository.database).getWordDetail(this.dictionaryId);
        if (sample == null) {
            return new WordCheckResult(CheckStatus.NO_WORD, null, null);
        }
        return new WordCheckResult(CheckStatus.OK, sample.wordLabel, sample.details);
    }
}
