/*
 * Picks what SpeechViewModel speaks for one word and speaks it. invokeSuspend never suspends: it
 * reads the word's pronunciation labels synchronously through the SQL driver taken from the
 * injector, then calls speakText with the speed. create copies all four fields into a new
 * instance, so each invoke runs on a fresh copy.
 */
package app.dictionary2;

import app.db.SqlDriver;
import app.group.GroupType;

import coroutines.SuspendLambda;

import di.Injector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import scope.ScopeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks a word when its dictionary reads pronunciations (AudioFieldForTTS set to
 * PRONUNCIATION_IF_INDICATED): the first entry of the word's pronunciation group when it has one,
 * else the word itself.
 */
public final class SpeakWordTask extends SuspendLambda implements Function2 {
    public final SpeechViewModel viewModel;
    public final float speed;
    public final String libelleWord;
    public final long wordId;

    public SpeakWordTask(SpeechViewModel viewModel, float speed, String libelleWord, long wordId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.speed = speed;
        this.libelleWord = libelleWord;
        this.wordId = wordId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpeakWordTask(viewModel, speed, libelleWord, wordId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpeakWordTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String pronunciation = firstPronunciation();
        // Uses libelleWord when no pronunciation row exists or the first one is empty; labels ["",
        // "b"] give libelleWord, not "b".
        viewModel.speakText(pronunciation != null && !pronunciation.isEmpty() ? pronunciation : libelleWord, speed);
        return Unit.INSTANCE;
    }

    /** The first label of the word's pronunciation group (TypeGroupe 10), or null. */
    private String firstPronunciation() {
        // The driver is looked up in the root scope each time the method runs.
        SqlDriver driver = (SqlDriver) ((ScopeHolder) Injector.current().registry).root.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null);
        final List<String> labels = new ArrayList<>();
        // The mapper adds column 0 of each row to labels. ORDER BY sorts by group index, then
        // entry index, so labels.get(0) is the first entry of the first pronunciation group.
        Function1<Object, Object> mapper = cursor -> {
            x3.a_2 rows = (x3.a_2) cursor;
            while (rows.next()) {
                labels.add(rows.getString(0));
            }
            return labels;
        };
        // The binder fills parameter 0 with the word id and parameter 1 with the pronunciation
        // group code. The 2 passed to executeQuery matches these two placeholders.
        Function1<Object, Object> binder = statement -> {
            ((app.db.SqlPreparedStatement) statement).bindLong(0, wordId);
            ((app.db.SqlPreparedStatement) statement).bindLong(1, (long) GroupType.PRONONCIATION.code);
            return Unit.INSTANCE;
        };
        driver.executeQuery(null,
                "SELECT cw.Label\nFROM ComplementWord cw\nINNER JOIN GroupeComplementWord g\n    ON cw.IdGcw = g.Id\nWHERE g.IdWord = ? AND g.TypeGroupe = ?\nORDER BY g.NumIndex, cw.NumIndex",
                mapper, 2, binder);
        // Returns null, not an empty string, when the word has no pronunciation entries.
        return labels.isEmpty() ? null : labels.get(0);
    }
}
