package app.dictionary.model;

public final class WordStatus extends WordBase {

    /**
     * active starts true; total and count start at 0 as int fields.
     */
    public boolean active = true;
    public int total;
    public int count;
}
