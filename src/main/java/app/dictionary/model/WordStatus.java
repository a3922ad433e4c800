package app.dictionary.model;

public final class WordStatus extends WordBase {

    /**
     * enabled starts true; the title (string) and icon (drawable) resource ids start at 0.
     */
    public boolean enabled = true;
    public int titleRes;
    public int iconRes;
}
