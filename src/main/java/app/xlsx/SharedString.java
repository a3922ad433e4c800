/*
 * Shared string entry made of a non-null text and a list of style fonts; equality, hash and text
 * form use both.
 */
package app.xlsx;

import runtime.Intrinsics;

import java.util.List;

public final class SharedString {
    public final String value;
    public final List stylesFonts;

    public SharedString(String value, List stylesFonts) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // stylesFonts is not checked, yet hashCode calls its hashCode, so callers need to pass a
        // non-null list.
        this.stylesFonts = stylesFonts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedString)) {
            return false;
        }
        SharedString that = (SharedString) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stylesFonts, that.stylesFonts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes value × 31 + stylesFonts; for example, value hash 2 and list hash 7 give 62 + 7
        // = 69.
        return this.stylesFonts.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SharedString(value=" + this.value + ", stylesFonts=" + this.stylesFonts + ")";
    }
}
