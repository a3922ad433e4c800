package app.lang;

import runtime.Intrinsics;

import time.DateKind;
import Yb.a_2;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class DateParser {
    public static final SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Locale.US keeps English month abbreviations parseable whatever the device locale is.
     */
    public static final SimpleDateFormat usFormat = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss", Locale.US);
    private static final SimpleDateFormat usFormat12 = new SimpleDateFormat("MMM dd, yyyy hh:mm:ss a", Locale.US);

    public static a_2 parseDate(String stringDate) {
        try {
            Intrinsics.checkNotNullParameter(stringDate, "stringDate");
            if (Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2} [0-9]{2}:[0-9]{2}:[0-9]{2}").matcher(stringDate).matches()) {
                
                return new a_2(isoFormat.parse(stringDate), DateKind.DEFAULT);
            }
            if (Pattern.compile("[A-Z][a-z]{2} [0-9]*, [0-9]{4} [0-9]{2}:[0-9]{2}:[0-9]{2}").matcher(stringDate).matches()) {
                
                // The 24-hour US pattern goes to usFormat, whose pattern has no AM/PM field.
                return new a_2(usFormat.parse(stringDate), DateKind.DEFAULT);
            }
            if (Pattern.compile("[A-Z][a-z]{2} [0-9]*, [0-9]{4} [0-9]*:[0-9]{2}:[0-9]{2} [A-Z]{2}").matcher(stringDate).matches()) {
                // The 12-hour US pattern goes to usFormat12, which reads the AM/PM marker.
                return new a_2(usFormat12.parse(stringDate), DateKind.DEFAULT);
            }
            
            // Unrecognized formats are kept as raw text
            return new a_2(stringDate, DateKind.DEFAULT);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The same date, under the name the dictionary import reads it by. */
    public static a_2 parseToTimestamp(String stringDate) {
        return parseDate(stringDate);
    }

    /** The date as the app's Timestamp (a dictionary's last sync date). */
    public static app.fonts.Timestamp parse(String stringDate) {
        return new app.fonts.Timestamp(parseDate(stringDate));
    }

    /**
     * Throws the caught Throwable unchanged, so the checked ParseException escapes without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
