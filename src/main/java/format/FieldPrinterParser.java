/*
 * Prints one duration field of a ReadablePeriod as an integer, chosen by fieldType: 0 to 7 are
 * years, months, weeks, days, hours, minutes, seconds and millis, while 8 and 9 print seconds with
 * a three-digit millisecond fraction. getFieldValue reads the value and returns Long.MAX_VALUE as
 * a skip marker, which printTo, calculatePrintedLength and countFieldsToPrint all honour. fields
 * is an array shared with the builder and its other formatters, indexed by field type, and decides
 * whether a zero prints here or elsewhere.
 */
package format;

import java.io.IOException;

import org.joda.time.PeriodType;
import org.joda.time.DurationFieldType;

import org.joda.time.ReadablePeriod;

public final class FieldPrinterParser implements PeriodPrinter, PeriodParser {
    public final int minimumDigits;
    public final int maximumDigits;
    public final int fieldType;
    public final FieldPrinterParser[] fields;
    public final Affix suffix;

    /**
     * New fields start with minimumDigits 1, so printTo appends the integer unpadded, and
     * maximumDigits 2, which selects the zero-handling branch in getFieldValue.
     */
    public FieldPrinterParser(int fieldType, FieldPrinterParser[] fields) {
        this.minimumDigits = 1;
        this.maximumDigits = 2;
        this.fieldType = fieldType;
        this.fields = fields;
        this.suffix = null;
    }

    public FieldPrinterParser(FieldPrinterParser base, LiteralAffix suffixText) {
        this.minimumDigits = base.minimumDigits;
        this.maximumDigits = base.maximumDigits;
        this.fieldType = base.fieldType;
        this.fields = base.fields;
        // A second suffix wraps the existing one in a SuffixedAffix, so the older text prints
        // first.
        Affix existingSuffix = base.suffix;
        if (existingSuffix != null) {
            this.suffix = new SuffixedAffix(existingSuffix, suffixText);
        } else {
            this.suffix = suffixText;
        }
    }

    /**
     * Types 8 and 9 count as supported when the period type has either seconds or millis; unknown
     * indexes are unsupported.
     */
    public static boolean isSupported(PeriodType type, int fieldType) {
        DurationFieldType millisType = DurationFieldType.millis();
        DurationFieldType secondsType = DurationFieldType.seconds();
        switch (fieldType) {
            case 0:
                return type.isSupported(DurationFieldType.years());
            case 1:
                return type.isSupported(DurationFieldType.months());
            case 2:
                return type.isSupported(DurationFieldType.weeks());
            case 3:
                return type.isSupported(DurationFieldType.days());
            case 4:
                return type.isSupported(DurationFieldType.hours());
            case 5:
                return type.isSupported(DurationFieldType.minutes());
            case 6:
                return type.isSupported(secondsType);
            case 7:
                return type.isSupported(millisType);
            case 8:
            case 9:
                return type.isSupported(secondsType) || type.isSupported(millisType);
            default:
                return false;
        }
    }

    @Override // format.PeriodPrinter
    public final void printTo(StringBuffer sb, ReadablePeriod ctx) {
        long millis = getFieldValue(ctx);
        if (millis == Long.MAX_VALUE) {
            return;
        }
        int type = this.fieldType;
        // For 8 and 9 the integer part is whole seconds: 1500 becomes 1, and -500 becomes 0, which
        // loses its sign.
        int absMillis = (int) millis;
        if (type >= 8) {
            absMillis = (int) (millis / 1000);
        }
        int sbLen = sb.length();
        int limit = this.minimumDigits;
        try {
            if (limit <= 1) {
                FormatUtils.appendUnpaddedInteger(sb, absMillis);
            } else {
                FormatUtils.appendPaddedInteger(sb, absMillis, limit);
            }
        } catch (IOException e) {
        }
        if (type >= 8) {
            int millis2 = (int) (Math.abs(millis) % 1000);
            // Type 8 always writes the fraction and type 9 only when it is nonzero: 2000 gives
            // "2.000" with type 8 but "2" with type 9, and 1500 gives "1.500" with either.
            if (type == 8 || millis2 > 0) {
                // A value between -1000 and 0 printed its integer part as 0, so the minus sign is
                // inserted where this field began: -500 prints "-0.500".
                if (millis < 0 && millis > -1000) {
                    sb.insert(sbLen, '-');
                }
                sb.append('.');
                try {
                    FormatUtils.appendPaddedInteger(sb, millis2, 3);
                } catch (IOException e2) {
                }
            }
        }
        Affix suffix = this.suffix;
        if (suffix != null) {
            suffix.appendTo(sb, absMillis);
        }
    }

