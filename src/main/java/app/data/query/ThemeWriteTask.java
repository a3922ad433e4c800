/*
 * Writes one row inside a transaction and passes its new id back through a shared LongRef, in one
 * of two modes fixed by the constructor used. Mode 0 inserts a complement word from a LabelInfo, a
 * ComplementWordData position and a String in valueHolder; mode 1 inserts a Theme row from a
 * label, an identifier and a Long parent id in valueHolder. Both turn an optional Timestamp into
 * text first, then read the id back with a separate select.
 */
package app.data.query;

import G.U_2;
import app.buttons.SemanticsLambda;
import app.fonts.Timestamp;
import app.word.ComplementWordQueries;
import app.word.CursorMapper3;
import app.worker.LabelInfo;
import database.AppDatabase;
import entity.ComplementWordData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import v3.d_2;

public final class ThemeWriteTask implements Function1 {
   public final int mode;
   public final AppDatabase database;
   /**
    * Holds a String in mode 0 and a nullable Long parent id in mode 1; it is read when invoke
    * runs, so a value set after construction is the one used.
    */
   public final Ref.ObjectRef valueHolder;
   public final long dictionaryId;
   /**
    * source and identifier are typed Object because their types depend on mode: LabelInfo and
    * ComplementWordData in mode 0, two Strings in mode 1. invoke casts them back, so they must
    * match the constructor that set mode.
    */
   public final Object source;
   public final Object identifier;
   public final Timestamp lastModDate;
   public final Ref.LongRef resultHolder;

   public ThemeWriteTask(AppDatabase database, Ref.ObjectRef valueHolder, long dictionaryId, LabelInfo source, ComplementWordData identifier, Timestamp lastModDate, Ref.LongRef resultHolder) {
      this.mode = 0;
      this.database = database;
      this.valueHolder = valueHolder;
      this.dictionaryId = dictionaryId;
      this.source = source;
      this.identifier = identifier;
      this.lastModDate = lastModDate;
      this.resultHolder = resultHolder;
   }

   /**
    * Sets mode 1; its parameter order differs from the mode 0 constructor, with the label second
    * and the holder fifth, and the two are told apart by their parameter types.
    */
   public ThemeWriteTask(AppDatabase database, String source, long dictionaryId, String identifier, Ref.ObjectRef valueHolder, Timestamp lastModDate, Ref.LongRef resultHolder) {
      this.mode = 1;
      this.database = database;
      this.source = source;
      this.dictionaryId = dictionaryId;
      this.identifier = identifier;
      this.valueHolder = valueHolder;
      this.lastModDate = lastModDate;
      this.resultHolder = resultHolder;
   }

   @Override
   public final Object invoke(Object transaction) {
      // Any mode other than 0 takes the Theme branch; only the two constructors set mode, so it is
      // 0 or 1.
      switch (this.mode) {
         case 0: {
            LabelInfo wordInfo = (LabelInfo)this.source;
            ComplementWordData complementWord = (ComplementWordData)this.identifier;
            Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
            AppDatabase database = this.database;
            ComplementWordQueries complementWords = database.complementWords;
            String value = (String)this.valueHolder.element;
            String additional = (String)wordInfo.additional;
            String additionalText = (String)wordInfo.additionalText;
            String mainEntry = (String)wordInfo.mainEntry;
            int position = complementWord.getPosition();
            Timestamp lastModDate = this.lastModDate;
            String lastModDateText;
            if (lastModDate != null) {
               Yb.a_2 instant = lastModDate.timestamp;
               instant.getClass();
               lastModDateText = dc.v_2.E.b(instant);
               Intrinsics.checkNotNullExpressionValue(lastModDateText, "toString(...)");
            } else {
               lastModDateText = null;
            }

            complementWords.insertComplementWord(position, this.dictionaryId, value, additional, additionalText, mainEntry, lastModDateText);
            // The id is read with its own select right after the insert, not returned by the
            // insert call.
            long insertedId = ((Number)com.bumptech.glide.c_2.c(1425672435, (x3.g_2)database.complementWords.q,
                    "ComplementWord.sq", new SemanticsLambda(17)).executeAsOne()).longValue();
            this.resultHolder.element = insertedId;
            break;
         }
         default: {
            String label = (String)this.source;
            String identifier = (String)this.identifier;
            Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
            U_2 themeQueries = this.database.placeholderHelperAlt;
            // A null parent id is passed on to the insert as is; only Label and Identifier are
            // checked non-null below, so a null in either throws before the INSERT runs.
            Long parentId = (Long)this.valueHolder.element;
            Timestamp lastModDate = this.lastModDate;
            String lastModDateText;
            // As in mode 0, a missing date becomes a null LastModDate, and getClass() throws if
            // the Timestamp holds no instant.
            if (lastModDate != null) {
               Yb.a_2 instant = lastModDate.timestamp;
               instant.getClass();
               lastModDateText = dc.v_2.E.b(instant);
               Intrinsics.checkNotNullExpressionValue(lastModDateText, "toString(...)");
            } else {
               lastModDateText = null;
            }

            themeQueries.getClass();
            Intrinsics.checkNotNullParameter(label, "Label");
            Intrinsics.checkNotNullParameter(identifier, "Identifier");
            ((x3.g_2)themeQueries.q)
                    .a(2100599595,
                    "INSERT INTO Theme(Label, Id_Dictionnaire, Identifier, ParentId, LastModDate)\nVALUES(?, ?, ?, ?, ?)",
                    new ThemeInsertBinder(label, this.dictionaryId, identifier, parentId, lastModDateText));
            themeQueries.r(2100599595, new CursorMapper3(7));
            long insertedId = ((Number)com.bumptech.glide.c_2.c(532632292, (x3.g_2)themeQueries.q, "Theme.sq",
                    new CursorMapper3(8)).executeAsOne()).longValue();
            this.resultHolder.element = insertedId;
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
