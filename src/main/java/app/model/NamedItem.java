/*
 * An entry with id, identifier, mutable name, count, flag and timestamp. Entries sort by name
 * after uppercasing and key normalization, and toString returns the name.
 */
package app.model;

import app.fonts.Timestamp;
import kotlin.jvm.internal.Intrinsics;
import sorting.SortKeys;

import java.util.Locale;

public class NamedItem implements Comparable<NamedItem> {
    public boolean flag;
    public final long id;
    public final String identifier;
    public int count;
    public String name;
    public final Timestamp part;

    public NamedItem(long id, String identifier, String libelle, Timestamp part) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(libelle, "libelle");
        this.id = id;
        this.identifier = identifier;
        this.name = libelle;
        this.part = part;
    }

    @Override // java.lang.Comparable
    public final int compareTo(NamedItem other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Uppercasing with Locale.ROOT keeps the order independent of the device locale. Both keys
        // then pass through SortKeys.normalize with mode 2 before the string comparison.
        String upperCase = this.name.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String upperCase2 = other.name.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        return SortKeys.normalize(2, upperCase).compareTo(SortKeys.normalize(2, upperCase2));
    }

    @Override
    public String toString() {
        return this.name;
    }
}
