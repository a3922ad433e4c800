package entities;

import app.fonts.Timestamp;

/**
 * A complement group of a word (a GroupeComplementWord row) as the editors use it: its id and
 * identifier, the word it belongs to, its type, label and position, and its last change (null
 * when never changed).
 */
public final class ComplementWord {
    public final long id;
    public final String identifier;
    public final long groupId;
    public final int typeGroupe;
    public final String label;
    public final int numIndex;
    public final Timestamp lastModDate;

    public ComplementWord(long id, String identifier, long groupId, int typeGroupe, String label, int numIndex,
            Timestamp lastModDate) {
        this.id = id;
        this.identifier = identifier;
        this.groupId = groupId;
        this.typeGroupe = typeGroupe;
        this.label = label;
        this.numIndex = numIndex;
        this.lastModDate = lastModDate;
    }
}
