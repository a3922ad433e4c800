/*
 * Runs one of twenty-one fixed SQL statements over the Word table, chosen by $id, and toString
 * returns the Word.sq name for the same $id. Each statement has exactly one ? parameter. Depending
 * on the query, that parameter is compared with a dictionary id (Theme.Id_Dictionnaire), a theme
 * id or a word id. run passes the driver a fixed integer, the SQL text, the mapper it receives, a
 * parameter count of 1 and a binder built from this instance. Any $id outside 0 to 19 falls to the
 * default SVG check in run and to its matching name in toString.
 */
package app.word;

import app.db.SqlDriver;
import function.OneArgFunction;

public final class WordQuery extends app.query.BaseQuery {
   // selects which of the Word.sq queries this instance runs
   public final int $id;
   public final DataContext database;
   public final long sourceId;

   /**
    * The constructor's mapper goes to BaseQuery. run uses the mapper handed to it at call time,
    * not a stored one.
    */
   public WordQuery(DataContext database, long sourceId, OneArgFunction mapper, int $id) {
      super(mapper);
      this.$id = $id;
      this.database = database;
      this.sourceId = sourceId;
   }

   @Override
   public final result.Cursor2 run(OneArgFunction mapper) {
      switch ($id) {
         // Lists the dictionary's words with their theme. A word linked to several of the
         // dictionary's themes appears once per link. The GroupeComplementWord subquery is grouped
         // by IdWord, so its left join adds at most one match per word, and hasAssociatedText is 1
         // when that match exists and 0 otherwise.
         case 0 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -306944086,
                  "SELECT w.Id,\n       a.Id_Theme,\n       w.Mot,\n       w.Traduction,\n       w.MotWithStyle,\n       w.TraductionWithStyle,\n       w.DateCreation,\n       w.LastModDate,\n       w.TauxMemorisation,\n       CASE WHEN g.IdWord IS NOT NULL THEN 1 ELSE 0 END AS hasAssociatedText,\n       w.Image,\n       w.CustomAudio\nFROM Word w\nINNER JOIN AS_Theme_Word a\n     ON a.Id_Mot = w.Id\nINNER JOIN Theme t\n     ON a.Id_Theme = t.Id\nLEFT OUTER JOIN (\n     SELECT IdWord\n     FROM GroupeComplementWord\n     GROUP BY IdWord)g\n    ON g.IdWord = w.Id\nWHERE t.Id_Dictionnaire = ?",
                  mapper,
                  1,
                  new ParamBinder3(26, this)
               );
         }
         // Same columns as case 0. The left join to AS_Tag_Word followed by tag.Id_Tag IS NULL
         // keeps only words that have no tag row at all.
         case 1 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -1359251351,
                  "SELECT w.Id,\n       a.Id_Theme,\n       w.Mot,\n       w.Traduction,\n       w.MotWithStyle,\n       w.TraductionWithStyle,\n       w.DateCreation,\n       w.LastModDate,\n       w.TauxMemorisation,\n       CASE WHEN g.IdWord IS NOT NULL THEN 1 ELSE 0 END AS hasAssociatedText,\n       w.Image,\n       w.CustomAudio\nFROM Word w\nINNER JOIN AS_Theme_Word a\n     ON a.Id_Mot = w.Id\nLEFT OUTER JOIN AS_Tag_Word tag\n    ON tag.Id_Word = w.Id\nINNER JOIN Theme t\n     ON a.Id_Theme = t.Id\nLEFT OUTER JOIN (\n     SELECT IdWord\n     FROM GroupeComplementWord\n     GROUP BY IdWord)g\n    ON g.IdWord = w.Id\nWHERE t.Id_Dictionnaire = ?\n    AND tag.Id_Tag IS NULL",
                  mapper,
                  1,
                  new ParamBinder3(27, this)
               );
         }
         // Returns full word rows of seventeen columns for a dictionary, including
         // NbCorrectAnswers, DateInterval and EaseFactor, with no theme column or associated-text
         // flag.
         case 2 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -1866631414,
                  "SELECT w.Id, w.Identifier, w.Mot, w.Traduction, w.DateCreation, w.TauxMemorisation, w.LastDateRevision,\n           w.LastModDate, w.Image, w.CustomAudio, w.NbCorrectAnswers, w.DateInterval, w.EaseFactor, w.MotWithStyle,\n           w.TraductionWithStyle, w.MotNoAccent, w.TraductionNoAccent\nFROM Word w\nINNER JOIN AS_Theme_Word a\n    ON w.Id = a.Id_Mot\nINNER JOIN Theme t\n    ON t.Id = a.Id_Theme\nWHERE t.Id_Dictionnaire = ?",
                  mapper,
                  1,
                  new ParamBinder3(29, this)
               );
         }
         // Returns a reduced seven-column row per word and dictionary theme link, without dates of
         // modification, image or audio.
         case 3 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -1049525695,
                  "SELECT w.Id,\n       w.Mot,\n       w.Traduction,\n       w.MotWithStyle,\n       w.TraductionWithStyle,\n       w.DateCreation,\n       w.TauxMemorisation\nFROM Word w\nINNER JOIN AS_Theme_Word a\n    ON w.Id = a.Id_Mot\nINNER JOIN Theme t\n    ON t.Id = a.Id_Theme\nWHERE t.Id_Dictionnaire = ?",
                  mapper,
                  1,
                  new ParamBinder(this, 0)
               );
         }
         // Returns only the Image column, one row per theme link. NULL images are not filtered
         // out, and a word in two themes yields its image twice.
         case 4 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -170693215,
                  "SELECT w.Image\nFROM AS_Theme_Word a\nINNER JOIN Word w\n    ON a.Id_Mot = w.Id\nINNER JOIN Theme t\n    ON a.Id_Theme = t.Id\nWHERE t.Id_Dictionnaire = ?",
                  mapper,
                  1,
                  new ParamBinder(this, 1)
               );
         }
         // Returns one row per distinct TauxMemorisation with a count. For example, three links at
         // level 2 and one at level 5 give the rows (2, 3) and (5, 1). count(w.Id) counts join
         // rows, so a word in two themes adds 2.
         case 5 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  961019768,
                  "SELECT w.TauxMemorisation,\n     count(w.Id)\nFROM Word w\nINNER JOIN AS_Theme_Word a\n     ON a.Id_Mot = w.Id\nINNER JOIN Theme t\n     ON a.Id_Theme = t.Id\nWHERE t.Id_Dictionnaire = ?\nGROUP BY w.TauxMemorisation",
                  mapper,
                  1,
                  new ParamBinder(this, 2)
               );
         }
         // The CustomAudio counterpart of case 4, with the same duplicates and unfiltered NULLs.
         case 6 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -1992599464,
                  "SELECT w.CustomAudio\nFROM AS_Theme_Word a\nINNER JOIN Word w\n    ON a.Id_Mot = w.Id\nINNER JOIN Theme t\n    ON a.Id_Theme = t.Id\nWHERE t.Id_Dictionnaire = ?",
                  mapper,
                  1,
                  new ParamBinder(this, 3)
               );
         }
         // Filters on AS_Theme_Word.Id_Theme directly, so the parameter here is a theme id and no
         // Theme join is needed.
         case 7 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -676249004,
                  "SELECT w.TauxMemorisation,\n       w.NbCorrectAnswers,\n       w.LastDateRevision\nFROM Word w\nINNER JOIN AS_Theme_Word a\n     ON a.Id_Mot = w.Id\nWHERE a.Id_Theme = ?",
                  mapper,
                  1,
                  new ParamBinder(this, 4)
               );
         }
         // MAX without GROUP BY always returns one row; if no word matches, MostRecentDate in that
         // row is NULL.
         case 8 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  514847491,
                  "SELECT MAX(w.LastModDate) AS MostRecentDate\nFROM AS_Theme_Word a\nINNER JOIN Word w\n     ON a.Id_Mot = w.Id\nINNER JOIN Theme t\n    ON a.Id_Theme = t.Id\nWHERE t.Id_Dictionnaire = ?",
                  mapper,
                  1,
                  new ParamBinder(this, 5)
               );
         }
         // count(*) counts theme links, not distinct words, so a word in two themes of the
         // dictionary counts twice.
         case 9 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  1315288020,
                  "SELECT count(*)\nFROM Word w\nINNER JOIN AS_Theme_Word a\n    ON a.Id_Mot = w.Id\nINNER JOIN Theme t\n    ON a.Id_Theme = t.Id\nWHERE t.Id_Dictionnaire = ?",
                  mapper,
                  1,
                  new ParamBinder(this, 6)
               );
         }
         // Both NULL and the empty string are excluded, so only words whose CustomAudio has
         // content are counted.
         case 10 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -205400502,
                  "SELECT count(*)\nFROM Word w\nINNER JOIN AS_Theme_Word a\n    ON w.Id = a.Id_Mot\nINNER JOIN Theme t\n    ON t.Id = a.Id_Theme\nWHERE t.Id_Dictionnaire = ?\n    AND w.CustomAudio IS NOT NULL\n    AND w.CustomAudio != ''",
                  mapper,
                  1,
                  new ParamBinder(this, 8)
               );
         }
         // Combines the no-tag filter of case 1 with the non-empty translation test. Words with
         // any tag row are left out even if they have a translation.
         case 11 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  295369727,
                  "SELECT count(*)\nFROM AS_Theme_Word a\nINNER JOIN Word w\n    ON w.Id = a.Id_Mot\nLEFT OUTER JOIN AS_Tag_Word tag\n    ON tag.Id_Word = w.Id\nINNER JOIN Theme t\n    ON t.Id = a.Id_Theme\nWHERE t.Id_Dictionnaire = ?\n    AND tag.Id_Tag IS NULL\n    AND w.Traduction IS NOT NULL\n    AND w.Traduction != ''",
                  mapper,
                  1,
                  new ParamBinder(this, 10)
               );
         }
         // Counts links whose translation is neither NULL nor empty, with no tag condition.
         case 12 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -404528159,
                  "SELECT count(*)\nFROM Word w\nINNER JOIN AS_Theme_Word a\n    ON w.Id = a.Id_Mot\nINNER JOIN Theme t\n    ON t.Id = a.Id_Theme\nWHERE t.Id_Dictionnaire = ?\n    AND w.Traduction IS NOT NULL\n    AND w.Traduction != ''",
                  mapper,
                  1,
                  new ParamBinder(this, 12)
               );
         }
         // The parentheses make either test sufficient. For example, a word with an empty
         // translation but Image set to a non-empty file name is still counted.
         case 13 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -1752213401,
                  "SELECT count(*)\nFROM Word w\nINNER JOIN AS_Theme_Word a\n    ON w.Id = a.Id_Mot\nINNER JOIN Theme t\n    ON t.Id = a.Id_Theme\nWHERE t.Id_Dictionnaire = ?\n    AND ((w.Traduction IS NOT NULL AND w.Traduction != '')\n    OR (w.Image IS NOT NULL AND w.Image != ''))",
                  mapper,
                  1,
                  new ParamBinder(this, 13)
               );
         }
         // Looks up a single word by its id in Word alone, returning the seventeen columns of case
         // 2.
         case 14 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  1980689349,
                  "SELECT Id, Identifier, Mot, Traduction, DateCreation, TauxMemorisation, LastDateRevision, LastModDate,\n     Image, CustomAudio, NbCorrectAnswers, DateInterval, EaseFactor, MotWithStyle, TraductionWithStyle,\n     MotNoAccent, TraductionNoAccent\nFROM Word\nWHERE Id = ?",
                  mapper,
                  1,
                  new ParamBinder(this, 14)
               );
         }
         // Without LIMIT 1, a word linked to several themes would yield one row per link. With no
         // ORDER BY, which link's Id_Theme comes back is not fixed by the query.
         case 15 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -1877809762,
                  "SELECT w.Id,\n       a.Id_Theme,\n       w.Mot,\n       w.Traduction,\n       w.MotWithStyle,\n       w.TraductionWithStyle,\n       w.DateCreation,\n       w.LastModDate,\n       w.TauxMemorisation,\n       CASE WHEN g.IdWord IS NOT NULL THEN 1 ELSE 0 END AS hasAssociatedText,\n       w.Image,\n       w.CustomAudio\nFROM AS_Theme_Word a\nINNER JOIN Word w\n     ON w.Id = a.Id_Mot\nLEFT OUTER JOIN\n     (SELECT IdWord\n      FROM GroupeComplementWord\n      GROUP BY IdWord)g\n     ON g.IdWord = w.Id\nWHERE a.Id_Mot = ?\nLIMIT 1",
                  mapper,
                  1,
                  new ParamBinder(this, 16)
               );
         }
         // Same seven columns as case 3, looked up by word id with no joins.
         case 16 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -1016080365,
                  "SELECT Id, Mot, MotWithStyle, Traduction, TraductionWithStyle,\n   DateCreation, TauxMemorisation\nFROM Word\nWHERE Id = ?",
                  mapper,
                  1,
                  new ParamBinder(this, 19)
               );
         }
         // The extended columns of case 0, filtered by a theme id instead of a dictionary, so the
         // Theme table is not joined.
         case 17 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -263518087,
                  "SELECT w.Id,\n       a.Id_Theme,\n       w.Mot,\n       w.Traduction,\n       w.MotWithStyle,\n       w.TraductionWithStyle,\n       w.DateCreation,\n       w.LastModDate,\n       w.TauxMemorisation,\n       CASE WHEN g.IdWord IS NOT NULL THEN 1 ELSE 0 END AS hasAssociatedText,\n       w.Image,\n       w.CustomAudio\nFROM AS_Theme_Word a\nINNER JOIN Word w\n     ON a.Id_Mot = w.Id\nLEFT OUTER JOIN (\n     SELECT IdWord\n     FROM GroupeComplementWord\n     GROUP BY IdWord) g\n   ON g.IdWord = w.Id\nWHERE a.Id_Theme = ?",
                  mapper,
                  1,
                  new ParamBinder(this, 20)
               );
         }
         // The theme-level version of case 1, keeping only words with no tag row at all.
         case 18 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -1556393862,
                  "SELECT w.Id,\n       a.Id_Theme,\n       w.Mot,\n       w.Traduction,\n       w.MotWithStyle,\n       w.TraductionWithStyle,\n       w.DateCreation,\n       w.LastModDate,\n       w.TauxMemorisation,\n       CASE WHEN g.IdWord IS NOT NULL THEN 1 ELSE 0 END AS hasAssociatedText,\n       w.Image,\n       w.CustomAudio\nFROM AS_Theme_Word a\nINNER JOIN Word w\n     ON a.Id_Mot = w.Id\nLEFT OUTER JOIN AS_Tag_Word tag\n    ON tag.Id_Word = w.Id\nLEFT OUTER JOIN (\n     SELECT IdWord\n     FROM GroupeComplementWord\n     GROUP BY IdWord) g\n   ON g.IdWord = w.Id\nWHERE a.Id_Theme = ?\n    AND tag.Id_Tag IS NULL",
                  mapper,
                  1,
                  new ParamBinder(this, 21)
               );
         }
         // The subquery first selects the word ids linked to the theme, then joins Word to return
         // the seventeen-column rows of case 2.
         case 19 -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  466952224,
                  "SELECT w.Id, w.Identifier, w.Mot, w.Traduction, w.DateCreation, w.TauxMemorisation, w.LastDateRevision,\n           w.LastModDate, w.Image, w.CustomAudio, w.NbCorrectAnswers, w.DateInterval, w.EaseFactor, w.MotWithStyle,\n           w.TraductionWithStyle, w.MotNoAccent, w.TraductionNoAccent\nFROM (\n    SELECT a.Id_Mot\n    FROM AS_Theme_Word a\n    WHERE a.Id_Theme = ?\n    ) temp\nINNER JOIN Word w\n    ON w.Id = temp.Id_Mot",
                  mapper,
                  1,
                  new ParamBinder(this, 23)
               );
         }
         // Yields a single row holding 1 when at least one image in the dictionary ends in .svg,
         // and no row otherwise. This branch runs for $id 20 and for every other unmatched value.
         default -> {
            return ((SqlDriver)this.database.driver)
               .executeQuery(
                  -1129928007,
                  "SELECT 1 AS HAS_WORDS\nWHERE EXISTS (\n   SELECT w.Id\n   FROM AS_Theme_Word a\n   INNER JOIN Word w\n        ON w.Id = a.Id_Mot\n   INNER JOIN Theme t\n        ON t.Id = a.Id_Theme\n   WHERE t.Id_Dictionnaire = ?\n   AND w.Image IS NOT NULL\n   AND w.Image LIKE '%.svg'\n)",
                  mapper,
                  1,
                  new ParamBinder(this, 25)
               );
         }
      }
   }

   /**
    * The names follow the same $id order as run. The default name pairs with the default SVG
    * query, so both methods agree for any unmatched $id.
    */
   @Override
   public final String toString() {
      switch ($id) {
         case 0 -> {
            return "Word.sq:getAllWordsExtended";
         }
         case 1 -> {
            return "Word.sq:getAllWordsExtendedWithNoTag";
         }
         case 2 -> {
            return "Word.sq:getAllWordsForIdDictionnaire";
         }
         case 3 -> {
            return "Word.sq:getAllWordsLiteForDictionnaire";
         }
         case 4 -> {
            return "Word.sq:getListImagesForDictionnaire";
         }
         case 5 -> {
            return "Word.sq:getListMemLevelValues";
         }
         case 6 -> {
            return "Word.sq:getListSoundForDictionnaire";
         }
         case 7 -> {
            return "Word.sq:getListTauxMemorisationWordForTheme";
         }
         case 8 -> {
            return "Word.sq:getMostRecentModificationForWords";
         }
         case 9 -> {
            return "Word.sq:getNbWordsForDictionnaire";
         }
         case 10 -> {
            return "Word.sq:getNbWordsWithCustomAudioDictionnaire";
         }
         case 11 -> {
            return "Word.sq:getNbWordsWithTranslationAndNoTagForDictionnaire";
         }
         case 12 -> {
            return "Word.sq:getNbWordsWithTranslationForDictionnaire";
         }
         case 13 -> {
            return "Word.sq:getNbWordsWithTranslationOrImageForDictionnaire";
         }
         case 14 -> {
            return "Word.sq:getWordById";
         }
         case 15 -> {
            return "Word.sq:getWordExtendedById";
         }
         case 16 -> {
            return "Word.sq:getWordLiteById";
         }
         case 17 -> {
            return "Word.sq:getWordsExtendedForTheme";
         }
         case 18 -> {
            return "Word.sq:getWordsExtendedForThemeWithNoTag";
         }
         case 19 -> {
            return "Word.sq:getWordsForTheme";
         }
         default -> {
            return "Word.sq:hasWordsWithSVGFileInDictionary";
         }
      }
   }
}
