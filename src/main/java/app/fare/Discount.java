/*
 * A labeled long amount that the type marks as a discount; LabeledValue stores both parts.
 */
package app.fare;

import Ia.Intrinsics;

public final class Discount extends LabeledValue {
    public Discount(String label, long value) {
        super(label, value);
        Intrinsics.checkNotNullParameter(label, "libelle");
    }
}
