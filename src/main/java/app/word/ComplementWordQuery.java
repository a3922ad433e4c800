/*
 * Wraps five read queries on the ComplementWord table that each bind one long value. The kind
 * field picks both the SQL that execute runs and the name that toString reports, so the two
 * switches must stay in step. Kind 0 reads a row by Id, 1 reads the rows of one group, 2 finds the
 * latest change over one dictionary's words, 3 counts a group's rows, and any other value counts
 * rows by Id. Each branch passes the driver a fixed query id, the SQL, the mapper, a parameter
 * count of 1 and a binder built on this query.
 */
package app.word;

import app.db.SqlDriver;
import cursor.Cursor2;
import function.OneArgFunction;
import query.BaseQuery;

// Runs one of the single-parameter ComplementWord queries, chosen by kind.
public final class ComplementWordQuery extends BaseQuery {
  public final ComplementWordQueries database;

  /**
   * The single bound value. Depending on kind it is a row Id, a group id (IdGcw) or a dictionary
   * id.
   */
  public final long id;

  public final int kind;

  public ComplementWordQuery(ComplementWordQueries database, long id, OneArgFunction mapper,
      int kind) {
    super(mapper);
    this.kind = kind;
    this.database = database;
    this.id = id;
  }

  @Override
  public final Cursor2 execute(OneArgFunction mapper) {
    // A kind outside 0 to 3 does not fail; it falls to the default branch and runs the count by
    // Id.
    switch (kind) {
      case 0: return ((SqlDriver)database.driver).executeQuery(-913635364,
          """
          SELECT Id, Identifier, IdGcw, Label, NumIndex, LastModDate, LabelWithStyle, LabelNoAccent
          FROM ComplementWord
          WHERE Id = ?""", mapper, 1, new ComplementWordQueryBinder(this));
      case 1: return ((SqlDriver)database.driver).executeQuery(-2062813511,
        """
          SELECT Id, Identifier, IdGcw, Label, NumIndex, LastModDate, LabelWithStyle, LabelNoAccent
          FROM ComplementWord
          WHERE IdGcw = ?""", mapper, 1, new ComplementWordQueryBinder(this));
      // Joins from dictionary through themes and words to groups and complement words. MAX returns
      // exactly one row, and its value is null when nothing matches.
      case 2: return ((SqlDriver)database.driver).executeQuery(-1032415689, """
          SELECT MAX(cw.LastModDate) AS MostRecentDate
          FROM ComplementWord cw
          INNER JOIN GroupeComplementWord gw
               ON gw.Id = cw.IdGcw
          WHERE gw.IdWord IN (
              SELECT w.Id
              FROM Word w
              INNER JOIN AS_Theme_Word a
                  ON a.Id_Mot = w.Id
              INNER JOIN Theme t
                  ON t.Id = a.Id_Theme
              WHERE t.Id_Dictionnaire = ?)""", mapper, 1, new ComplementWordQueryBinder(this));
      // count(*) always gives one row, with 0 when the group has no complement words.
      case 3: return ((SqlDriver)database.driver).executeQuery(927257221,
        """
          SELECT count(*)
          FROM ComplementWord
          WHERE IdGcw = ?""", mapper, 1, new ComplementWordQueryBinder(this));
      // The result is a count of 0 or more; toString reports this query under an existence-check
      // name.
      default: return ((SqlDriver)database.driver).executeQuery(1309438092,
        """
          SELECT count(*)
          FROM ComplementWord
          WHERE Id = ?""", mapper, 1, new ComplementWordQueryBinder(this));
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0: return "ComplementWord.sq:getCWordById";
      case 1: return "ComplementWord.sq:getComplementWordListForIdGCWord";
      case 2: return "ComplementWord.sq:getMostRecentModificationForComplementWords";
      case 3: return "ComplementWord.sq:getNbElementForIdGCWord";
      default: return "ComplementWord.sq:isCWordExists";
    }
  }
}
