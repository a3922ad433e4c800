/*
 * Wraps one dictionary item as a Dictionary case with value equality: two instances are equal when
 * their items are equal, and the hash is the item's hash.
 */
package dictionary;

import app.model.CodedItem;
import app.model.NamedItem;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableDictionary extends Dictionary {
    public final NamedItem dictionary;

    public AvailableDictionary(CodedItem dictionary) {
        // Rejects null at construction, so hashCode and toString can use the item without checks.
        Intrinsics.checkNotNullParameter(dictionary, "dict");
        this.dictionary = dictionary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableDictionary)) return false;
        AvailableDictionary that = (AvailableDictionary) other;
        if (!Intrinsics.areEqual(this.dictionary, that.dictionary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dictionary.hashCode();
    }

    @Override
    public final String toString() {
        String sb = "AvailableDictionary(dict=" + this.dictionary + ")";
        return sb;
    }
}
