/*
 * Wraps an array of enum constants as a list that finds an element by its ordinal instead of
 * scanning. contains, indexOf and lastIndexOf each read only the slot at the element's ordinal and
 * match only if that slot holds the very same object, so they give right answers only when the
 * array is in ordinal order.
 */
package app.enums;

import f1.q_2;

import java.io.Serializable;

import ta.d_2;

public final class EnumEntriesList extends d_2 implements EnumEntries, Serializable {
    /**
     * Each constant's position in this array is taken to equal its ordinal; nothing here checks
     * that.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override // ta.d_2
    public final int b() {
        return this.entries.length;
    }

    @Override // ta.d_2
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        int iOrdinal = element.ordinal();
        Enum[] enumArr = this.entries;
        // The bounds test covers an enum whose ordinal lies past the array, e.g. ordinal 5 with 3
        // entries gives null and so false.
        Enum entry = (iOrdinal < 0 || iOrdinal >= enumArr.length) ? null : enumArr[iOrdinal];
        // Comparing by identity also rejects a constant of another enum type that happens to share
        // the ordinal.
        return entry == element;
    }

    @Override // ta.d_2, java.util.List
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(q_2.g(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override // ta.d_2, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int iOrdinal = element.ordinal();
        Enum[] enumArr = this.entries;
        Enum entry = (iOrdinal < 0 || iOrdinal >= enumArr.length) ? null : enumArr[iOrdinal];
        if (entry == element) {
            return iOrdinal;
        }
        return -1;
    }

    @Override // ta.d_2, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int iOrdinal = element.ordinal();
        Enum[] enumArr = this.entries;
        Enum entry = (iOrdinal < 0 || iOrdinal >= enumArr.length) ? null : enumArr[iOrdinal];
        // Gives the same answer as indexOf, since only the ordinal slot is consulted.
        if (entry == element) {
            return iOrdinal;
        }
        return -1;
    }
}
