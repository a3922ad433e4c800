/*
 * Pairs an original string with its normalized form; equals, hashCode and toString cover both
 * values, and either may be null.
 */
package app.label.model;

import Ia.Intrinsics;

import app.text.TextHelpers;

public final class NormalizedLabelData extends TextHelpers {

    public final String originalValue;

    public final String normalizedValue;

    public NormalizedLabelData(String originalValue, String normalizedValue) {

        this.originalValue = originalValue;
        this.normalizedValue = normalizedValue;

    }
    @Override

    public final boolean equals(Object other) {

        if (this == other)
            return true;

        if (!(other instanceof NormalizedLabelData))
            return false;

        // Both sides go to Intrinsics.areEqual, so a null field is compared rather than
        // dereferenced.
        if (!Intrinsics.areEqual(this.originalValue, ((NormalizedLabelData) other).originalValue))
            return false;

        if (!Intrinsics.areEqual(this.normalizedValue, ((NormalizedLabelData) other).normalizedValue))
            return false;

        return true;

    }
    @Override

    public final int hashCode() {

        String value = this.originalValue;
        // Example: originalValue null and normalizedValue "a" give 0 * 31 + 97 = 97, while
        // swapping them gives 97 * 31 = 3007, so field order matters.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.normalizedValue;
        result += value != null ? value.hashCode() : 0;
        return result;

    }
    @Override

    public final String toString() {

        return "NormalizedLabelData(originalValue=" + this.originalValue + ", normalizedValue=" + this.normalizedValue + ")";

    }


}
