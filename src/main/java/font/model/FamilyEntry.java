/*
 * Holds a font family's name, its variations list and a regular flag, and orders families by name.
 */
package font.model;

import java.util.List;

public final class FamilyEntry implements Comparable {
    public final String familyName;
    public final List variations;
    public final boolean regular;
    public boolean isLoaded;


    public FamilyEntry(int i, String familyName, List variations) {
        // bit 4 of the mask clears the regular flag
        boolean regular = (i & 4) == 0;
        this.familyName = familyName;
        this.variations = variations;
        this.regular = regular;
        this.isLoaded = false;
    }

    @Override
    public final int compareTo(Object other) {
        // Uses String's case-sensitive natural order, and throws ClassCastException when other is
        // not a FamilyEntry.
        FamilyEntry other2 = (FamilyEntry) other;
        return this.familyName.compareTo(other2.familyName);
    }

    @Override
    public final String toString() {
        return this.familyName;
    }
}
