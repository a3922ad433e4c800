/*
 * Counts lookups that hit a table entry below 512 and turns the counts into a ratio between 0.01
 * and 0.99; subclasses supply lookup, and table must be set before update finds an index.
 */
package stats;

public abstract class CompressionStats {
    public int matches;
    public int total;
    public int[] table;
    public float factor;

    public abstract int lookup(int h, byte[] dictionary);

    public CompressionStats() {
        reset();
    }

    public final float ratio() {
        // No samples or fewer than five matches give the floor 0.01 and all matches give 0.99;
        // otherwise the ratio is matches/(total-matches)*factor capped at 0.99, e.g. 6 of 10 with
        // factor 0.5 gives 0.75.
        if (total <= 0 || matches <= 4) {
            return 0.01f;
        }
        if (total == matches) {
            return 0.99f;
        }
        float r = ((float) matches / (total - matches)) * factor;
        return (r < 0.99f ? r : 0.99f);
    }

    public final void update(int h, int l, byte[] dict) {
        int idx = -1;
        // Only l == 2 triggers a lookup; a negative index leaves both counts unchanged, and a
        // match also needs an index inside table whose entry is below 512.
        if (l == 2) {
            idx = lookup(h, dict);
        }
        if (idx >= 0) {
            total++;
            if (idx < table.length && 512 > table[idx]) {
                matches++;
            }
        }
    }

    public final void reset() {
        total = 0;
        matches = 0;
    }
}
