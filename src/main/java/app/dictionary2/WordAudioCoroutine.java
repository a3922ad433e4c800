/*
 * Coroutine body that records one answer for a dictionary's word through the word repository. For
 * a question it updates the review progress with the full ease delta and the correctness;
 * otherwise it updates the memorisation rate with a halved delta that is never zero. It runs
 * without suspending and returns Unit.
 */
package app.dictionary2;

import app.data.query.WordRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WordAudioCoroutine extends SuspendLambda implements Function2 {
    public final DictionaryViewModel collect;
    public final long dictionaryId;
    /**
     * Signed step; its sign picks the direction of the halved step in the non-question path.
     */
    public final int easeDelta;
    public final boolean correct;
    public final boolean hasMnemo;
    public final boolean isQuestion;

    public WordAudioCoroutine(DictionaryViewModel collect, long dictionaryId, int easeDelta,
                              boolean correct, boolean hasMnemo, boolean isQuestion,
                              Continuation continuation) {
        super(2, continuation);
        this.collect = collect;
        this.dictionaryId = dictionaryId;
        this.easeDelta = easeDelta;
        this.correct = correct;
        this.hasMnemo = hasMnemo;
        this.isQuestion = isQuestion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WordAudioCoroutine coroutine = (WordAudioCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean hasMnemo = this.hasMnemo;
        boolean isQuestion = this.isQuestion;
        return new WordAudioCoroutine(collect, dictionaryId, easeDelta, correct, hasMnemo, isQuestion, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WordRepository wordService = collect.wordRepo;
        long dictionaryId = this.dictionaryId;
        int easeDelta = this.easeDelta;
        boolean hasMnemo = this.hasMnemo;
        // correct is passed only here; the memorisation path ignores it.
        if (isQuestion) {
            wordService.updateReviewProgress(dictionaryId, hasMnemo, easeDelta, correct);
        } else {
            // a halved step of zero becomes 1, or -1 for a negative delta
            int ezEaseUpOrDown = easeDelta / 2;
            int bound;
            if (easeDelta < 0) {
                bound = -1;
                if (ezEaseUpOrDown > -1) {
                    ezEaseUpOrDown = bound;
                }
            } else {
                bound = 1;
                if (ezEaseUpOrDown < 1) {
                    ezEaseUpOrDown = bound;
                }
            }
            wordService.updateMemorisationRate(dictionaryId, hasMnemo, ezEaseUpOrDown);
        }
        return Unit.INSTANCE;
    }
}
