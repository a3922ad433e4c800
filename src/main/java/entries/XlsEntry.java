package entries;

/**
 * One pair read from two columns of a spreadsheet row: the word column's text and the translation
 * column's text ("" when that cell is empty). The .xls reader writes it as key and value, the .xlsx
 * reader (WorkItemList) as word and translation, and the word import (ServiceHelper.importWords)
 * reads it as title and note: one pair under the three names its callers use.
 */
public final class XlsEntry {
    public String key;
    public String value;

    public String getWord() {
        return key;
    }

    public void setWord(String word) {
        this.key = word;
    }

    public String getTranslation() {
        return value;
    }

    public void setTranslation(String translation) {
        this.value = translation;
    }

    public String getTitle() {
        return key;
    }

    public String getNote() {
        return value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
