/*
 * Joins a sequence of printer/parser pairs into one printer and one parser. The constructor reads
 * the list as alternating printer and parser entries, copies in the contents of any nested
 * composite instead of the composite itself, and leaves an array null when no entry of its kind is
 * found. The print methods then delegate to each stored printer.
 */
package format;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.ReadablePeriod;

public final class CompositePrinterParser implements PeriodPrinter, PeriodParser {
    public final PeriodPrinter[] printers;
    public final PeriodParser[] parsers;

    public CompositePrinterParser(List elementPairs) {
        ArrayList printerList = new ArrayList();
        ArrayList parserList = new ArrayList();
        int size = elementPairs.size();
        // elementPairs must have even size, because each step also reads index i + 1; entries that
        // are neither a printer nor a parser, such as null, are dropped.
        for (int i = 0; i < size; i += 2) {
            Object printerEl = elementPairs.get(i);
            if (printerEl instanceof PeriodPrinter) {
                if (printerEl instanceof CompositePrinterParser) {
                    PeriodPrinter[] inner = ((CompositePrinterParser) printerEl).printers;
                    if (inner != null) {
                        for (int j = 0; j < inner.length; j++) {
                            printerList.add(inner[j]);
                        }
                    }
                } else {
                    printerList.add(printerEl);
                }
            }
            Object parserEl = elementPairs.get(i + 1);
            if (parserEl instanceof PeriodParser) {
                if (parserEl instanceof CompositePrinterParser) {
                    PeriodParser[] inner = ((CompositePrinterParser) parserEl).parsers;
                    if (inner != null) {
                        for (int j = 0; j < inner.length; j++) {
                            parserList.add(inner[j]);
                        }
                    }
                } else {
                    parserList.add(parserEl);
                }
            }
        }
        if (printerList.size() <= 0) {
            this.printers = null;
        } else {
            this.printers = (PeriodPrinter[]) printerList.toArray(new PeriodPrinter[printerList.size()]);
        }
        if (parserList.size() <= 0) {
            this.parsers = null;
        } else {
            this.parsers = (PeriodParser[]) parserList.toArray(new PeriodParser[parserList.size()]);
        }
    }

    @Override // format.PeriodPrinter
    public final void printTo(StringBuffer buf, ReadablePeriod ctx) {
        PeriodPrinter[] printers = this.printers;
        for (PeriodPrinter periodPrinter : printers) {
            periodPrinter.printTo(buf, ctx);
        }
    }

    @Override // format.PeriodPrinter
    public final int calculatePrintedLength(ReadablePeriod ctx) {
        PeriodPrinter[] printers = this.printers;
        int sum = 0;
        // Summed from the last printer back; the order does not change the total.
        int j = printers.length;
        while (--j >= 0) {
            sum += printers[j].calculatePrintedLength(ctx);
        }
        return sum;
    }

    @Override // format.PeriodPrinter
    public final int countFieldsToPrint(ReadablePeriod ctx, int stopAt) {
        int sum = 0;
        PeriodPrinter[] printers = this.printers;
        int j = printers.length;
        // Walks backward and stops once the total reaches stopAt, yet each child is asked with
        // Integer.MAX_VALUE, so the result can pass stopAt: with stopAt 1 and a nested composite
        // last that reports 3, the method returns 3.
        while (sum < stopAt && --j >= 0) {
            sum += printers[j].countFieldsToPrint(ctx, Integer.MAX_VALUE);
        }
        return sum;
    }
}
