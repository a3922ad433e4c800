/*
 * Runs one of eight database jobs for a dictionary inside a transaction, chosen by the mode fixed
 * at construction, and uses the caller's ArrayList both as input and as output. Modes 0 and 5 read
 * word rows, keep one per id and append ScheduledItems without a tag lookup; modes 1, 2 and 6 read
 * words in chunks, fetch the tag links of each chunk with one query and append items carrying
 * their tags. Mode 3 removes listed ids from removedElements, mode 4 sets Id_Theme and a fresh
 * LastModDate for the listed words, and any other mode replaces one word's tag links. Results
 * reach the caller only through the list it passed in.
 */
package app.data.query;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import G.U_2;
import app.buttons.SemanticsLambda;
import app.fonts.Timestamp;
import app.measure.LongIntBinder;
import app.model.BaseItem;
import app.model.ScheduledItem;
import app.ui2.DispatchLambda;
import app.word.ArrayListBinder;
import app.word.CursorMapper;
import app.word.CursorMapper3;
import app.word.CursorMapperFour;
import app.word.CursorMapperFourteen;
import app.word.CursorMapperNine;
import app.word.CursorMapperSixteen;
import app.word.ExtendedWordNoTag;
import app.word.LongPairBinder;
import app.word.RowMapperTen;
import app.word.TagWordRow;
import app.word.Word;
import app.word.WordExtendedNoTag;
import app.word.WordLite2;
import app.word.WordQueries;
import app.word.WordQuery;
import app.worker.WordGroupHelper;
import database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import time.TimeHelper;
import v3.d_2;

public final class WordSyncTask implements Function1 {
   /**
    * Selects the branch in invoke: 0 to 6 as listed in the switch, any other value the tag relink.
    * The three-argument constructor always sets 3.
    */
   public final int mode;
   public final AppDatabase database;
   public final long dictionaryId;
   /**
    * Passed in by the caller and changed in place: the read modes append their items to it, while
    * modes 3, 4 and the default read it as a list of Number ids. Invoking a read mode twice
    * appends the results a second time.
    */
   public final ArrayList ids;

   /**
    * mode is taken as given with no range check, so an unknown value falls into the default tag
    * relink branch.
    */
   public WordSyncTask(AppDatabase database, long dictionaryId, ArrayList ids, int mode) {
      this.mode = mode;
      this.database = database;
      this.dictionaryId = dictionaryId;
      this.ids = ids;
   }

   /**
    * Equivalent to passing mode 3, which removes each listed id for this dictionary.
    */
   public WordSyncTask(ArrayList ids, AppDatabase database, long dictionaryId) {
      this.mode = 3;
      this.ids = ids;
      this.database = database;
      this.dictionaryId = dictionaryId;
   }

