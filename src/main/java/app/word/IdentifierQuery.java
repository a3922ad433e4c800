/*
 * Runs lookups that bind an id followed by a text value, choosing among four queries on complement
 * words, groups, themes and words by kind. The database field has a broad type and is cast in
 * execute to the class that kind expects. Kinds 0 and 1 need ComplementWordQueries, kind 2 needs
 * WordTagQueries, and any other kind needs WordQueries. Every branch passes a parameter count of 2
 * and a binder that receives this query.
 */
package app.word;

import app.db.SqlDriver;
import app.export.PlaceholderHelper;
import cursor.Cursor2;
import function.OneArgFunction;
import query.BaseQuery;
import runtime.Intrinsics;

// Runs one of the queries taking an id and a text parameter, chosen by kind.
public final class IdentifierQuery extends BaseQuery {
  public final PlaceholderHelper database;

  public final String identifier;

  public final long id;

  public final int kind;

  /**
   * Constructor for the theme lookup. It fixes kind to 2, which matches the WordTagQueries cast in
   * execute, and rejects a null identifier at once.
   */
  public IdentifierQuery(WordTagQueries database, long id, String identifier,
      OneArgFunction mapper) {
    super(mapper);
    this.kind = 2;
    Intrinsics.checkNotNullParameter(identifier, "Identifier");
    this.database = database;
    this.id = id;
    this.identifier = identifier;
  }

  /**
   * General constructor. The caller picks kind and must pass a database of the type that kind
   * casts to; identifier is not null-checked here.
   */
  public IdentifierQuery(PlaceholderHelper database, long id, String identifier,
      OneArgFunction mapper, int kind) {
    super(mapper);
    this.kind = kind;
    this.database = database;
    this.id = id;
    this.identifier = identifier;
  }

  @Override
  public final Cursor2 execute(OneArgFunction mapper) {
    switch (kind) {
      // If database is not a ComplementWordQueries for kinds 0 and 1, this cast throws
      // ClassCastException.
      case 0: return ((SqlDriver)((ComplementWordQueries)database).driver).executeQuery(-619620758,
          """
          SELECT cw.Id, cw.Identifier, cw.IdGcw, cw.Label, cw.NumIndex, cw.LastModDate, cw.LabelWithStyle, cw.LabelNoAccent
          FROM ComplementWord cw
          INNER JOIN GroupeComplementWord gw
              ON gw.Id = cw.IdGcw
          WHERE gw.IdWord = ?
             AND cw.Identifier = ?""", mapper, 2, new app.word.ParamBinder3(12, this));
      case 1: return ((SqlDriver)((ComplementWordQueries)database).driver).executeQuery(1603994819,
        """
          SELECT Id, Identifier, IdWord,TypeGroupe, Label, NumIndex, LastModDate
          FROM GroupeComplementWord
          WHERE IdWord = ?
              AND Identifier = ?""", mapper, 2, new ParamBinder3(2, this));
      case 2: return ((SqlDriver)((WordTagQueries)database).driver).executeQuery(-1996159787,
        """
          SELECT Id, Id_Dictionnaire, Identifier, Label, ParentId, LastModDate
          FROM Theme
          WHERE Id_Dictionnaire = ?
            AND Identifier = ?""", mapper, 2, new ParamBinder3(24, this));
      // The text is matched with LIKE, so % and _ in it act as wildcards. For example, ab% matches
      // every word in the dictionary that starts with ab.
      default: return ((SqlDriver)((WordQueries)database).driver).executeQuery(28408553,
        """
          SELECT w.Mot
          FROM Word w
          INNER JOIN AS_Theme_Word a
              ON a.Id_Mot = w.Id
          INNER JOIN Theme t
              ON a.Id_Theme = t.Id
          WHERE t.Id_Dictionnaire = ?
              AND w.Mot LIKE ?""", mapper, 2, new ParamBinder(this, 24));
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0: return "ComplementWord.sq:getCWordByIdentifier";
      case 1: return "GroupeComplementWord.sq:getGCWordByIdentifier";
      case 2: return "Theme.sq:getThemeByIdentifier";
      default: return "Word.sq:getWordsWithLabelInDictionary";
    }
  }
}
