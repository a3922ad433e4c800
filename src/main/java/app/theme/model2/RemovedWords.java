/*
 * Value type pairing a theme id with a label: both must be non-null at construction, equality and
 * hashing use both fields, and toString joins them in the form RemovedWords(idTheme=…, label=…).
 */
package app.theme.model2;

import intrinsics.Intrinsics;

import layout.ComposerRowColumnKt;

public final class RemovedWords {
    public final String idTheme;
    public final String label;

    public RemovedWords(String idTheme, String label) {
        Intrinsics.checkNotNullParameter(idTheme, "idTheme");
        Intrinsics.checkNotNullParameter(label, "label");
        this.idTheme = idTheme;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemovedWords)) return false;
        RemovedWords that = (RemovedWords) o;
        return idTheme.equals(that.idTheme)
                && label.equals(that.label);

    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(idTheme) + hash(label), which matches equals, so equal pairs share
        // a hash.
        int result = idTheme.hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ComposerRowColumnKt.concat("RemovedWords(idTheme=", idTheme, ", label=", label, ")");
    }
}
