/*
 * Chains an existing affix with one more literal suffix: the first affix prints before the
 * literal, the lengths add up, and values holds each of the first affix's values joined with the
 * suffix text.
 */
package format;

import java.util.HashSet;

public final class SuffixedAffix extends Affix {
    public final LiteralAffix suffix;
    public final Affix first;
    public final String[] values;

    public SuffixedAffix(Affix affix, LiteralAffix literalAffix) {
        this.first = affix;
        this.suffix = literalAffix;
        // A HashSet drops duplicates and does not keep order: first values {"d"} with suffix "ays"
        // give {"days"}.
        HashSet mergedSet = new HashSet();
        String[] firstValues = affix.getValues();
        int length = firstValues.length;
        String[] suffixValues = new String[]{this.suffix.text};
        for (int i = 0; i < length; i++) {
            String firstText = firstValues[i];
            for (int j = 0; j < 1; j++) {
                mergedSet.add(firstText + suffixValues[j]);
            }
        }
        this.values = (String[]) mergedSet.toArray(new String[mergedSet.size()]);
    }

    @Override // format.Affix
    public final int calculateLength(int amount) {
        return this.suffix.text.length() + this.first.calculateLength(amount);
    }

    @Override // format.Affix
    public final String[] getValues() {
        // A clone is returned so callers cannot change the stored array.
        return (String[]) this.values.clone();
    }

    @Override // format.Affix
    public final void appendTo(StringBuffer sb, int amount) {
        this.first.appendTo(sb, amount);
        sb.append(this.suffix.text);
    }
}
