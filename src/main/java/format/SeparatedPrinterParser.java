/*
 * Prints a left printer, then "T" when the right side has at least one field to print, then the
 * right side. rightPrinter and rightParser start null and are set later by
 * PeriodFormatBuilder.buildPrinterParser, so the separator must be wired before any print method
 * is called.
 */
package format;

import org.joda.time.ReadablePeriod;

public final class SeparatedPrinterParser implements PeriodPrinter, PeriodParser {
    public final PeriodPrinter leftPrinter;
    public volatile PeriodPrinter rightPrinter;
    public volatile PeriodParser rightParser;
    public final boolean separated = true;

    public SeparatedPrinterParser(PeriodPrinter printer) {
        this.leftPrinter = printer;
    }

    @Override // format.PeriodPrinter
    public final void printTo(StringBuffer buf, ReadablePeriod ctx) {
        PeriodPrinter left = this.leftPrinter;
        PeriodPrinter right = this.rightPrinter;
        left.printTo(buf, ctx);
        if (this.separated && right.countFieldsToPrint(ctx, 1) > 0) {
            buf.append("T");
        }
        right.printTo(buf, ctx);
    }

    @Override // format.PeriodPrinter
    public final int calculatePrintedLength(ReadablePeriod ctx) {
        PeriodPrinter left = this.leftPrinter;
        PeriodPrinter right = this.rightPrinter;
        int sum = left.calculatePrintedLength(ctx) + right.calculatePrintedLength(ctx);
        // The extra 1 is the length of the "T".
        return (this.separated && right.countFieldsToPrint(ctx, 1) > 0) ? sum + 1 : sum;
    }

    @Override // format.PeriodPrinter
    public final int countFieldsToPrint(ReadablePeriod ctx, int stopAt) {
        int i = this.leftPrinter.countFieldsToPrint(ctx, stopAt);
        // The right side is only consulted while the left count is still below stopAt.
        return i < stopAt ? i + this.rightPrinter.countFieldsToPrint(ctx, stopAt) : i;
    }
}
