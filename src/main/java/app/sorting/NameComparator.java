/*
 * Orders BaseItem objects in one of four fixed ways chosen by mode at construction, taking either
 * the title or the nullable name as the key, in ascending or descending order. Every branch of
 * compare runs the same pipeline: cut the leading run of digits from each key, and order by that
 * number if both sides have one. Otherwise it orders by the label with parentheses stripped,
 * trimmed and upper-cased, either through SortKeys keys or through TextHelpers.extractLabel with
 * the whole label as a tie-breaker. Descending branches get their order by swapping the operands
 * rather than negating a result.
 */
package app.sorting;

import app.model.BaseItem;

import runtime.Intrinsics;

import app.lang.LabelUtils;

import app.regex.StringUtils;

import collation.SortKeys;

import app.text.TextHelpers;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders items by a leading number when both have one, otherwise by their normalized label.
 * Mode 0 sorts by title (the word), mode 1 by name (the translation); mode 2 and any other mode
 * sort by title and name respectively in descending order.
 */
public final class NameComparator implements Comparator {
    /**
     * Read on every compare call to pick a branch; being final, it cannot change partway through a
     * sort, which keeps all comparisons in one sort consistent.
     */
    public final int mode;
    /**
     * When true, normalized labels are ordered by SortKeys.sortKey(2, ...) keys; when false, by
     * TextHelpers.extractLabel and then the whole label. It only matters when the numeric step
     * could not decide.
     */
    public final boolean useCollator;

    /**
     * mode selects key and direction. 0 and 2 read title, while 1 and any other value read
     * name. 2 and any value other than 0 and 1 sort descending.
     */
    public NameComparator(int mode, boolean useCollator) {
        this.mode = mode;
        this.useCollator = useCollator;
    }

