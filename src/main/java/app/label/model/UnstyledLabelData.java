/*
 * Wraps a single string: two instances are equal exactly when their values are equal, and the hash
 * is the string's own, e.g. "ab" hashes to 3105.
 */
package app.label.model;

import Ia.Intrinsics;

import app.compose.util.AppHelpers;

public final class UnstyledLabelData extends AppHelpers {

    public final String value;

    public UnstyledLabelData(String value) {

        super();
        Intrinsics.f(value, "value");
        this.value = value;

    }
    @Override

    public final boolean equals(Object other) {

        if (this == other)
            return true;

        if (!(other instanceof UnstyledLabelData))
            return false;

        if (!Intrinsics.areEqual(this.value, ((UnstyledLabelData) other).value))
            return false;

        return true;

    }
    @Override

    public final int hashCode() {

        // Unlike StyledLabelData, no null guard is applied before value.hashCode().
        return this.value.hashCode();

    }
    @Override

    public final String toString() {

        return "UnstyledLabelData(value=" + this.value + ")";

    }


}
