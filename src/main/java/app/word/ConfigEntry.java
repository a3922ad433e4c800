/*
 * Holds one field and value pair of strings, each passed to Intrinsics.f on construction, and
 * defines equality over both strings, a hash built from them and a labelled text form.
 */
package app.word;

import Ia.Intrinsics;
import w.ComposerRowColumnKt;

/**
 * Configuration row.
 */
public final class ConfigEntry {

    public final String field;
    public final String value;

    public ConfigEntry(String field, String value) {
        Intrinsics.f(field, "Field");
        Intrinsics.f(value, "Value");
        this.field = field;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigEntry)) {
            return false;
        }
        ConfigEntry other = (ConfigEntry) o;
        if (!Intrinsics.b(this.field, other.field)) {
            return false;
        }
        if (!Intrinsics.b(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field's hash times 31 plus value's hash, with int overflow wrapping; e.g. field hash 2
        // and value hash 5 give 2*31+5 = 67.
        return this.value.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerRowColumnKt.concat("Configuration(Field=", this.field, ", Value=", this.value, ")");
    }
}
