package app.dates;

/**
 * The spreadsheet date and time formats the xlsx import recognises, each with the java.text
 * DateFormat styles (3 SHORT, 2 MEDIUM; null: no date or no time part) that show a cell's value
 * the same way in the device's locale. The pattern is the Excel number format shortened as the
 * reader does before matching (mm to m, dd to d, yyyy to yy, hh to h, ss to s, so "mmm" reads
 * "mm"); the match ignores case.
 */
public enum DateFormatStyle {
    SHORT_ENGLISH("m/d/yy", 3, null),
    SHORT_FRENCH("d/m/yy", 3, null),
    SHORT_ISO("yy-m-d", 3, null),
    MEDIUM_DATE("d-mm-yy", 2, null),
    DAY_MONTH("d-mm", 2, null),
    MONTH_YEAR("mm-yy", 2, null),
    TIME("h:m", null, 3),
    TIME_SECONDS("h:m:s", null, 2),
    TIME_AM_PM("h:m am/pm", null, 3),
    TIME_SECONDS_AM_PM("h:m:s am/pm", null, 2),
    DATE_TIME_ENGLISH("m/d/yy h:m", 3, 3),
    DATE_TIME_FRENCH("d/m/yy h:m", 3, 3);

    public final String pattern;
    public final Integer dateStyle;
    public final Integer timeStyle;

    DateFormatStyle(String pattern, Integer dateStyle, Integer timeStyle) {
        this.pattern = pattern;
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
    }
}
