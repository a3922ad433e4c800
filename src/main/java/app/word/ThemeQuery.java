/*
 * Wraps five Theme read queries that each bind one long value, picking the SQL, the binder code
 * and the reported name by kind. Kind 0 lists a dictionary's themes, 1 finds one theme of a word,
 * 2 finds the latest theme change in a dictionary, 3 counts a dictionary's themes, and any other
 * value reads a theme by Id. Each branch gives the driver a fixed query id, the SQL, the mapper, a
 * count of 1 and a ParamBinder3 on this query.
 */
package app.word;

import app.db.SqlDriver;
import cursor.Cursor2;
import function.OneArgFunction;
import query.BaseQuery;

// Runs one of the single-parameter Theme queries, chosen by kind.
public final class ThemeQuery extends BaseQuery {
  public final WordTagQueries database;

  /**
   * The bound value is a dictionary id for kinds 0, 2 and 3, a word id for kind 1, and a theme Id
   * otherwise.
   */
  public final long id;

  public final int kind;

  public ThemeQuery(WordTagQueries database, long id, OneArgFunction mapper, int kind) {
    super(mapper);
    this.kind = kind;
    this.database = database;
    this.id = id;
  }

  @Override
  public final Cursor2 execute(OneArgFunction mapper) {
    switch (kind) {
      case 0: return ((SqlDriver)database.driver).executeQuery(-307911100,
          """
          SELECT Id, Id_Dictionnaire, Identifier, Label, ParentId, LastModDate
          FROM Theme
          WHERE Id_Dictionnaire = ?""", mapper, 1, new ParamBinder3(19, this));
      // LIMIT 1 returns at most one theme even if the word is linked to several. Which theme is
      // returned is not fixed, because there is no ORDER BY.
      case 1: return ((SqlDriver)database.driver).executeQuery(220699033, """
          SELECT a.Id_Theme
          FROM AS_Theme_Word a
          WHERE a.Id_Mot = ?
          LIMIT 1""", mapper, 1, new ParamBinder3(20, this));
      // MAX gives one row, and its value is null when the dictionary has no themes.
      case 2: return ((SqlDriver)database.driver).executeQuery(-680027739,
        """
          SELECT MAX(LastModDate) AS MostRecentDate
          FROM Theme
          WHERE Id_Dictionnaire = ?""", mapper, 1, new ParamBinder3(21, this));
      // count(*) always gives one row, with 0 for a dictionary without themes.
      case 3: return ((SqlDriver)database.driver).executeQuery(1548954473,
        """
          SELECT count(*)
          FROM Theme t
          WHERE t.Id_Dictionnaire = ?""", mapper, 1, new ParamBinder3(22, this));
      default: return ((SqlDriver)database.driver).executeQuery(-851619513,
        """
          SELECT Id, Id_Dictionnaire, Identifier, Label, ParentId, LastModDate
          FROM Theme
          WHERE Id = ?""", mapper, 1, new ParamBinder3(23, this));
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0: return "Theme.sq:getAllThemesForIdDictionnaire";
      case 1: return "Theme.sq:getIdThemeForWord";
      case 2: return "Theme.sq:getMostRecentModificationForThemes";
      case 3: return "Theme.sq:getNbThemesForIdDictionnaire";
      default: return "Theme.sq:getThemeById";
    }
  }
}
