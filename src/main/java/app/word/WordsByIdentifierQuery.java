/*
 * Loads the words of one dictionary whose Identifier appears in a given list. Kind 0 selects the
 * full word columns and any other kind selects only Id and Identifier. execute builds the SQL at
 * call time, because the IN list needs one placeholder per identifier. It then hands the text to
 * the driver with a null query id, the mapper function and a ParamBinder tied to this object.
 */
package app.word;

import java.util.ArrayList;
import function.OneArgFunction;

public final class WordsByIdentifierQuery extends v3.a_2 {

    public final int kind;
    public final WordQueries database;
    public final long dictionaryId;
    /**
     * The list is stored by reference and read when execute runs. Its size at that moment sets
     * both the number of IN placeholders and the declared parameter count.
     */
    public final ArrayList<String> identifiers;

    public WordsByIdentifierQuery(WordQueries database, long idDictionnaire, ArrayList identifiers, OneArgFunction function, int kind) {
        super(function);
        this.kind = kind;
        this.database = database;
        this.dictionaryId = idDictionnaire;
        this.identifiers = identifiers;
    }

    @Override
    public final w3.c_2 execute(OneArgFunction function) {
        switch (kind) {
            case 0 -> {
                StringBuilder stringBuilder = new StringBuilder();
                // Each line of the text starts with | after its indentation, and the whole string
                // passes through Qa.p_2.I before it reaches the driver.
                stringBuilder.append("\n          |SELECT w.Id, w.Identifier, w.Mot, w.Traduction, w.DateCreation, w.TauxMemorisation, w.LastDateRevision,\n          |    w.LastModDate, w.Image, w.CustomAudio, w.NbCorrectAnswers, w.DateInterval, w.EaseFactor, w.MotWithStyle,\n          |    w.TraductionWithStyle, w.MotNoAccent, w.TraductionNoAccent\n          |FROM AS_Theme_Word a\n          |INNER JOIN Word w\n          |    ON w.Id = a.Id_Mot\n          |INNER JOIN Theme t\n          |    ON t.Id = a.Id_Theme\n          |WHERE t.Id_Dictionnaire = ?\n          |    AND w.Identifier IN ");
                stringBuilder.append(G.U_2.createArguments(identifiers.size()));
                stringBuilder.append("\n          ");
                // The parameter count is one per identifier plus one for the dictionary id, so 3
                // identifiers give 4. No fixed query id is passed, since the SQL text changes with
                // the list size.
                return database.driver.executeQuery(null, Qa.p_2.I(stringBuilder.toString()), function, identifiers.size() + 1, new ParamBinder(this, 15));
            }
            default -> {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("\n          |SELECT w.Id, w.Identifier\n          |FROM AS_Theme_Word a\n          |INNER JOIN Word w\n          |    ON w.Id = a.Id_Mot\n          |INNER JOIN Theme t\n          |    ON t.Id = a.Id_Theme\n          |WHERE t.Id_Dictionnaire = ?\n          |    AND w.Identifier IN ");
                stringBuilder.append(G.U_2.createArguments(identifiers.size()));
                stringBuilder.append("\n          ");
                // The same construction as kind 0, with a narrower column list and a different
                // ParamBinder variant.
                return database.driver.executeQuery(null, Qa.p_2.I(stringBuilder.toString()), function, identifiers.size() + 1, new ParamBinder(this, 17));
            }
        }
    }

    public final String toString() {
        return switch (kind) {
            case 0 -> "Word.sq:getWordByIdentifierList";
            default -> "Word.sq:getWordIdsByIdentifierList";
        };
    }
}
