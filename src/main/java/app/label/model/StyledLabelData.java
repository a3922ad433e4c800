/*
 * Pairs a styled string with its unstyled form; equality and hashing cover both values, either of
 * which may be null.
 */
package app.label.model;

import Ia.Intrinsics;

import app.compose.util.AppHelpers;

public final class StyledLabelData extends AppHelpers {

    public final String styledValue;

    public final String unstyledValue;

    public StyledLabelData(String styledValue, String unstyledValue) {

        this.styledValue = styledValue;
        this.unstyledValue = unstyledValue;

    }
    @Override

    public final boolean equals(Object other) {

        if (this == other)
            return true;

        if (!(other instanceof StyledLabelData))
            return false;

        if (!Intrinsics.areEqual(this.styledValue, ((StyledLabelData) other).styledValue))
            return false;

        if (!Intrinsics.areEqual(this.unstyledValue, ((StyledLabelData) other).unstyledValue))
            return false;

        return true;

    }
    @Override

    public final int hashCode() {

        String value = this.styledValue;
        // Example: styledValue "b" and unstyledValue null give 98 * 31 + 0 = 3038; a null in
        // either slot contributes 0.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.unstyledValue;
        result += value != null ? value.hashCode() : 0;
        return result;

    }
    @Override

    public final String toString() {

        // Null fields print as the text null, e.g. StyledLabelData(styledValue=null,
        // unstyledValue=x).
        return "StyledLabelData(styledValue=" + this.styledValue + ", unstyledValue=" + this.unstyledValue + ")";

    }


}
