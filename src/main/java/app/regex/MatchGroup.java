/*
 * Immutable value holding a matched group's text and its range, with equality and hash taken from
 * both fields.
 */
package app.regex;

import internal.Intrinsics;

import Na.d_2;

public final class MatchGroup {
    public final String value;
    public final d_2 range;

    public MatchGroup(String value, d_2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MatchGroup)) {
            return false;
        }

        MatchGroup matchGroup = (MatchGroup) obj;
        if (!Intrinsics.areEqual(this.value, matchGroup.value)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.range, matchGroup.range)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // value.hashCode is called directly, so value must be non-null.
        int hash = this.value.hashCode() * 31;
        return this.range.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
