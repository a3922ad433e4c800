/*
 * Inserts one complement group row for a dictionary inside a transaction and passes the new row's
 * id back through a shared LongRef. The label comes from an ObjectRef, the type, name and rank
 * from the ComplementGroupData, and the optional modification date is turned into text before the
 * insert.
 */
package app.data.query;

import app.fonts.Timestamp;
import app.word.ComplementWordQueries;
import database.AppDatabase;
import entity.ComplementGroupData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import v3.d_2;

public final class EntryUpdateTask implements Function1 {
   public final AppDatabase database;
   public final Ref.ObjectRef labelHolder;
   public final long dictionaryId;
   public final ComplementGroupData entry;
   public final Timestamp lastModDate;
   public final Ref.LongRef resultHolder;

   public EntryUpdateTask(AppDatabase database, Ref.ObjectRef labelHolder, long dictionaryId, ComplementGroupData entry, Timestamp lastModDate, Ref.LongRef resultHolder) {
      this.database = database;
      this.labelHolder = labelHolder;
      this.dictionaryId = dictionaryId;
      this.entry = entry;
      this.lastModDate = lastModDate;
      this.resultHolder = resultHolder;
   }

   @Override
   public final Object invoke(Object transaction) {
      Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
      AppDatabase database = this.database;
      ComplementWordQueries complementGroups = database.complementGroups;
      // The label is read from the holder when invoke runs, not when the task is built, so a value
      // set after construction is the one inserted.
      String label = (String)this.labelHolder.element;
      ComplementGroupData entry = this.entry;
      int groupType = entry.getGroupType();
      String groupName = entry.getGroupName();
      int groupRank = entry.getGroupRank();
      Timestamp lastModDate = this.lastModDate;
      String lastModDateText;
      // A null date is stored as null; otherwise getClass() throws NullPointerException when the
      // Timestamp holds no instant, before anything is written.
      if (lastModDate != null) {
         Yb.a_2 instant = lastModDate.timestamp;
         instant.getClass();
         lastModDateText = dc.v_2.E.b(instant);
         Intrinsics.checkNotNullExpressionValue(lastModDateText, "toString(...)");
      } else {
         lastModDateText = null;
      }

      complementGroups.insertGroupeComplementWord(label, this.dictionaryId, groupType, groupName, groupRank, lastModDateText);
      // The id is the single value of groupeComplementWordSelect, read right after the insert
      // within the same call.
      long insertedId = ((Number)database.complementGroups.groupeComplementWordSelect().executeAsOne()).longValue();
      this.resultHolder.element = insertedId;
      return Unit.INSTANCE;
   }
}
