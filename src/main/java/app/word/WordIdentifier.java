/*
 * Row holding a long id and an identifier string; the identifier goes through Intrinsics.f,
 * equality compares id and then identifier, and toString labels the row
 * GetWordIdsByIdentifierList.
 */
package app.word;

import Ia.Intrinsics;

/**
 * getWordIdsByIdentifierList query row.
 */
public final class WordIdentifier {

    public final long id;
    public final String identifier;

    /**
     * Takes identifier first and id second, the reverse of the field order.
     */
    public WordIdentifier(String identifier, long id) {
        Intrinsics.f(identifier, "Identifier");
        this.id = id;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordIdentifier)) {
            return false;
        }
        WordIdentifier other = (WordIdentifier) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.b(this.identifier, other.identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the 64-bit id to 32 bits by XOR of its high and low halves; e.g. id 1 folds to 1,
        // and 1*31 = 31 is then added to the identifier's hash.
        return this.identifier.hashCode() + (((int) j ^ ((int) (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "GetWordIdsByIdentifierList(Id=" + this.id + ", Identifier=" + this.identifier + ")";
    }
}
