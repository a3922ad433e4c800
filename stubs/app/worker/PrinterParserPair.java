// Stand-in for Joda-Time's PeriodFormatter (org.joda.time.format.PeriodFormatter), as the bundled
// period-format builder makes it, under the renamed, R8-merged name app.worker.PrinterParserPair.
package app.worker;

import format.PeriodParser;
import format.PeriodPrinter;

/**
 * A period formatter: the printer and the parser a builder produced (either may be null when
 * the builder made none). The kind is R8's merge tag; 11 is the period formatter.
 */
public final class PrinterParserPair {
    public final int kind;
    public final PeriodPrinter printer;
    public final PeriodParser parser;

    public PrinterParserPair(int kind, PeriodPrinter printer, PeriodParser parser) {
        this.kind = kind;
        this.printer = printer;
        this.parser = parser;
    }
}