    /**
     * Both arguments must be BaseItem instances, because the raw Comparator accepts any Object and
     * the casts below throw ClassCastException otherwise. A negative result puts first before
     * second.
     */
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                BaseItem left = (BaseItem) first;
                BaseItem right = (BaseItem) second;
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                // The key is cut at its first non-digit, and a key made only of digits is kept
                // whole. For example, '12 Monkeys' cuts to '12', while '007' stays '007'.
                String leftDigits = StringUtils.trim(left.title).toString();
                int leftLength = leftDigits.length();
                for (int i = 0; i < leftLength; i++) {
                    if (!Character.isDigit(leftDigits.charAt(i))) {
                        leftDigits = leftDigits.substring(0, i);
                        Intrinsics.checkNotNullExpressionValue(leftDigits, "substring(...)");
                        break;
                    }
                }
                // An empty digit run, as for 'Monkeys' or an empty title, becomes null, meaning
                // this side has no number.
                if (leftDigits.length() == 0) {
                    leftDigits = null;
                }
                String rightDigits = StringUtils.trim(right.title).toString();
                int rightLength = rightDigits.length();
                for (int i = 0; i < rightLength; i++) {
                    if (!Character.isDigit(rightDigits.charAt(i))) {
                        rightDigits = rightDigits.substring(0, i);
                        Intrinsics.checkNotNullExpressionValue(rightDigits, "substring(...)");
                        break;
                    }
                }
                if (rightDigits.length() == 0) {
                    rightDigits = null;
                }
                Integer leftNumber = null;
                Integer rightNumber = null;
                // Numbers are parsed only when both sides have a digit run, so a number is never
                // compared against a plain label. Each run first goes through
                // StringUtils.takeFirst with 9; nine decimal digits are at most 999,999,999, which
                // is below Integer.MAX_VALUE of 2,147,483,647.
                if (leftDigits != null && rightDigits != null) {
                    leftNumber = Integer.valueOf(Integer.parseInt(StringUtils.takeFirst(9, leftDigits)));
                    rightNumber = Integer.valueOf(Integer.parseInt(StringUtils.takeFirst(9, rightDigits)));
                }
                // When both numbers exist they decide on their own, even when equal. '2 Cats'
                // against '10 Dogs' compares 2 with 10 and gives a negative result, so numeric
                // order beats text order, in which '10' would come first. '5 A' against '5 B'
                // returns 0 without looking at the labels.
                if (leftNumber != null && rightNumber != null) {
                    return Intrinsics.compare(leftNumber.intValue(), rightNumber.intValue());
                }
                // Labels are used only when at least one side has no leading number, e.g. '3 Pigs'
                // against 'Apple'. Locale.ROOT keeps the upper-casing independent of the default
                // locale, so the same titles sort the same way everywhere.
                String strStripParentheses = LabelUtils.stripParentheses(left.title);
                Locale locale = Locale.ROOT;
                String upperCase = StringUtils.trim(strStripParentheses).toString().toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String upperCase2 = StringUtils.trim(LabelUtils.stripParentheses(right.title)).toString().toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                // The collator branch returns the key comparison directly and skips the tie-break
                // below.
                if (this.useCollator) {
                    return SortKeys.sortKey(2, upperCase).compareTo(SortKeys.sortKey(2, upperCase2));
                }
                // The extractLabel results decide first. Only when they are equal does the whole
                // upper-cased label break the tie, so two distinct labels with equal extracted
                // parts still get a nonzero result.
                int iCompareTo = TextHelpers.extractLabel(upperCase).compareTo(TextHelpers.extractLabel(upperCase2));
                return iCompareTo != 0 ? iCompareTo : upperCase.compareTo(upperCase2);
            }
            // This is the same pipeline as mode 0 but keyed on name, so each side is checked for a
            // null name before anything is trimmed.
            case 1: {
                BaseItem left = (BaseItem) first;
                BaseItem right = (BaseItem) second;
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                String leftSubtitle = left.name;
                String leftDigits = null;
                // A null name yields no number, so it is never ordered numerically.
                if (leftSubtitle != null) {
                    leftDigits = StringUtils.trim(leftSubtitle).toString();
                    int leftLength = leftDigits.length();
                    for (int i = 0; i < leftLength; i++) {
                        if (!Character.isDigit(leftDigits.charAt(i))) {
                            leftDigits = leftDigits.substring(0, i);
                            Intrinsics.checkNotNullExpressionValue(leftDigits, "substring(...)");
                            break;
                        }
                    }
                    if (leftDigits.length() == 0) {
                        leftDigits = null;
                    }
                }
                String rightSubtitle = right.name;
                String rightDigits = null;
                if (rightSubtitle != null) {
                    rightDigits = StringUtils.trim(rightSubtitle).toString();
                    int rightLength = rightDigits.length();
                    for (int i = 0; i < rightLength; i++) {
                        if (!Character.isDigit(rightDigits.charAt(i))) {
                            rightDigits = rightDigits.substring(0, i);
                            Intrinsics.checkNotNullExpressionValue(rightDigits, "substring(...)");
                            break;
                        }
                    }
                    if (rightDigits.length() == 0) {
                        rightDigits = null;
                    }
                }
                Integer leftNumber = null;
                Integer rightNumber = null;
                if (leftDigits != null && rightDigits != null) {
                    leftNumber = Integer.valueOf(Integer.parseInt(StringUtils.takeFirst(9, leftDigits)));
                    rightNumber = Integer.valueOf(Integer.parseInt(StringUtils.takeFirst(9, rightDigits)));
                }
                if (leftNumber != null && rightNumber != null) {
                    return Intrinsics.compare(leftNumber.intValue(), rightNumber.intValue());
                }
                // The label is rebuilt from name here because the variables from the digit step
                // hold only the digit run.
                String leftLabel = left.name;
                // A null name compares as an empty label.
                String upperCase3 = "";
                if (leftLabel != null) {
                    upperCase3 = StringUtils.trim(LabelUtils.stripParentheses(leftLabel)).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                }
                String rightLabel = right.name;
                String upperCase4 = "";
                if (rightLabel != null) {
                    upperCase4 = StringUtils.trim(LabelUtils.stripParentheses(rightLabel)).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                }
                if (this.useCollator) {
                    return SortKeys.sortKey(2, upperCase3).compareTo(SortKeys.sortKey(2, upperCase4));
                }
                int iCompareTo2 = TextHelpers.extractLabel(upperCase3).compareTo(TextHelpers.extractLabel(upperCase4));
                return iCompareTo2 != 0 ? iCompareTo2 : upperCase3.compareTo(upperCase4);
            }
            // Mode 2 repeats mode 0 on the title in reverse: the numeric compare, the sort keys
            // and the tie-break all take right before left. With titles '2' and '10', compare(10,
            // 2) is positive, so '10' sorts first.
            case 2: {
                BaseItem left = (BaseItem) first;
                BaseItem right = (BaseItem) second;
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                String leftDigits = StringUtils.trim(left.title).toString();
                int leftLength = leftDigits.length();
                for (int i = 0; i < leftLength; i++) {
                    if (!Character.isDigit(leftDigits.charAt(i))) {
                        leftDigits = leftDigits.substring(0, i);
                        Intrinsics.checkNotNullExpressionValue(leftDigits, "substring(...)");
                        break;
                    }
                }
                if (leftDigits.length() == 0) {
                    leftDigits = null;
                }
                String rightDigits = StringUtils.trim(right.title).toString();
                int rightLength = rightDigits.length();
                for (int i = 0; i < rightLength; i++) {
                    if (!Character.isDigit(rightDigits.charAt(i))) {
                        rightDigits = rightDigits.substring(0, i);
                        Intrinsics.checkNotNullExpressionValue(rightDigits, "substring(...)");
                        break;
                    }
                }
                if (rightDigits.length() == 0) {
                    rightDigits = null;
                }
                Integer leftNumber = null;
                Integer rightNumber = null;
                if (leftDigits != null && rightDigits != null) {
                    leftNumber = Integer.valueOf(Integer.parseInt(StringUtils.takeFirst(9, leftDigits)));
                    rightNumber = Integer.valueOf(Integer.parseInt(StringUtils.takeFirst(9, rightDigits)));
                }
                if (leftNumber != null && rightNumber != null) {
                    return Intrinsics.compare(rightNumber.intValue(), leftNumber.intValue());
                }
                String upperCase5 = StringUtils.trim(LabelUtils.stripParentheses(left.title)).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                String upperCase6 = StringUtils.trim(LabelUtils.stripParentheses(right.title)).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase6, "toUpperCase(...)");
                if (this.useCollator) {
                    return SortKeys.sortKey(2, upperCase6).compareTo(SortKeys.sortKey(2, upperCase5));
                }
                int iCompareTo3 = TextHelpers.extractLabel(upperCase6).compareTo(TextHelpers.extractLabel(upperCase5));
                // The tie-break is swapped too; if it stayed ascending, items with equal extracted
                // labels would come out in ascending order inside a descending list.
                return iCompareTo3 != 0 ? iCompareTo3 : upperCase6.compareTo(upperCase5);
            }
            // Any mode outside 0 to 2, such as 3 or -1, lands here and runs mode 1's name pipeline
            // with every comparison reversed.
            default: {
                BaseItem left = (BaseItem) first;
                BaseItem right = (BaseItem) second;
                Intrinsics.checkNotNullParameter(left, "a");
                Intrinsics.checkNotNullParameter(right, "b");
                String leftSubtitle = left.name;
                String leftDigits = null;
                if (leftSubtitle != null) {
                    leftDigits = StringUtils.trim(leftSubtitle).toString();
                    int leftLength = leftDigits.length();
                    for (int i = 0; i < leftLength; i++) {
                        if (!Character.isDigit(leftDigits.charAt(i))) {
                            leftDigits = leftDigits.substring(0, i);
                            Intrinsics.checkNotNullExpressionValue(leftDigits, "substring(...)");
                            break;
                        }
                    }
                    if (leftDigits.length() == 0) {
                        leftDigits = null;
                    }
                }
                String rightSubtitle = right.name;
                String rightDigits = null;
                if (rightSubtitle != null) {
                    rightDigits = StringUtils.trim(rightSubtitle).toString();
                    int rightLength = rightDigits.length();
                    for (int i = 0; i < rightLength; i++) {
                        if (!Character.isDigit(rightDigits.charAt(i))) {
                            rightDigits = rightDigits.substring(0, i);
                            Intrinsics.checkNotNullExpressionValue(rightDigits, "substring(...)");
                            break;
                        }
                    }
                    if (rightDigits.length() == 0) {
                        rightDigits = null;
                    }
                }
                Integer leftNumber = null;
                Integer rightNumber = null;
                // Again both sides need digits; a null or digit-free name on either side skips
                // straight to the label step.
                if (leftDigits != null && rightDigits != null) {
                    leftNumber = Integer.valueOf(Integer.parseInt(StringUtils.takeFirst(9, leftDigits)));
                    rightNumber = Integer.valueOf(Integer.parseInt(StringUtils.takeFirst(9, rightDigits)));
                }
                if (leftNumber != null && rightNumber != null) {
                    // Descending by name number, with the operands swapped as in mode 2.
                    return Intrinsics.compare(rightNumber.intValue(), leftNumber.intValue());
                }
                String leftLabel = left.name;
                String upperCase7 = "";
                if (leftLabel != null) {
                    upperCase7 = StringUtils.trim(LabelUtils.stripParentheses(leftLabel)).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase7, "toUpperCase(...)");
                }
                String rightLabel = right.name;
                String upperCase8 = "";
                if (rightLabel != null) {
                    upperCase8 = StringUtils.trim(LabelUtils.stripParentheses(rightLabel)).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase8, "toUpperCase(...)");
                }
                if (this.useCollator) {
                    return SortKeys.sortKey(2, upperCase8).compareTo(SortKeys.sortKey(2, upperCase7));
                }
                int iCompareTo4 = TextHelpers.extractLabel(upperCase8).compareTo(TextHelpers.extractLabel(upperCase7));
                return iCompareTo4 != 0 ? iCompareTo4 : upperCase8.compareTo(upperCase7);
            }
        }
    }
}
