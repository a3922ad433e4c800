/*
 * Runs one of six fixed statements over complement groups, chosen by variant: the distinct labels
 * of TypeGroupe 5 groups within a dictionary, one group by id, the groups of one word, the newest
 * LastModDate across a dictionary's words, and row counts per word or per group id. Each branch
 * passes its own constant int, the statement text, the caller's binder, the count 1 and a
 * per-variant binder object to database.q. Each statement has exactly one ? marker, matching that
 * count.
 */
package app.word;

import g0.Q0;
import kotlin.jvm.functions.Function1;
import v3.a_2;
import w3.c_2;
import app.db.g_2;

public final class GroupeComplementWordQuery extends a_2 {
  // Selects which of the statements below this query runs
  public final int variant;

  public final ComplementWordQueries database;

  public final long id;

  public GroupeComplementWordQuery(ComplementWordQueries database, long id,
      Function1 mapper, int variant) {
    super(mapper);
    this.variant = variant;
    this.database = database;
    this.id = id;
  }

  @Override
  public c_2 i(Function1 binder) {
    switch (variant) {
      case 0:
        // The dictionary filter reaches groups through Word, AS_Theme_Word and Theme; DISTINCT
        // collapses repeats, so a label shared by several words appears once.
        return ((g_2) database.q).g(-21233956,
                "SELECT DISTINCT gw.Label\nFROM GroupeComplementWord gw\nWHERE gw.TypeGroupe = 5\n   AND gw.IdWord IN (\n       SELECT w.Id\n       FROM Word w\n       INNER JOIN AS_Theme_Word a\n          ON a.Id_Mot = w.Id\n       INNER JOIN Theme t\n          ON t.Id = a.Id_Theme\n       WHERE t.Id_Dictionnaire = ? )", binder, 1, new Q0(28, this));
      case 1:
        return ((g_2) database.q).g(-1034870987,
                "SELECT Id, Identifier, IdWord,TypeGroupe, Label, NumIndex, LastModDate\nFROM GroupeComplementWord\nWHERE Id = ?", binder, 1, new GroupeComplementQueryBinder(1, this));
      case 2:
        return ((g_2) database.q).g(-286138899,
                "SELECT Id, Identifier, IdWord,TypeGroupe, Label, NumIndex, LastModDate\nFROM GroupeComplementWord\nWHERE IdWord = ?", binder, 1, new GroupeComplementQueryBinder(3, this));
      case 3:
        // MAX over no matching rows still returns one row holding null, not an empty result.
        return ((g_2) database.q).g(1232491259,
                "SELECT MAX(gw.LastModDate) AS MostRecentDate\nFROM GroupeComplementWord gw\nWHERE gw.IdWord IN (\n    SELECT w.Id\n    FROM Word w\n    INNER JOIN AS_Theme_Word a\n        ON a.Id_Mot = w.Id\n    INNER JOIN Theme t\n        ON t.Id = a.Id_Theme\n    WHERE t.Id_Dictionnaire = ?)", binder, 1, new GroupeComplementQueryBinder(4, this));
      case 4:
        // count(*) always returns exactly one row, with 0 when the word has no groups.
        return ((g_2) database.q).g(1831617155,
                "SELECT count(*)\nFROM GroupeComplementWord\nWHERE IdWord = ?", binder, 1, new GroupeComplementQueryBinder(5, this));
      // Every variant outside 0 to 4, negative values included, lands here and runs the per-id
      // count.
      default:
        return ((g_2) database.q).g(-970230619,
                "SELECT count(*)\nFROM GroupeComplementWord gw\nWHERE gw.Id = ?", binder, 1, new GroupeComplementQueryBinder(6, this));
    }
  }

  @Override
  public String toString() {
    switch (variant) {
      case 0:
        return "GroupeComplementWord.sq:getAllLabelsOfTypeOther";
      case 1:
        return "GroupeComplementWord.sq:getGCWordById";
      case 2:
        return "GroupeComplementWord.sq:getGCWordListForIdWord";
      case 3:
        return "GroupeComplementWord.sq:getMostRecentModificationForGCWords";
      case 4:
        return "GroupeComplementWord.sq:getNbElementForIdWord";
      default:
        return "GroupeComplementWord.sq:isGCWordExists";
    }
  }
}
