/*
 * Immutable value that pairs a character with its index in a string, with equality and hashing
 * over both fields so that equal marks collapse in hashed collections.
 */
package app.media;

public final class MarkData {
    public final char character;
    public final int index;

    public MarkData(char character, int index) {
        this.index = index;
        this.character = character;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkData)) {
            return false;
        }
        MarkData markData = (MarkData) obj;
        return this.index == markData.index && this.character == markData.character;
    }

    @Override
    public final int hashCode() {
        // Adds the char code to index times 31, so 'a' (97) at index 2 hashes to 97 + 62 = 159.
        return this.character + (this.index * 31);
    }

    @Override
    public final String toString() {
        return "MarkData(index=" + this.index + ", char=" + this.character + ")";
    }
}
