/*
 * Pairs a tauxMemorisation level with a count, as a value type whose equals and hashCode use both
 * fields.
 */
package app.word;

public final class MemLevelCount {
    public final int tauxMemorisation;
    public final long count;

    public MemLevelCount(int tauxMemorisation, long count) {
        this.tauxMemorisation = tauxMemorisation;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemLevelCount)) {
            return false;
        }
        MemLevelCount that = (MemLevelCount) other;
        if (this.tauxMemorisation != that.tauxMemorisation) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the level times 31 plus the count folded by XOR of its halves. For example,
        // level 2 with count 7 gives 62 + 7 = 69.
        int levelHash = this.tauxMemorisation * 31;
        long countValue = this.count;
        return levelHash + ((int) (countValue ^ (countValue >>> 32)));
    }

    @Override
    public final String toString() {
        // The text starts with "GetListMemLevelValues(" rather than the class name.
        return "GetListMemLevelValues(TauxMemorisation=" + this.tauxMemorisation + ", count=" + this.count + ")";
    }
}