    @Override // format.PeriodPrinter
    public final int calculatePrintedLength(ReadablePeriod ctx) {
        long fieldValue = getFieldValue(ctx);
        if (fieldValue == Long.MAX_VALUE) {
            return 0;
        }
        // Mirrors printTo: the value's digits, at least minimumDigits, plus the suffix length
        // computed from the same integer part.
        int digitCount = Math.max(FormatUtils.calculateDigitCount(fieldValue), this.minimumDigits);
        int type = this.fieldType;
        long absValue = fieldValue;
        if (type >= 8) {
            // For 8 and 9 at least four characters are reserved, five when negative for the sign;
            // one is added for the dot, or three removed when type 9 prints no fraction, so 1500
            // of type 8 needs at least 5, enough for "1.500".
            int limit = fieldValue < 0 ? 5 : 4;
            digitCount = Math.max(digitCount, limit);
            if (type == 9 && Math.abs(fieldValue) % 1000 == 0) {
                digitCount -= 3;
            } else {
                digitCount++;
            }
            absValue = fieldValue / 1000;
        }
        int absValue2 = (int) absValue;
        Affix suffix = this.suffix;
        return suffix != null ? digitCount + suffix.calculateLength(absValue2) : digitCount;
    }

    @Override // format.PeriodPrinter
    public final int countFieldsToPrint(ReadablePeriod ctx, int stopAt) {
        if (stopAt <= 0) {
            return 0;
        }
        // With maximumDigits 4 the field counts as one even when its value would be skipped.
        if (this.maximumDigits != 4 && getFieldValue(ctx) == Long.MAX_VALUE) {
            return 0;
        }
        return 1;
    }

    // Returns Long.MAX_VALUE when the field is not to be printed.
    public final long getFieldValue(ReadablePeriod ctx) {
        int maxDigits = this.maximumDigits;
        PeriodType type = maxDigits == 4 ? null : ctx.getPeriodType();
        int fieldIndex = this.fieldType;
        if (type != null && !isSupported(type, fieldIndex)) {
            return Long.MAX_VALUE;
        }
        DurationFieldType millisType = DurationFieldType.millis();
        DurationFieldType secondsType = DurationFieldType.seconds();
        long value;
        switch (fieldIndex) {
            case 0:
                value = ctx.get(DurationFieldType.years());
                break;
            case 1:
                value = ctx.get(DurationFieldType.months());
                break;
            case 2:
                value = ctx.get(DurationFieldType.weeks());
                break;
            case 3:
                value = ctx.get(DurationFieldType.days());
                break;
            case 4:
                value = ctx.get(DurationFieldType.hours());
                break;
            case 5:
                value = ctx.get(DurationFieldType.minutes());
                break;
            case 6:
                value = ctx.get(secondsType);
                break;
            case 7:
                value = ctx.get(millisType);
                break;
            case 8:
            case 9:
                // 8 and 9 merge seconds and millis into one millisecond total: 1 second and 500
                // millis give 1500.
                value = ctx.get(secondsType) * 1000L + ctx.get(millisType);
                break;
            default:
                return Long.MAX_VALUE;
        }
        if (value == 0) {
            FieldPrinterParser[] fields = this.fields;
            // A nonzero value anywhere in the period suppresses this zero, and type is not null
            // here because only maxDigits 4 leaves it null.
            if (maxDigits == 1) {
                int size = ctx.size();
                for (int i = 0; i < size; i++) {
                    if (ctx.getValue(i) != 0) {
                        return Long.MAX_VALUE;
                    }
                }
                if (fields[fieldIndex] == this) {
                    // Zero is printed only when no earlier supported field has a formatter.
                    int index = Math.min(fieldIndex, 8);
                    do {
                        if (--index < 0) {
                            return value;
                        }
                    } while (!isSupported(type, index) || fields[index] == null);
                }
                return Long.MAX_VALUE;
            }
            // In an all-zero period only the last supported field with a formatter prints its
            // zero: with formatters for days and hours, days finds hours after it and returns the
            // skip marker, while hours finds nothing later and prints 0.
            if (maxDigits == 2) {
                int size = ctx.size();
                for (int i = 0; i < size; i++) {
                    if (ctx.getValue(i) != 0) {
                        return Long.MAX_VALUE;
                    }
                }
                // A formatter replaced in fields by appendSuffix no longer matches here, so only
                // the current one can print a zero.
                if (fields[fieldIndex] == this) {
                    // Zero is printed only when no later supported field has a formatter.
                    for (int index = fieldIndex + 1; index <= 9; index++) {
                        if (isSupported(type, index) && fields[index] != null) {
                            return Long.MAX_VALUE;
                        }
                    }
                    return value;
                }
                return Long.MAX_VALUE;
            }
            if (maxDigits == 5) {
                return Long.MAX_VALUE;
            }
        }
        return value;
    }
}
