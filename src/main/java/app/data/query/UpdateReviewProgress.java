/*
 * Transaction body that records one review answer for a word. In a single UPDATE it changes the
 * memorisation rate by a bonus and recomputes the count of correct answers, the next interval, the
 * ease factor and the last revision time. The word is read first by id and converted without tags;
 * when it is missing, nothing is written. Only a first answer can raise the correct-answer count,
 * and any other answer resets the count to 0 and the interval to 1.
 */
package app.data.query;

import runtime.Intrinsics;

import dates.TimestampUtils;

import Yb.a_2;
import time.TimeUtils;

import com.google.android.gms.internal.measurement.IntRanges;

import formats.DateFormats;

import app.model.WordItem;
import app.fonts.Timestamp;
import app.word.CursorMapper2;
import app.word.CursorMapperFive;
import app.word.Word;
import app.word.WordMetricsInsert;
import app.word.WordQuery;
import app.word.WordQueries;
import app.word.CursorMapper;
import app.worker.ItemMapper;
import app.db.SqlDriver;

import math.MathUtils;

import database.AppDatabase;

import function.OneArgFunction;

import transactions.Transaction;

import collections.EmptyList;

import kotlin.Unit;

public final class UpdateReviewProgress implements OneArgFunction {
    public final int bonus;
    public final boolean isCorrect;
    public final boolean isFirstAnswer;
    public final AppDatabase database;
    public final long wordId;

    public UpdateReviewProgress(AppDatabase database, long wordId, boolean isCorrect, int bonus, boolean isFirstAnswer) {
        this.database = database;
        this.wordId = wordId;
        this.isCorrect = isCorrect;
        this.bonus = bonus;
        this.isFirstAnswer = isFirstAnswer;
    }

    @Override
    public final Object invoke(Object obj) {
        float easeFactor;

        Transaction transaction = (Transaction) obj;
        Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
        WordQueries wordQueries = this.database.wordQueries;
        long id = this.wordId;
        CursorMapperFive mapper = CursorMapperFive.FACTORY;
        WordQuery wordQuery = new WordQuery(wordQueries, id, new CursorMapper(wordQueries, 5), 14);
        Word word = (Word) wordQuery.executeOne();
        WordItem item = word != null ? ItemMapper.toItem(word, EmptyList.INSTANCE) : null;
        if (item != null) {
            // Same base choice as the rate-only update: priority when correct, progress otherwise,
            // plus the bonus.
            int rate = this.isCorrect ? item.priority : item.getProgress();
            int newRate = rate + this.bonus;

            int newDateInterval = 1;
            int newNoOfCorrectAnswers = 0;
            // The count starts at 0, so an answer that is not the first always writes 0.
            if (this.isFirstAnswer) {
                if (item.sequence == 0) {
                    Timestamp dueDate = item.timestamp;
                    boolean dueReachedDaily;
                    if (dueDate != null) {
                        a_2 lastRevision = dueDate.timestamp;
                        a_2 reference = new a_2();
                        // For a count of 0 the stored timestamp is checked. A freshly created
                        // value, moved forward by 20 units of its chronology's duration field, is
                        // compared with it, and when the moved value is still before the stored
                        // one the count stays 0. A null timestamp never blocks the increment.
                        dueReachedDaily = reference.withMillis(reference.chronology.durationField().add(20, reference.millis)).isBefore(TimeUtils.instantOf(lastRevision));
                    } else {
                        dueReachedDaily = false;
                    }
                    if (!dueReachedDaily) {
                        // The count grows by one and is held to 0..20, so a count already at 20
                        // stays 20.
                        newNoOfCorrectAnswers = IntRanges.coerceIn(item.sequence + 1, 0, 20);
                    }
                } else {
                    newNoOfCorrectAnswers = IntRanges.coerceIn(item.sequence + 1, 0, 20);
                }
            }
            float ef = item.value;
            // The ease factor has a floor of 1.3; lower stored values are raised before use and
            // are also written back raised.
            if (ef < 1.3F) {
                ef = 1.3F;
            }
            // Interval: 6 after the first correct answer, then the previous interval scaled by the ease factor
            if (newNoOfCorrectAnswers != 0) {
                if (newNoOfCorrectAnswers != 1) {
                    int interval = item.offsetDays;
                    // From the second correct answer on, the previous interval (at least 6) is
                    // multiplied by the ease factor and rounded: 10 with ease 2.5 gives 25.
                    newDateInterval = MathUtils.roundToInt((interval >= 6 ? interval : 6) * ef);
                } else {
                    newDateInterval = 6;
                }
            }
            a_2 now = TimestampUtils.now().timestamp;
            String jodaInstant = DateFormats.DEFAULT.format(now);
            Intrinsics.checkNotNullExpressionValue(jodaInstant, "toString(...)");
            WordQueries wordQueries2 = this.database.wordQueries;
            // Intervals are capped at 180: 100 with ease 2.5 would give 250 and is stored as 180.
            int cappedInterval = newDateInterval > 180 ? 180 : newDateInterval;
            easeFactor = ef < 1.3f ? 1.3f : ef;
            ((SqlDriver) wordQueries2.driver)
                    .execute(475215022,
                    "UPDATE Word\nSET TauxMemorisation = ?, NbCorrectAnswers = ?, LastDateRevision = ?, DateInterval = ?, EaseFactor = ?\nWHERE Id = ?",
                    new WordMetricsInsert(wordQueries2, newRate, newNoOfCorrectAnswers, jodaInstant, cappedInterval, easeFactor, id));
            // All five columns change in one statement, and listeners are notified after it under
            // its identifier.
            wordQueries2.notifyChange(475215022, new CursorMapper2(11));
        }
        return Unit.INSTANCE;
    }
}
