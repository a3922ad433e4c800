package app.dictionary.model;

/**
 * Same title and icon resource pair as WordStatus, without the enabled flag.
 */
public final class WordCounter extends WordBase {

    public int titleRes;
    public int iconRes;
}
