// Stand-in for Joda-Time's FormatUtils (org.joda.time.format.FormatUtils) as the bundled period
// printer calls it, under the same-package name format.FormatUtils; it hands on to the real one.
package format;

import java.io.IOException;

/** Integer printing helpers for the period printers: padded, unpadded, and digit counts. */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static void appendUnpaddedInteger(StringBuffer buffer, int value) throws IOException {
        org.joda.time.format.FormatUtils.appendUnpaddedInteger((Appendable) buffer, value);
    }

    public static void appendPaddedInteger(StringBuffer buffer, int value, int size) throws IOException {
        org.joda.time.format.FormatUtils.appendPaddedInteger((Appendable) buffer, value, size);
    }

    public static int calculateDigitCount(long value) {
        return org.joda.time.format.FormatUtils.calculateDigitCount(value);
    }
}
