/*
 * Orders objects of one chosen kind, picked by the int mode given at construction, so one class
 * serves several sorts. Modes 0, 1, 3 and 5 compare strings or keys through n_2.d, mode 2 compares
 * optional group timestamps, mode 4 compares Long values, and mode 6 and every other mode order by
 * an int difference.
 */
package app.lang;

import runtime.Intrinsics;

import entries.KeyedEntry;
import app.fonts.Timestamp;
import collect.IndexedItem;
import app.model.CodedItem;
import app.model.NumberedLabel;
import app.theme.model2.ThemeLabel;

import Yb.a_2;

import com.google.android.gms.internal.auth.n_2;

import java.util.Comparator;
import java.util.Locale;

import org.apache.poi.hssf.record.BoundSheetRecord;

public final class FieldComparator implements Comparator {
    /**
     * Shared instance for mode 4, which unboxes both arguments as Long and orders them
     * numerically.
     */
    public static final FieldComparator LONG_ORDER = new FieldComparator(4);
    public final int mode;

    public FieldComparator(int mode) {
        this.mode = mode;
    }

    // The mode selects which type is compared and by which field
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Mode 0 passes obj2 first, so NumberedLabel names come out in reverse of n_2.d's
                // order, compared in upper case under Locale.ROOT so letter case does not affect
                // the result.
                String upperCase = ((NumberedLabel) obj2).name.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String upperCase2 = ((NumberedLabel) obj).name.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                return n_2.d(upperCase, upperCase2);
            case 1:
                return n_2.d((String) obj, (String) obj2);
            case 2:
                // A CodedItem with no group gives null, and that null goes to n_2.d in place of a
                // timestamp.
                Timestamp timestamp = ((CodedItem) obj).group;
                a_2 v = timestamp != null ? timestamp.timestamp : null;
                Timestamp timestamp2 = ((CodedItem) obj2).group;
                return n_2.d(v, timestamp2 != null ? timestamp2.timestamp : null);
            case 3:
                return n_2.d(((ThemeLabel) obj).subtitle, ((ThemeLabel) obj2).subtitle);
            case 4:
                return Long.compare((Long) obj, (Long) obj2);
            case 5:
                return n_2.d(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
            case 6:
                // The sign of the difference gives the order, so a record with a smaller BOF
                // position sorts first.
                return ((BoundSheetRecord) obj).getPositionOfBof() - ((BoundSheetRecord) obj2).getPositionOfBof();
            default:
                return ((IndexedItem) obj).index - ((IndexedItem) obj2).index;
        }
    }
}
