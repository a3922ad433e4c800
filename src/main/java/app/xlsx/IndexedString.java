/*
 * Pairs a non-null string with an int index; the string is checked when the object is built.
 */
package app.xlsx;

import runtime.Intrinsics;

public final class IndexedString {
    public final int index;
    public final String text;

    public IndexedString(int index, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.index = index;
        this.text = value;
    }
}
