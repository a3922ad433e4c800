package export;

import java.util.HashMap;

/**
 * One row of a dictionary's spreadsheet export: a word in its theme, or a theme with no words
 * (id -1 and no word columns). The theme columns, the word and its translation, its picture and
 * sound file names and its tags ("||"-joined) are set when the rows are collected; the detail
 * columns (definition, conjugation, declension, examples, transcription, pronunciation) and the
 * other details, keyed by their column name, are filled in by the exporter.
 */
public final class ExportRow {
    /** The theme's label. */
    public final String identifier;
    /** The parent theme's label, null for a top-level theme. */
    public final String idWord;
    /** The word's id, -1 for a theme without words. */
    public final long id;
    /** The word. */
    public final String typeGroup;
    /** The translation. */
    public final String label;
    /** The picture's file name. */
    public final String labelCw;
    /** The sound's file name. */
    public final String labelWithStyleCw;
    /** The word's tags, joined with "||". */
    public String tags;
    public String label1;
    public String label2;
    public String label3;
    public String label4;
    public String label5;
    public String label6;
    public final HashMap otherDetailsLabels = new HashMap();

    public ExportRow(String identifier, String idWord, long id, String typeGroup, String label, String labelCw, String labelWithStyleCw) {
        this.identifier = identifier;
        this.idWord = idWord;
        this.id = id;
        this.typeGroup = typeGroup;
        this.label = label;
        this.labelCw = labelCw;
        this.labelWithStyleCw = labelWithStyleCw;
    }
}
