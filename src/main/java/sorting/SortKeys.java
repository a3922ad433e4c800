package sorting;

import java.text.CollationKey;
import java.text.Collator;

/**
 * The sort key of a label for the alphabetical lists (dictionaries, themes, words): the
 * collation key of the device locale's Collator at the given strength (2, Collator.TERTIARY, in
 * every caller), so accented letters sort beside their base letter instead of after Z. Keys of
 * the same strength compare with compareTo.
 */
public class SortKeys {
    protected SortKeys() {
    }

    public static CollationKey of(int strength, String text) {
        Collator collator = Collator.getInstance();
        collator.setStrength(strength);
        return collator.getCollationKey(text);
    }

    public static CollationKey normalize(int strength, String text) {
        return of(strength, text);
    }

    public static CollationKey sortKey(int strength, String text) {
        return of(strength, text);
    }
}
