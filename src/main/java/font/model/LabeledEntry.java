/*
 * A TypefaceEntry that carries a label and sorts by that label in case-sensitive String order.
 */
package font.model;

import com.google.android.gms.internal.measurement.J1_2;

public final class LabeledEntry extends TypefaceEntry implements Comparable {
    public final String label;

    public LabeledEntry(long fontId, String libelleDictionnaire, J1_2 regularTypeface, J1_2 italicTypeface) {
        super(fontId, regularTypeface, italicTypeface);
        this.label = libelleDictionnaire;
    }

    @Override
    public final int compareTo(Object other) {
        LabeledEntry other2 = (LabeledEntry) other;
        return this.label.compareTo(other2.label);
    }
}
