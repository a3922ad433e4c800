package fileimport;

/**
 * One word read from a word-list file: the list it goes to, the word, its translation and the line
 * it came from (for the validator's messages).
 */
public final class ImportedWord {
    public final String listName;
    public final String word;
    public final String translation;
    public final int lineNumber;

    public ImportedWord(String listName, String word, String translation, int lineNumber) {
        this.listName = listName;
        this.word = word;
        this.translation = translation;
        this.lineNumber = lineNumber;
    }
}
