/*
 * Prints fixed text whatever the period; countFieldsToPrint reports 0, so a literal never counts
 * as a field, and a SeparatedPrinterParser whose right side holds only literals writes no "T".
 */
package format;

import org.joda.time.ReadablePeriod;

public final class LiteralPrinterParser implements PeriodPrinter, PeriodParser {
    public static final LiteralPrinterParser EMPTY = new LiteralPrinterParser("");
    public final String text;

    public LiteralPrinterParser(String text) {
        this.text = text;
    }

    @Override // format.PeriodPrinter
    public final void printTo(StringBuffer buf, ReadablePeriod ctx) {
        buf.append(this.text);
    }

    @Override // format.PeriodPrinter
    public final int calculatePrintedLength(ReadablePeriod ctx) {
        return this.text.length();
    }

    @Override // format.PeriodPrinter
    public final int countFieldsToPrint(ReadablePeriod ctx, int stopAt) {
        return 0;
    }
}
