/*
 * A serializable label with id, type, name, optional sequence and timestamp. Labels that both
 * begin with digits sort by that number, and all other pairs sort by their uppercased, normalized
 * text. toString returns the label.
 */
package app.model;

import app.fonts.Timestamp;
import app.regex.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import sorting.SortKeys;

import java.io.Serializable;
import java.util.Locale;

public class NumberedLabel implements Comparable<NumberedLabel>, Serializable {
    public final long id;
    public String label;
    public final String name;
    public final Timestamp part;
    public Long sequence;
    public final long type;

    public NumberedLabel(long id, long type, String name, String libelle, Long sequence, Timestamp part) {
        Intrinsics.checkNotNullParameter(libelle, "libelle");
        this.id = id;
        this.type = type;
        this.name = name;
        this.label = libelle;
        this.sequence = sequence;
        this.part = part;
    }

    // Labels that both start with digits are ordered by that number, others alphabetically
    @Override // java.lang.Comparable
    public final int compareTo(NumberedLabel other) {
        Integer ownNumber;
        Intrinsics.checkNotNullParameter(other, "other");
        // Trims the label and cuts it at its first non-digit to keep only its leading digits, e.g.
        // " 12 Apples" gives "12"; a label that starts with no digit gives an empty string.
        String ownDigits = StringUtils.trim(this.label).toString();
        int length = ownDigits.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isDigit(ownDigits.charAt(i))) {
                String prefix = ownDigits.substring(0, i);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                ownDigits = prefix;
                break;
            }
        }
        if (ownDigits.length() == 0) {
            ownDigits = null;
        }
        String otherDigits = StringUtils.trim(other.label).toString();
        int length2 = otherDigits.length();
        for (int i = 0; i < length2; i++) {
            if (!Character.isDigit(otherDigits.charAt(i))) {
                String prefix = otherDigits.substring(0, i);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                otherDigits = prefix;
                break;
            }
        }
        if (otherDigits.length() == 0) {
            otherDigits = null;
        }
        Integer otherNumber = null;
        // Numbers are parsed only when both labels have leading digits; if either lacks them, both
        // numbers stay null and the comparison falls back to text.
        if (ownDigits == null || otherDigits == null) {
            ownNumber = null;
        } else {
            // take is given a limit of 9, and any nine-digit string fits in an int, so parseInt
            // cannot overflow here.
            ownNumber = Integer.valueOf(Integer.parseInt(StringUtils.take(9, ownDigits)));
            otherNumber = Integer.valueOf(Integer.parseInt(StringUtils.take(9, otherDigits)));
        }
        if (ownNumber != null && otherNumber != null) {
            // Example: "10 Pears" against "9 Plums" compares 10 with 9, so "10 Pears" sorts after,
            // where text order would put it first. Equal numbers such as "3a" and "3b" return 0
            // without looking at the rest.
            return Intrinsics.compare(ownNumber.intValue(), otherNumber.intValue());
        }
        // The fallback uses the untrimmed labels, so leading spaces take part in the text order.
        String upperCase = this.label.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String upperCase2 = other.label.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        return SortKeys.normalize(2, upperCase).compareTo(SortKeys.normalize(2, upperCase2));
    }

    public final String toString() {
        return this.label;
    }
}
