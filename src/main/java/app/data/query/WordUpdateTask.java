/*
 * Inserts one word row inside a transaction and passes its id back through a shared LongRef. Text
 * fields come from ObjectRef holders, a LabelInfo and the v, w and x fields of extraInfo; dates
 * are turned into text with one formatter; counts and scheduling values come from WordStats, with
 * the interval and ease factor clamped before the insert. The id is then read with a separate
 * select.
 */
package app.data.query;

import app.fonts.Timestamp;
import app.word.WordQueries;
import app.worker.LabelInfo;
import database.AppDatabase;
import entity.WordStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import v3.d_2;

public final class WordUpdateTask implements Function1 {
   public final AppDatabase database;
   public final Ref.ObjectRef labelHolder;
   public final LabelInfo wordInfo;
   /**
    * Only its v, w and x fields are read, each cast to String.
    */
   public final com.google.android.gms.internal.measurement.c_2 extraInfo;
   public final Ref.ObjectRef identifierHolder;
   public final Ref.ObjectRef parentHolder;
   public final Timestamp lastModDate;
   public final Timestamp parentDate;
   public final WordStats metrics;
   public final Timestamp endDate;
   public final Ref.LongRef resultHolder;

   public WordUpdateTask(AppDatabase database, Ref.ObjectRef labelHolder, LabelInfo wordInfo, com.google.android.gms.internal.measurement.c_2 extraInfo, Ref.ObjectRef identifierHolder, Ref.ObjectRef parentHolder,
           Timestamp lastModDate, Timestamp parentDate, WordStats metrics, Timestamp endDate, Ref.LongRef resultHolder) {
      this.database = database;
      this.labelHolder = labelHolder;
      this.wordInfo = wordInfo;
      this.extraInfo = extraInfo;
      this.identifierHolder = identifierHolder;
      this.parentHolder = parentHolder;
      this.lastModDate = lastModDate;
      this.parentDate = parentDate;
      this.metrics = metrics;
      this.endDate = endDate;
      this.resultHolder = resultHolder;
   }

   @Override
   public final Object invoke(Object transaction) {
      Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
      AppDatabase database = this.database;
      WordQueries wordQueries = database.wordQueries;
      // The three holders are read when invoke runs, so values set after construction are the ones
      // inserted.
      String label = (String)this.labelHolder.element;
      LabelInfo wordInfo = this.wordInfo;
      String additional = (String)wordInfo.additional;
      String mainEntry = (String)wordInfo.mainEntry;
      String additionalText = (String)wordInfo.additionalText;
      com.google.android.gms.internal.measurement.c_2 extraInfo = this.extraInfo;
      String firstExtra = (String)extraInfo.v;
      String secondExtra = (String)extraInfo.w;
      String thirdExtra = (String)extraInfo.x;
      String identifier = (String)this.identifierHolder.element;
      String parent = (String)this.parentHolder.element;
      // Unlike parentDate and endDate, lastModDate has no null check: a null Timestamp, or one
      // whose instant is null, throws NullPointerException before the insert.
      Yb.a_2 lastModInstant = this.lastModDate.timestamp;
      lastModInstant.getClass();
      dc.b_2 formatter = dc.v_2.E;
      String lastModDateText = formatter.b(lastModInstant);
      Intrinsics.checkNotNullExpressionValue(lastModDateText, "toString(...)");
      Timestamp parentDate = this.parentDate;
      // endDateText starts as null and is only replaced when endDate is set, while parentDateText
      // is assigned in both branches; either way a missing date becomes a null column.
      String endDateText = null;
      String parentDateText;
      if (parentDate != null) {
         Yb.a_2 parentInstant = parentDate.timestamp;
         parentInstant.getClass();
         parentDateText = formatter.b(parentInstant);
         Intrinsics.checkNotNullExpressionValue(parentDateText, "toString(...)");
      } else {
         parentDateText = null;
      }

      WordStats metrics = this.metrics;
      int nbCorrectAnswers = metrics.getNbCorrectAnswers();
      Timestamp endDate = this.endDate;
      if (endDate != null) {
         Yb.a_2 endInstant = endDate.timestamp;
         endInstant.getClass();
         endDateText = formatter.b(endInstant);
         Intrinsics.checkNotNullExpressionValue(endDateText, "toString(...)");
      }

      int tauxMemorisation = metrics.getTauxMemorisation();
      // the interval is capped at 180 and the ease factor kept at 1.3 or above
      int dateInterval = metrics.getDateInterval();
      // For example a stored interval of 365 is written as 180, while 180 and below pass
      // unchanged.
      if (dateInterval > 180) {
         dateInterval = 180;
      }

      float easeFactor = metrics.getEaseFactor();
      // An ease factor of 1.1 is written as 1.3; 1.3 and above pass unchanged, and NaN passes too
      // since the comparison is false.
      if (easeFactor < 1.3F) {
         easeFactor = 1.3F;
      }

      wordQueries.insertWord(label, additional, mainEntry, additionalText, firstExtra, secondExtra, thirdExtra, identifier, parent, lastModDateText, parentDateText, nbCorrectAnswers, endDateText, tauxMemorisation, dateInterval, easeFactor);
      // The id is the single value of createSelectAll, read right after the insert within the same
      // call.
      long insertedId = ((Number)database.wordQueries.createSelectAll().executeAsOne()).longValue();
      this.resultHolder.element = insertedId;
      return Unit.INSTANCE;
   }
}
