package app.model.review;

import java.io.Serializable;

/**
 * Serializable holder for a word's numeric id; the value cannot change after construction.
 */
public final class WordId implements Serializable {
    public final long value;

    public WordId(final long value) {
        this.value = value;
    }
}
