/*
 * Holds the inputs of one word search. Its i method passes a fixed statement to database.q that
 * searches words and translations through Theme and AS_Theme_Word, together with eight markers and
 * a ParamBinder built from this query. The four string inputs are rejected when null at
 * construction, and toString names the statement.
 */
package app.word;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import w3.c_2;
import app.db.g_2;

public final class SearchWordsQuery extends a_2 {
  public final WordQueries database;

  public final long wordId;

  public final long dictionaryId;

  public final String mot;

  public final long themeId;

  public final String motNoAccent;

  public final String translation;

  public final long translationId;

  public final String translationNoAccent;

  public SearchWordsQuery(WordQueries database, long wordId, long dictionaryId, String mot,
      long themeId, String motNoAccent, String translation, long translationId,
      String translationNoAccent, CursorMapper2 mapper) {
    super(mapper);
    Intrinsics.checkNotNullParameter(mot, "mot");
    Intrinsics.checkNotNullParameter(motNoAccent, "motNoAccent");
    Intrinsics.checkNotNullParameter(translation, "translation");
    Intrinsics.checkNotNullParameter(translationNoAccent, "translationNoAccent");
    this.database = database;
    this.wordId = wordId;
    this.dictionaryId = dictionaryId;
    this.mot = mot;
    this.themeId = themeId;
    this.motNoAccent = motNoAccent;
    this.translation = translation;
    this.translationId = translationId;
    this.translationNoAccent = translationNoAccent;
  }

  @Override
  public c_2 i(Function1 binder) {
    // The eight ? markers include toggles: 1 = ? lets one value switch the dictionary filter off,
    // and each 1 = ? before a NoAccent LIKE switches that accent-free match on. How the fields map
    // to the markers is decided by ParamBinder variant 29.
    return ((g_2) database.q).g(1941648417,
            "SELECT t.Id_Dictionnaire,\n       t.Id AS IdTheme,\n       t.Label,\n       w.Id AS IdWord,\n       w.Mot,\n       w.Traduction,\n       w.MotWithStyle,\n       w.TraductionWithStyle,\n       CASE WHEN g.IdWord IS NOT NULL THEN 1 ELSE 0 END AS hasAssociatedText,\n       w.Image,\n       w.CustomAudio\nFROM Word w\nINNER JOIN AS_Theme_Word a\n     ON w.Id = a.Id_Mot\nINNER JOIN Theme t\n     ON t.Id = a.Id_Theme\nLEFT OUTER JOIN\n     (SELECT IdWord\n      FROM GroupeComplementWord\n      GROUP BY IdWord)g\n     ON g.IdWord = w.Id\nWHERE (1 = ? OR t.Id_Dictionnaire = ?)\n    AND (w.Mot LIKE ? OR ( 1 = ? AND w.MotNoAccent LIKE ?)\n        OR w.Traduction LIKE ? OR ( 1 = ? AND w.TraductionNoAccent LIKE ?))", binder, 8, new ParamBinder(this, 29));
  }

  @Override
  public String toString() {
    return "Word.sq:searchWordsAndTranslationsInDictionnaire";
  }
}
