package app.dictionary.model;

/**
 * Same total and count pair as WordStatus, without the active flag.
 */
public final class WordCounter extends WordBase {

    public int total;
    public int count;
}
