/*
 * Printer contract: append text for a period, predict that text's length, and count the fields
 * that would print, up to stopAt.
 */
package format;

import org.joda.time.ReadablePeriod;

public interface PeriodPrinter {
    void printTo(StringBuffer stringBuffer, ReadablePeriod period);

    int calculatePrintedLength(ReadablePeriod period);

    int countFieldsToPrint(ReadablePeriod period, int stopAt);
}
