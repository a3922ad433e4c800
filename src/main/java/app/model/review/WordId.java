package app.model.review;

import java.io.Serializable;

/**
 * Serializable holder for a word's numeric id; the value cannot change after construction. A word
 * chosen for a move also carries the theme it is in (themeId, -1 when not known).
 */
public final class WordId implements Serializable {
    public final long value;
    public final long themeId;

    public WordId(final long value) {
        this(value, -1L);
    }

    public WordId(final long value, final long themeId) {
        this.value = value;
        this.themeId = themeId;
    }
}
