/*
 * Builds and runs one query that returns each word id with the labels of its complement words, for
 * every word id in a list and for one group type. The IN clause is sized from the list when
 * execute runs, so the parameter count changes with the list. The driver receives that count
 * together with a DispatchLambda built from this query and the helper.
 */
package app.word;

import app.db.SqlDriver;
import app.ui2.DispatchLambda;
import app.export.PlaceholderHelper;
import app.buttons.SemanticsLambda;
import cursor.Cursor2;
import function.OneArgFunction;
import query.BaseQuery;
import app.regex.StringUtils2;

import java.util.List;

public final class ComplementWordForAllWordsQuery extends BaseQuery {
  /**
   * Word ids matched by the IN clause. Its size sets both the number of placeholders and the
   * parameter count.
   */
  public final List list;

  public final ComplementWordQueries database;

  public final int kind;

  public ComplementWordForAllWordsQuery(ComplementWordQueries database, List list,
      SemanticsLambda mapper) {
    super(mapper);
    this.database = database;
    this.list = list;
    // Kind is fixed at 9 here. Neither execute nor toString reads it.
    this.kind = 9;
  }

  @Override
  public final Cursor2 execute(OneArgFunction mapper) {
    PlaceholderHelper helper = database;
    List list = this.list;
    helper.getClass();
    // One "?" per word id in the IN clause, plus one for the group type.
    String placeholders = PlaceholderHelper.createPlaceholders(list.size());
    // The parameter count list.size() + 1 must match the SQL. For example, three word ids give 4:
    // three for the IN list and one for TypeGroupe.
    return ((SqlDriver)helper.driver).executeQuery(null,
        StringUtils2.trimMargin(
            "\n"
            + "          |SELECT gw.IdWord,\n"
            + "          |       cw.Label\n"
            + "          |FROM ComplementWord cw\n"
            + "          |INNER JOIN GroupeComplementWord gw\n"
            + "          |     ON gw.Id = cw.IdGcw\n"
            + "          |WHERE gw.IdWord IN " + placeholders + "\n"
            + "          |AND gw.TypeGroupe = ?\n"
            + "          "), mapper, list.size() + 1, new DispatchLambda(7, this, helper));
  }

  @Override
  public String toString() {
    return "ComplementWord.sq:getComplementWordForAllWordAndTypeGroup";
  }
}
