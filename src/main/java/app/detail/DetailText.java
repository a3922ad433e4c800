/*
 * Word content holding one non-null label; equality, hashing and the printed form all come from
 * that label alone, so two instances with the same label act as the same map key.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

import app.content.WordContent;

public final class DetailText extends WordContent {

    /**
     * The label of the detail text.
     */
    public final String label;

    public DetailText(String label) {
        // Rejecting null here lets hashCode call label.hashCode() without a check.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailText)) return false;
        DetailText that = (DetailText) other;
        return Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return "DetailText(label=" + label + ")";
    }
}
