package app.worker;

/**
 * A word label as LabelUtils.parseLabelInfo reads it, and the WordForms it is stored in: base is the plain label (markdown markers
 * removed), extra the styled label when it had markers (else null), suffix the label without its
 * accents when that differs (else null), prefix the trimmed text as it was given.
 */
public final class LabelInfo extends app.common.WordForms {
    public final Object base;
    public final Object extra;
    public final Object suffix;
    public final Object prefix;
    /** The three stored forms under the column names the repositories read them by. */
    public final Object label;
    public final Object labelWithStyle;
    public final Object labelNoAccent;
    /** The same forms under the names the import's write tasks read them by. */
    public final Object additional;
    public final Object mainEntry;
    public final Object additionalText;

    public LabelInfo(Object base, Object extra, Object suffix, Object prefix) {
        // The parsed label is also the WordForms the write actions take (plain, styled, noAccent).
        super(base, extra, suffix);
        this.label = base;
        this.labelWithStyle = extra;
        this.labelNoAccent = suffix;
        this.additional = base;
        this.mainEntry = extra;
        this.additionalText = suffix;
        this.base = base;
        this.extra = extra;
        this.suffix = suffix;
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabelInfo)) {
            return false;
        }
        LabelInfo that = (LabelInfo) other;
        return java.util.Objects.equals(base, that.base) && java.util.Objects.equals(extra, that.extra)
                && java.util.Objects.equals(suffix, that.suffix) && java.util.Objects.equals(prefix, that.prefix);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(base, extra, suffix, prefix);
    }

    @Override
    public String toString() {
        return "LabelInfo(base=" + base + ", extra=" + extra + ", suffix=" + suffix + ", prefix=" + prefix + ")";
    }
}
