/*
 * ListState that reports a finished save and whether it changed anything. Instances are equal when
 * the flag matches.
 */
package app.feature.library;

public final class SaveFinished extends ListState {
    public final boolean hasModifications;

    public SaveFinished(boolean z) {
        this.hasModifications = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveFinished)) {
            return false;
        }
        return this.hasModifications == ((SaveFinished) obj).hasModifications;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.hasModifications ? 1231 : 1237;
    }

    public final String toString() {
        return "SaveFinished(hasModifications=" + this.hasModifications + ")";
    }
}