   /**
    * The argument is the transaction receiver; every branch casts it to d_2 and checks it non-null
    * before any query, so a null or wrongly typed argument fails without touching the database.
    */
   @Override
   public final Object invoke(Object transaction) {
      int mode = this.mode;
      long dictionaryId = this.dictionaryId;
      Unit unit = Unit.INSTANCE;
      ArrayList ids = this.ids;
      AppDatabase database = this.database;
      switch(mode) {
      case 0: {
         Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
         WordQueries wordQueries = database.wordQueries;
         wordQueries.getClass();
         CursorMapperNine mapperInstance = CursorMapperNine.INSTANCE;
         CursorMapper mapper = new CursorMapper(wordQueries, 9);
         // Rows come back as WordExtendedNoTag, as the casts below expect; selector 1 and
         // CursorMapper 9 must keep producing that type or the casts throw ClassCastException.
         WordQuery query = new WordQuery(wordQueries, dictionaryId, mapper, 1);
         Iterable rows = query.execute();
         HashSet seenIds = new HashSet();
         ArrayList distinctRows = new ArrayList();
         Iterator rowIterator = rows.iterator();

         // keep only the first row of each word id
         while(rowIterator.hasNext()) {
            Object row = rowIterator.next();
            // HashSet.add returns false for an id already seen, so with rows for ids 7, 7, 9 only
            // the first row for 7 and the row for 9 are kept, in query order.
            if (seenIds.add(((WordExtendedNoTag)row).id)) {
               distinctRows.add(row);
            }
         }

         Iterator distinctIterator = distinctRows.iterator();

         while(true) {
            if (!distinctIterator.hasNext()) {
               return unit;
            }

            WordExtendedNoTag word = (WordExtendedNoTag)distinctIterator.next();
            long id = word.id;
            long themeId = word.themeId;
            String text = word.word;
            String translation = word.translation;
            String wordWithStyle = word.wordWithStyle;
            String translationWithStyle = word.translationWithStyle;
            // creationDate is parsed unconditionally, so it must be present; lastModDate may be
            // null and then stays null on the item.
            Timestamp creationDate = TimeHelper.parse(word.creationDate);
            String lastModDateText = word.lastModDate;
            Timestamp lastModDate;
            if (lastModDateText != null) {
               lastModDate = TimeHelper.parse(lastModDateText);
            } else {
               lastModDate = null;
            }

            String image = word.image;
            String customAudio = word.customAudio;
            int memorisationRate = word.memorisationRate;
            boolean hasAssociatedText;
            // Only a flag of exactly 1 counts as true; 0, 2 or any other value gives false.
            if (word.associatedTextFlag == 1L) {
               hasAssociatedText = true;
            } else {
               hasAssociatedText = false;
            }

            boolean hasImage;
            // hasImage needs a non-null image for which Qa.o_2.d0 returns false; a null image
            // gives false without calling it.
            if (image != null) {
               hasImage = !Qa.o_2.d0(image);
            } else {
               hasImage = false;
            }

            String translationOrNull = translation != null ? translation : null;
            // No tag query is made in this mode; every ScheduledItem gets the same shared ta.s_2.q
            // list as its tags.
            java.util.List noTags = ta.s_2.q;

            // Items are appended in the deduplicated query order.
            ids.add(new ScheduledItem(id, themeId, text, translationOrNull, wordWithStyle, translationWithStyle, creationDate, lastModDate, noTags, image, customAudio, memorisationRate, hasAssociatedText, hasImage));
         }
      }
      case 1: {
         Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
         WordQueries wordQueries = database.wordQueries;
         wordQueries.getClass();
         RowMapperTen mapperInstance = RowMapperTen.INSTANCE;
         CursorMapper mapper = new CursorMapper(wordQueries, 10);
         WordQuery query = new WordQuery(wordQueries, dictionaryId, mapper, 3);
         // tags are loaded in batches of 50 words
         ArrayList chunks = ta.l_2.Z(query.execute(), 50);
         Iterator chunkIterator = chunks.iterator();

         while(true) {
            if (!chunkIterator.hasNext()) {
               return unit;
            }

            // Each chunk costs one selectWordsIn query, so 120 words give chunks of 50, 50 and 20
            // and three tag queries instead of 120.
            Iterable chunk = (List)chunkIterator.next();
            WordQueries tagQueries = database.wordQueriesAlt;
            int capacity = ta.m_2.N(chunk, 10);
            ArrayList wordIds = new ArrayList(capacity);
            Iterator idIterator = chunk.iterator();

            while(idIterator.hasNext()) {
               wordIds.add(Long.valueOf(((WordLite2)idIterator.next()).Id));
            }

            // The tag rows of the whole chunk are fetched once and then scanned again for every
            // word, so matching costs chunk size times tag row count per chunk.
            Iterable tagRows = tagQueries.selectWordsIn(wordIds).execute();
            Iterator wordIterator = chunk.iterator();

            while(wordIterator.hasNext()) {
               WordLite2 word = (WordLite2)wordIterator.next();
               ArrayList wordTags = new ArrayList();
               Iterator tagIterator = tagRows.iterator();

               while(tagIterator.hasNext()) {
                  Object tagRow = tagIterator.next();
                  // A tag row belongs to a word when its idWord equals the word's Id; a word with
                  // no matching rows gets an empty tag list rather than being skipped.
                  if (((TagWordRow)tagRow).idWord == word.Id) {
                     wordTags.add(tagRow);
                  }
               }

               long id = word.Id;
               String text = word.Mot;
               String translation = word.Traduction;
               String wordWithStyle = word.MotWithStyle;
               String translationWithStyle = word.TraductionWithStyle;
               Timestamp creationDate = TimeHelper.parse(word.DateCreation);
               List tags = WordGroupHelper.toUnmodifiableList(wordTags);
               int memorisationRate = word.TauxMemorisation;
               String translationOrNull = translation != null ? translation : null;

               ids.add(new BaseItem(id, text, translationOrNull, wordWithStyle, translationWithStyle, creationDate, tags, memorisationRate));
            }
         }
      }
      // Same chunked tag loading as mode 1 but over Word rows, with WordGroupHelper.combine
      // building each appended item from the word and its tags.
      case 2: {
         Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
         WordQueries wordQueries = database.wordQueries;
         wordQueries.getClass();
         CursorMapperSixteen mapperInstance = CursorMapperSixteen.INSTANCE;
         CursorMapper mapper = new CursorMapper(wordQueries, 16);
         WordQuery query = new WordQuery(wordQueries, dictionaryId, mapper, 2);
         ArrayList chunks = ta.l_2.Z(query.execute(), 50);
         Iterator chunkIterator = chunks.iterator();

         while(true) {
            if (!chunkIterator.hasNext()) {
               return unit;
            }

            Iterable chunk = (List)chunkIterator.next();
            WordQueries tagQueries = database.wordQueriesAlt;
            int capacity = ta.m_2.N(chunk, 10);
            ArrayList wordIds = new ArrayList(capacity);
            Iterator idIterator = chunk.iterator();

            while(idIterator.hasNext()) {
               wordIds.add(Long.valueOf(((Word)idIterator.next()).id));
            }

            Iterable tagRows = tagQueries.selectWordsIn(wordIds).execute();
            Iterator wordIterator = chunk.iterator();

            while(wordIterator.hasNext()) {
               Word word = (Word)wordIterator.next();
               ArrayList wordTags = new ArrayList();
               Iterator tagIterator = tagRows.iterator();

               while(tagIterator.hasNext()) {
                  Object tagRow = tagIterator.next();
                  if (((TagWordRow)tagRow).idWord == word.id) {
                     wordTags.add(tagRow);
                  }
               }

               List tags = WordGroupHelper.toUnmodifiableList(wordTags);
               ids.add(WordGroupHelper.combine(word, tags));
            }
         }
      }
      // Each element must be a Number; every id is removed from removedElements paired with
      // dictionaryId, one call per id, and an empty list does nothing.
      case 3: {
         Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
         Iterator idIterator = ids.iterator();

         while(idIterator.hasNext()) {
            long id = ((Number)idIterator.next()).longValue();
            database.removedElements.remove(dictionaryId, id);
         }

         return unit;
      }
      // Two statements run in order in the same transaction: first the AS_Theme_Word links of the
      // listed words get a new Id_Theme, then those Word rows get LastModDate set to the current
      // time.
      case 4: {
         Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
         U_2 themeWordQueries = database.placeholderHelper;
         themeWordQueries.getClass();
         // The IN clause text depends on ids.size(), so the statement is built here and run with a
         // null identifier; ArrayListBinder gets dictionaryId and ids to bind.
         String themeArguments = U_2.h(ids.size());
         x3.g_2 themeDriver = (x3.g_2)themeWordQueries.q;
         String themeSql = Qa.p_2.I("\n        |UPDATE AS_Theme_Word\n        |SET Id_Theme = ?\n        |WHERE Id_Mot IN "
                 + themeArguments + "\n        ");
         ids.size();
         themeDriver.a(null, themeSql, new ArrayListBinder(dictionaryId, ids, 1));
         themeWordQueries.r(-199740332, new SemanticsLambda(12));
         U_2 wordQueries = database.wordQueries;
         // One current time is taken and formatted once, so every listed word gets the same
         // LastModDate text.
         Yb.a_2 now = TimeHelper.now().timestamp;
         now.getClass();
         String lastModDate = dc.v_2.E.b(now);
         Intrinsics.checkNotNullExpressionValue(lastModDate, "toString(...)");
         wordQueries.getClass();
         String wordArguments = U_2.h(ids.size());
         x3.g_2 wordDriver = (x3.g_2)wordQueries.q;
         String wordSql = Qa.p_2.I("\n        |UPDATE Word\n        |SET LastModDate = ?\n        |WHERE Id IN "
                 + wordArguments + "\n        ");
         ids.size();
         wordDriver.a(null, wordSql, new DispatchLambda(10, lastModDate, ids));
         wordQueries.r(-133295223, new CursorMapper3(10));
         return unit;
      }
      // Same as mode 0 but over ExtendedWordNoTag rows from selector 18 and CursorMapper 14, whose
      // theme id field is idTheme and flag field hasAssociatedText.
      case 5: {
         Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
         WordQueries wordQueries = database.wordQueries;
         wordQueries.getClass();
         CursorMapperFourteen mapperInstance = CursorMapperFourteen.INSTANCE;
         CursorMapper mapper = new CursorMapper(wordQueries, 14);
         WordQuery query = new WordQuery(wordQueries, dictionaryId, mapper, 18);
         Iterable rows = query.execute();
         HashSet seenIds = new HashSet();
         ArrayList distinctRows = new ArrayList();
         Iterator rowIterator = rows.iterator();

         // keep only the first row of each word id
         while(rowIterator.hasNext()) {
            Object row = rowIterator.next();
            if (seenIds.add(((ExtendedWordNoTag)row).id)) {
               distinctRows.add(row);
            }
         }

         Iterator distinctIterator = distinctRows.iterator();

         while(true) {
            if (!distinctIterator.hasNext()) {
               return unit;
            }

            ExtendedWordNoTag word = (ExtendedWordNoTag)distinctIterator.next();
            long id = word.id;
            long themeId = word.idTheme;
            String text = word.word;
            String translation = word.translation;
            String wordWithStyle = word.wordWithStyle;
            String translationWithStyle = word.translationWithStyle;
            Timestamp creationDate = TimeHelper.parse(word.dateCreation);
            String lastModDateText = word.lastModDate;
            Timestamp lastModDate;
            if (lastModDateText != null) {
               lastModDate = TimeHelper.parse(lastModDateText);
            } else {
               lastModDate = null;
            }

            String image = word.image;
            String customAudio = word.customAudio;
            int memorisationRate = word.memorisationRate;
            boolean hasAssociatedText;
            if (word.hasAssociatedText == 1L) {
               hasAssociatedText = true;
            } else {
               hasAssociatedText = false;
            }

            boolean hasImage;
            if (image != null) {
               hasImage = !Qa.o_2.d0(image);
            } else {
               hasImage = false;
            }

            String translationOrNull = translation != null ? translation : null;
            java.util.List noTags = ta.s_2.q;

            ids.add(new ScheduledItem(id, themeId, text, translationOrNull, wordWithStyle, translationWithStyle, creationDate, lastModDate, noTags, image, customAudio, memorisationRate, hasAssociatedText, hasImage));
         }
      }
      // Same as mode 2, over Word rows from selector 19 and CursorMapper 4.
      case 6: {
         Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
         WordQueries wordQueries = database.wordQueries;
         wordQueries.getClass();
         CursorMapperFour mapperInstance = CursorMapperFour.INSTANCE;
         CursorMapper mapper = new CursorMapper(wordQueries, 4);
         WordQuery query = new WordQuery(wordQueries, dictionaryId, mapper, 19);
         ArrayList chunks = ta.l_2.Z(query.execute(), 50);
         Iterator chunkIterator = chunks.iterator();

         while(true) {
            if (!chunkIterator.hasNext()) {
               return unit;
            }

            Iterable chunk = (List)chunkIterator.next();
            WordQueries tagQueries = database.wordQueriesAlt;
            int capacity = ta.m_2.N(chunk, 10);
            ArrayList wordIds = new ArrayList(capacity);
            Iterator idIterator = chunk.iterator();

            while(idIterator.hasNext()) {
               wordIds.add(Long.valueOf(((Word)idIterator.next()).id));
            }

            Iterable tagRows = tagQueries.selectWordsIn(wordIds).execute();
            Iterator wordIterator = chunk.iterator();

            while(wordIterator.hasNext()) {
               Word word = (Word)wordIterator.next();
               ArrayList wordTags = new ArrayList();
               Iterator tagIterator = tagRows.iterator();

               while(tagIterator.hasNext()) {
                  Object tagRow = tagIterator.next();
                  if (((TagWordRow)tagRow).idWord == word.id) {
                     wordTags.add(tagRow);
                  }
               }

               List tags = WordGroupHelper.toUnmodifiableList(wordTags);
               ids.add(WordGroupHelper.combine(word, tags));
            }
         }
      }
      // Reached for any mode outside 0 to 6. The AS_Tag_Word rows for one Id_Word, bound through a
      // LongIntBinder built from dictionaryId, are deleted first, so afterwards that word holds
      // only the listed tags.
      default: {
         Intrinsics.checkNotNullParameter((d_2)transaction, "$this$transaction");
         U_2 wordQueries = database.wordQueries;
         x3.g_2 driver = (x3.g_2)wordQueries.q;
         Integer deleteIdentifier = -1855578262;
         driver.a(deleteIdentifier, "DELETE FROM AS_Tag_Word\nWHERE Id_Word = ?", new LongIntBinder(dictionaryId, 10));
         wordQueries.r(-1855578262, new CursorMapper3(11));
         Iterator tagIterator = ids.iterator();

         // Each element of ids is a tag id; the INSERT ... SELECT with NOT EXISTS skips a pair
         // already present, so a tag id listed twice, say 4 and 4, yields one link. An empty list
         // leaves the word with no tags.
         while(tagIterator.hasNext()) {
            long tagId = ((Number)tagIterator.next()).longValue();
            ((x3.g_2)wordQueries.q)
                    .a(-350235251,
                    "INSERT INTO AS_Tag_Word(Id_Word, Id_Tag)\nSELECT ?, ?\nWHERE NOT EXISTS(SELECT 1 FROM AS_Tag_Word WHERE Id_Tag = ? AND Id_Word = ?)",
                    new LongPairBinder(5, dictionaryId, tagId));
            wordQueries.r(-350235251, new CursorMapper3(12));
         }

         return unit;
      }
      }
   }
}
