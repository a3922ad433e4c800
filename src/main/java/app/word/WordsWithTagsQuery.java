/*
 * Runs one of two word queries that keep only words carrying at least one tag from tagIds. The SQL
 * text is built on each run, because the length of the IN list follows the collection's size. With
 * $id 0 the trailing ? is compared with the dictionary id; with any other value it is compared
 * with the theme id. Both variants pass null as the query identifier and a parameter count of the
 * tag count plus one.
 */
package app.word;

import app.db.SqlDriver;
import app.export.PlaceholderHelper;
import app.regex.StringUtils2;
import function.OneArgFunction;
import java.util.Collection;

public final class WordsWithTagsQuery extends query.BaseQuery {
   // selects which of the tag-filtered Word.sq queries this instance runs
   public final int $id;
   public final DataContext database;
   /**
    * Its size is read separately for the placeholder text and for the argument count on each run,
    * so both must see the same collection contents.
    */
   public final Collection<? extends Number> tagIds;
   public final long themeId;

   public WordsWithTagsQuery(DataContext database, Collection tagIds, long themeId, OneArgFunction mapper, int $id) {
      super(mapper);
      this.$id = $id;
      this.database = database;
      this.tagIds = tagIds;
      this.themeId = themeId;
   }

   @Override
   public final result.Cursor2 run(OneArgFunction mapper) {
      switch ($id) {
         case 0 -> {
            // one placeholder per tag id, plus the trailing id parameter
            String _placeholders = PlaceholderHelper.createPlaceholders(this.tagIds.size());
            // For example, three tag ids give three placeholders in the IN list and an argument
            // count of 4, the fourth being the trailing ? of the WHERE clause.
            int _argsSize = this.tagIds.size() + 1;
            // null is passed where WordQuery passes a fixed integer, because the text here changes
            // with the tag count. The INNER JOIN on AS_Tag_Word gives one row per matching tag, so
            // a word holding two of the listed tags appears twice.
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  null,
                  StringUtils2.trimMargin(
                     "\n          |SELECT w.Id,\n          |       a.Id_Theme,\n          |       w.Mot,\n          |       w.Traduction,\n          |       w.MotWithStyle,\n          |       w.TraductionWithStyle,\n          |       w.DateCreation,\n          |       w.LastModDate,\n          |       w.TauxMemorisation,\n          |       CASE WHEN g.IdWord IS NOT NULL THEN 1 ELSE 0 END AS hasAssociatedText,\n          |       w.Image,\n          |       w.CustomAudio\n          |FROM Word w\n          |INNER JOIN AS_Theme_Word a\n          |     ON a.Id_Mot = w.Id\n          |INNER JOIN AS_Tag_Word tag\n          |    ON (tag.Id_Word = a.Id_Mot AND tag.Id_Tag IN "
                        + _placeholders
                        + ")\n          |INNER JOIN Theme t\n          |     ON a.Id_Theme = t.Id\n          |LEFT OUTER JOIN (\n          |     SELECT IdWord\n          |     FROM GroupeComplementWord\n          |     GROUP BY IdWord)g\n          |    ON g.IdWord = w.Id\n          |WHERE t.Id_Dictionnaire = ?\n          "
                  ),
                  mapper,
                  _argsSize,
                  new ParamBinder3(28, this)
               );
         }
         // The theme-level variant filters on a.Id_Theme, so it needs no Theme join. It has the
         // same per-tag duplicate rows as case 0.
         default -> {
            String _placeholders = PlaceholderHelper.createPlaceholders(this.tagIds.size());
            int _argsSize = this.tagIds.size() + 1;
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  null,
                  StringUtils2.trimMargin(
                     "\n          |SELECT w.Id,\n          |       a.Id_Theme,\n          |       w.Mot,\n          |       w.Traduction,\n          |       w.MotWithStyle,\n          |       w.TraductionWithStyle,\n          |       w.DateCreation,\n          |       w.LastModDate,\n          |       w.TauxMemorisation,\n          |       CASE WHEN g.IdWord IS NOT NULL THEN 1 ELSE 0 END AS hasAssociatedText,\n          |       w.Image,\n          |       w.CustomAudio\n          |FROM AS_Theme_Word a\n          |INNER JOIN Word w\n          |     ON a.Id_Mot = w.Id\n          |INNER JOIN AS_Tag_Word tag\n          |    ON (tag.Id_Word = a.Id_Mot AND tag.Id_Tag IN "
                        + _placeholders
                        + ")\n          |LEFT OUTER JOIN (\n          |     SELECT IdWord\n          |     FROM GroupeComplementWord\n          |     GROUP BY IdWord) g\n          |   ON g.IdWord = w.Id\n          |WHERE a.Id_Theme = ?\n          "
                  ),
                  mapper,
                  _argsSize,
                  new ParamBinder(this, 22)
               );
         }
      }
   }

   /**
    * The names follow the same $id split as run, with 0 for the dictionary form and any other
    * value for the theme form.
    */
   @Override
   public final String toString() {
      switch ($id) {
         case 0 -> {
            return "Word.sq:getAllWordsExtendedWithTags";
         }
         default -> {
            return "Word.sq:getWordsExtendedForThemeWithTags";
         }
      }
   }
}
