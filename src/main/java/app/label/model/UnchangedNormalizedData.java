/*
 * Wraps a single string whose equality, hash and text form rest on that value alone; its hashCode
 * equals the string's own.
 */
package app.label.model;

import Ia.Intrinsics;

import app.text.TextHelpers;

public final class UnchangedNormalizedData extends TextHelpers {

    public final String value;

    public UnchangedNormalizedData(String value) {

        super();
        Intrinsics.f(value, "value");
        this.value = value;

    }
    @Override

    public final boolean equals(Object other) {

        if (this == other)
            return true;

        if (!(other instanceof UnchangedNormalizedData))
            return false;

        if (!Intrinsics.areEqual(this.value, ((UnchangedNormalizedData) other).value))
            return false;

        return true;

    }
    @Override

    public final int hashCode() {

        // Unlike the two-field classes, this reads value without a null check; the constructor
        // passes value to Intrinsics.f before storing it.
        return this.value.hashCode();

    }
    @Override

    public final String toString() {

        return "UnchangedNormalizedData(value=" + this.value + ")";

    }


}
