/*
 * A labeled long amount typed as a surcharge, stored through LabeledValue.
 */
package app.fare;

import Ia.Intrinsics;

public final class Surcharge extends LabeledValue {
    public Surcharge(String label, long value) {
        super(label, value);
        Intrinsics.checkNotNullParameter(label, "libelle");
    }
}
