/*
 * Collects printer/parser pairs in elements and turns them into one PrinterParserPair. appendField
 * adds a FieldPrinterParser as both printer and parser and records it in fields, the array its
 * field formatters share; appendSuffix then swaps that last pair for a suffixed copy. hasPrinter
 * and hasParser turn true once a pair with a null printer or parser is appended, and
 * buildPrinterParser uses them to leave that side out.
 */
package format;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.worker.PrinterParserPair;

import f1.CursorHelper;

public final class PeriodFormatBuilder {
    public boolean hasParser;
    public boolean hasPrinter;
    public FieldPrinterParser[] fields;
    public ArrayList elements;

    static {
        new ConcurrentHashMap<>();
    }

    /**
     * An empty list yields the shared EMPTY literal for both sides; a longer one yields a single
     * CompositePrinterParser acting as both.
     */
    public static Object[] toPair(List elementPairs) {
        int size = elementPairs.size();
        if (size == 0) {
            Object[] result = new Object[2];
            result[1] = LiteralPrinterParser.EMPTY;
            result[0] = LiteralPrinterParser.EMPTY;
            return result;
        }
        if (size == 1) {
            return new Object[]{elementPairs.get(0), elementPairs.get(1)};
        }
        CompositePrinterParser comp = new CompositePrinterParser(elementPairs);
        return new Object[]{comp, comp};
    }

    public static PrinterParserPair buildPrinterParser(List elementPairs, boolean hasPrinter, boolean hasParser) {
        if (hasPrinter && hasParser) {
            throw new IllegalStateException("Builder has created neither a printer nor a parser");
        }
        int size = elementPairs.size();
        // A separator that opens the list and has no right side yet is wired here: everything
        // after its pair is built recursively and becomes its right side, and the separator itself
        // is returned as both printer and parser. Once wired, a later build falls through to
        // toPair.
        if (size >= 2 && (elementPairs.get(0) instanceof SeparatedPrinterParser)) {
            SeparatedPrinterParser separated = (SeparatedPrinterParser) elementPairs.get(0);
            if (separated.rightParser == null && separated.rightPrinter == null) {
                List subList = elementPairs.subList(2, size);
                PrinterParserPair rightResult = buildPrinterParser(subList, hasPrinter, hasParser);
                PeriodPrinter rightPrinter = (PeriodPrinter) rightResult.printer;
                PeriodParser rightParser = (PeriodParser) rightResult.parser;
                separated.rightPrinter = rightPrinter;
                separated.rightParser = rightParser;
                return new PrinterParserPair(11, separated, separated);
            }
        }
        Object[] pair = toPair(elementPairs);
        if (hasPrinter) {
            return new PrinterParserPair(11, null, (PeriodParser) pair[1]);
        }
        return hasParser ? new PrinterParserPair(11, (PeriodPrinter) pair[0], null) : new PrinterParserPair(11, (PeriodPrinter) pair[0], (PeriodParser) pair[1]);
    }

    public final void appendPair(PeriodPrinter printer, PeriodParser parser) {
        this.elements.add(printer);
        this.elements.add(parser);
        // OR keeps each flag set once true; a later complete pair does not clear it.
        this.hasParser = this.hasParser | (parser == null);
        this.hasPrinter = this.hasPrinter | (printer == null);
    }

    public final void appendField(int fieldType) {
        FieldPrinterParser fpp = new FieldPrinterParser(fieldType, this.fields);
        appendPair(fpp, fpp);
        this.fields[fieldType] = fpp;
    }

    public final void appendSuffix(String text) {
        LiteralAffix literalAffix = new LiteralAffix(text);
        Object lastPrinter = null;
        Object lastParser = null;
        if (this.elements.size() > 0) {
            lastPrinter = CursorHelper.elementFromEnd(2, this.elements);
            lastParser = CursorHelper.elementFromEnd(1, this.elements);
        }
        // The suffix only applies when the last pair is one FieldPrinterParser object used as both
        // printer and parser; an empty list or a trailing literal throws.
        if (lastPrinter == null || lastParser == null || lastPrinter != lastParser || !(lastPrinter instanceof FieldPrinterParser)) {
            throw new IllegalStateException("No field to apply suffix to");
        }
        // Example: appendField(3) then appendSuffix("d") prints five days as "5d"; a further
        // appendSuffix("ays") chains to "5days".
        FieldPrinterParser ppp = new FieldPrinterParser((FieldPrinterParser) lastPrinter, literalAffix);
        this.elements.set(this.elements.size() - 2, ppp);
        this.elements.set(this.elements.size() - 1, ppp);
        this.fields[ppp.fieldType] = ppp;
    }
}
