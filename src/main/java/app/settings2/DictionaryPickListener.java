package app.settings2;

/**
 * column1 and column2 are ColumnMapping indexes. An id of -1 means no dictionary or no theme was
 * chosen.
 */
public interface DictionaryPickListener {
    /**
     * Called when a column selection has been confirmed.
     */
    void onChoose(String pathToWords,
                  int column1,
                  int column2,
                  long startTime,
                  long endTime);
}
