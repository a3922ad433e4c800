/*
 * Holds import progress as an immutable value: a drive operation status plus theme and word
 * counts, compared and hashed by all five fields. The five-argument constructor is the main one
 * and checks status for null. The other two delegate to it: one sets every count to zero, and the
 * other takes a bit mask that zeroes chosen counts.
 */
package app.progress;

import runtime.Intrinsics;
import app.drive2.DriveOperation;

public final class ImportProgression extends Progression {
    public final int nbThemesImported;
    public final int nbThemesToImport;
    public final int nbWordsImported;
    public final int nbWordsToImport;
    public final DriveOperation status;

    // Counts whose bit is set in mask default to 0; nbThemesToImport is always 0.
    public ImportProgression(DriveOperation status, int nbThemesImported, int nbWordsToImport, int nbWordsImported, int mask, int marker) {
        // Bit 4 zeroes nbThemesImported, 8 zeroes nbWordsToImport and 0x10 zeroes nbWordsImported;
        // marker is ignored. Example: mask 0x0C with counts 3, 40 and 12 gives themes imported 0,
        // words to import 0 and words imported 12.
        this(status, 0, (mask & 4) != 0 ? 0 : nbThemesImported, (mask & 8) != 0 ? 0 : nbWordsToImport, (mask & 0x10) != 0 ? 0 : nbWordsImported);
    }

    /** A step with no counts yet, the form the import tasks report a bare step in. */
    public ImportProgression(DriveOperation status) {
        this(status, 0, 0, 0, 0);
    }

    public ImportProgression(DriveOperation status, int nbThemesToImport, int nbThemesImported, int nbWordsToImport, int nbWordsImported) {
        // status is checked before any field is assigned.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.nbThemesToImport = nbThemesToImport;
        this.nbThemesImported = nbThemesImported;
        this.nbWordsToImport = nbWordsToImport;
        this.nbWordsImported = nbWordsImported;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportProgression)) {
            return false;
        }
        ImportProgression importProgression = (ImportProgression) other;
        if (this.status != importProgression.status) {
            return false;
        }
        if (this.nbThemesToImport != importProgression.nbThemesToImport) {
            return false;
        }
        if (this.nbThemesImported != importProgression.nbThemesImported) {
            return false;
        }
        if (this.nbWordsToImport != importProgression.nbWordsToImport) {
            return false;
        }
        if (this.nbWordsImported != importProgression.nbWordsImported) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines status and the four counts with multiplier 31 in the order the main constructor
        // takes them, over the same fields equals compares.
        return (((((((this.status.hashCode() * 31) + this.nbThemesToImport) * 31) + this.nbThemesImported) * 31) + this.nbWordsToImport) * 31) + this.nbWordsImported;
    }

    public String toString() {
        return "ImportProgression(status=" + this.status + ", nbThemesToImport=" + this.nbThemesToImport + ", nbThemesImported=" + this.nbThemesImported + ", nbWordsToImport=" + this.nbWordsToImport + ", nbWordsImported=" + this.nbWordsImported + ")";
    }
}
