/*
 * Produces one of two export statements, chosen by variant, that read complement groups for a list
 * of word ids together with their ComplementWord rows. Variant 0 selects the wider column set
 * through a LEFT OUTER JOIN, so groups without any complement still appear with null cw columns.
 * Any other value selects a narrower set through an INNER JOIN, so such groups are dropped. The IN
 * list text is produced by U_2.h from the id count and appended to the statement, and toString
 * reports the name of the same variant.
 */
package app.word;

import G.U_2;
import Qa.p_2;
import g0.Q0;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import v3.a_2;
import w3.c_2;
import app.db.g_2;

public final class GroupeComplementExportQuery extends a_2 {
  // Selects the JSON (0) or the XLS export statement
  public final int variant;

  public final ComplementWordQueries database;

  public final ArrayList ids;

  public GroupeComplementExportQuery(ComplementWordQueries database,
      ArrayList ids, Function1 mapper, int variant) {
    super(mapper);
    this.variant = variant;
    this.database = database;
    this.ids = ids;
  }

  @Override
  public c_2 i(Function1 binder) {
    // Both branches read ids.size() at call time for the U_2.h text and again as the count
    // argument, so the two stay in step; changes made to the shared list after construction show
    // up on the next call.
    switch (variant) {
      case 0:
        {
          ArrayList ids = this.ids;
          int idsSize = ids.size();
          // getClass throws NullPointerException here if database is null, before any statement
          // text is built.
          database.getClass();
          String placeholders = U_2.h(idsSize);

          // Passes null in the first slot where GroupeComplementWordQuery passes a fixed int,
          // because this statement's text differs with each id count.
          return ((g_2) database.q).g(null,
          p_2.I("\n"
          + "          |SELECT gw.Identifier,\n"
          + "          |  gw.IdWord,\n"
          + "          |  gw.TypeGroupe,\n"
          + "          |  gw.Label,\n"
          + "          |  gw.NumIndex,\n"
          + "          |  gw.LastModDate,\n"
          + "          |  cw.Identifier AS IdentifierCw,\n"
          + "          |  cw.Label AS LabelCw,\n"
          + "          |  cw.LabelWithStyle AS LabelWithStyleCw,\n"
          + "          |  cw.NumIndex AS NumIndexCw,\n"
          + "          |  cw.LastModDate AS LastModDateCw\n"
          + "          |FROM GroupeComplementWord gw\n"
          + "          |LEFT OUTER JOIN ComplementWord cw ON cw.IdGcw = gw.Id\n"
          + "          |WHERE gw.IdWord IN "
          + placeholders
          + "\n"
          + "          "), binder, ids.size(), new Q0(29, this));
        }
      default:
        {
          ArrayList ids = this.ids;
          int idsSize = ids.size();
          database.getClass();
          String placeholders = U_2.h(idsSize);

          // The INNER JOIN yields one row per group and complement pair, so a group with three
          // complements returns three rows; this branch hands GroupeComplementQueryBinder with
          // variant 0 instead of Q0.
          return ((g_2) database.q).g(null,
          p_2.I("\n"
          + "          |SELECT gw.Identifier,\n"
          + "          |  gw.IdWord,\n"
          + "          |  gw.TypeGroupe,\n"
          + "          |  gw.Label,\n"
          + "          |  cw.Label AS LabelCw,\n"
          + "          |  cw.LabelWithStyle AS LabelWithStyleCw,\n"
          + "          |  cw.NumIndex AS NumIndexCw\n"
          + "          |FROM GroupeComplementWord gw\n"
          + "          |INNER JOIN ComplementWord cw ON cw.IdGcw = gw.Id\n"
          + "          |WHERE gw.IdWord IN "
          + placeholders
          + "\n"
          + "          "), binder, ids.size(), new GroupeComplementQueryBinder(0, this));
        }
    }
  }

  @Override
  public String toString() {
    // Any variant other than 0 reports the XLS name, matching the default branch of i.
    switch (variant) {
      case 0:
        return "GroupeComplementWord.sq:getDataExportJsonForDetailsForIdWordList";
      default:
        return "GroupeComplementWord.sq:getDataExportXlsForDetailsForIdWordList";
    }
  }
}
